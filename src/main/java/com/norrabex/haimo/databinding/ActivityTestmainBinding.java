/*
 * Binds the activity_testmain layout, whose only referenced view is the RelativeLayout root
 * itself; no children are looked up, so bind fails only on a null or wrongly typed root.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrabex.haimo.R;

public final class ActivityTestmainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityMain;

    private ActivityTestmainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityMain) {
        this.rootView = rootView;
        this.activityMain = activityMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestmainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestmainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_testmain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestmainBinding bind(@NonNull View rootView) {
        // Casting null would succeed and return an instance with null fields, so a null root is
        // rejected here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RelativeLayout root = (RelativeLayout) rootView;
        // activityMain is not searched for; it is the root itself, so both fields refer to one
        // view.
        RelativeLayout activityMain = (RelativeLayout) rootView;

        return new ActivityTestmainBinding(root, activityMain);
    }
}
