/*
 * Wraps the group detail layout's root ConstraintLayout, with no child references, so bind only
 * checks the root and casts it.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;

/**
 * Exposes only its root, because there are no child fields to look up or validate.
 */
public final class FragmentGroupDetailLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private FragmentGroupDetailLayoutBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentGroupDetailLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentGroupDetailLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_group_detail_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the other bindings, there are no child lookups here: a null view throws, and a view
     * that is not a ConstraintLayout fails the cast with ClassCastException.
     */
    public static FragmentGroupDetailLayoutBinding bind(View view) {
        if (view != null) {
            return new FragmentGroupDetailLayoutBinding((ConstraintLayout) view);
        }
        // Uses the fixed name rootView rather than a resource lookup, since no ID was searched.
        throw new NullPointerException("rootView");
    }
}
