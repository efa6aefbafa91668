/*
 * Binds the activity_smscode layout: a ConstraintLayout root with a button, an EditText and an
 * ImageView. bind looks up btnLogin, etTel and iv_logo in that order and builds the instance only
 * when all three exist. The first absent one ends the search and is named in a
 * NullPointerException.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class ActivitySmscodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final EditText etTel;

    @NonNull
    public final ImageView ivLogo;

    private ActivitySmscodeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
            @NonNull EditText etTel, @NonNull ImageView ivLogo) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etTel = etTel;
        this.ivLogo = ivLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the result is the inflated root, not the parent; the parent
        // still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_smscode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmscodeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is overwritten before every lookup; if etTel is missing, for example, it holds
            // R.id.etTel when control leaves the block.
            id = R.id.btnLogin;
            AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin != null) {
                id = R.id.etTel;
                EditText etTel = ViewBindings.findChildViewById(rootView, id);
                if (etTel != null) {
                    id = R.id.iv_logo;
                    ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
                    if (ivLogo != null) {
                        // The cast to ConstraintLayout comes after the three lookups, so a root of
                        // another type fails with ClassCastException here.
                        return new ActivitySmscodeBinding((ConstraintLayout) rootView, btnLogin,
                                etTel, ivLogo);
                    }
                }
            }
            break missingId;
        }
        // getResourceName gives the package-qualified resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
