/*
 * Holds typed references to the views of the activity_message layout: a RelativeLayout root, the
 * included header wrapped as its own IncludeHeadCommonBinding, and the party_nomore LinearLayout.
 * Both inflate overloads lead into bind. bind looks up each required child by id in a fixed order
 * and builds the object only when every one is found; otherwise it throws a NullPointerException
 * naming the first id that was absent.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class ActivityMessageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IncludeHeadCommonBinding iclHead;

    @NonNull
    public final LinearLayout partyNomore;

    private ActivityMessageBinding(@NonNull RelativeLayout rootView, @NonNull IncludeHeadCommonBinding iclHead,
            @NonNull LinearLayout partyNomore) {
        this.rootView = rootView;
        this.iclHead = iclHead;
        this.partyNomore = partyNomore;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes have no container to turn them into
        // LayoutParams, and the root is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because inflate would otherwise return the parent, while bind
        // needs the inflated root; the parent only supplies LayoutParams here.
        View root = inflater.inflate(R.layout.activity_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and is still set when the break leaves the block, so the
        // message below names the view that was not found.
        missingId: {
            id = R.id.iclHead;
            View iclHead = ViewBindings.findChildViewById(rootView, id);
            if (iclHead != null) {
                IncludeHeadCommonBinding binding_iclHead = IncludeHeadCommonBinding.bind(iclHead);
                id = R.id.party_nomore;
                LinearLayout partyNomore = ViewBindings.findChildViewById(rootView, id);
                if (partyNomore != null) {
                    return new ActivityMessageBinding((RelativeLayout) rootView, binding_iclHead, partyNomore);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
