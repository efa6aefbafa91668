/*
 * Holds the ten required views of the activity_setsex layout beneath a ConstraintLayout root: a
 * button, four ImageViews, two RelativeLayouts and three MaterialTextViews. inflate produces the
 * root and passes it to bind. bind searches for each id in field order and calls the private
 * constructor only once every one has been found. A missing view stops the chain at that point and
 * becomes a NullPointerException carrying the resource name of that id.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.norrabex.haimo.R;

public final class ActivitySetsexBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final ImageView imgCkBoy;

    @NonNull
    public final ImageView imgCkGirl;

    @NonNull
    public final ImageView imgGifMsg;

    @NonNull
    public final ImageView imgSysMsg;

    @NonNull
    public final RelativeLayout rlBoy;

    @NonNull
    public final RelativeLayout rlGirl;

    @NonNull
    public final MaterialTextView tvGifMsg;

    @NonNull
    public final MaterialTextView tvHome;

    @NonNull
    public final MaterialTextView tvSysMsg;

    /**
     * Private, and bind is its only caller; several parameters share a type, so reordering them
     * here needs the same change in bind's call.
     */
    private ActivitySetsexBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnSubmit,
            @NonNull ImageView imgCkBoy, @NonNull ImageView imgCkGirl, @NonNull ImageView imgGifMsg,
            @NonNull ImageView imgSysMsg, @NonNull RelativeLayout rlBoy, @NonNull RelativeLayout rlGirl,
            @NonNull MaterialTextView tvGifMsg, @NonNull MaterialTextView tvHome,
            @NonNull MaterialTextView tvSysMsg) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.imgCkBoy = imgCkBoy;
        this.imgCkGirl = imgCkGirl;
        this.imgGifMsg = imgGifMsg;
        this.imgSysMsg = imgSysMsg;
        this.rlBoy = rlBoy;
        this.rlGirl = rlGirl;
        this.tvGifMsg = tvGifMsg;
        this.tvHome = tvHome;
        this.tvSysMsg = tvSysMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetsexBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attachment; the returned root is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetsexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root LayoutParams from
        // that parent while still returning the root itself, which bind requires.
        View root = inflater.inflate(R.layout.activity_setsex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetsexBinding bind(@NonNull View rootView) {
        // Each lookup first stores its id here, so on failure the value is the id of the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.btnSubmit;
            // This assignment casts the generic result, so a view with this id but an unrelated
            // class raises ClassCastException instead of the missing-view error.
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit != null) {
                id = R.id.imgCkBoy;
                ImageView imgCkBoy = ViewBindings.findChildViewById(rootView, id);
                if (imgCkBoy != null) {
                    id = R.id.imgCkGirl;
                    ImageView imgCkGirl = ViewBindings.findChildViewById(rootView, id);
                    if (imgCkGirl != null) {
                        id = R.id.imgGifMsg;
                        ImageView imgGifMsg = ViewBindings.findChildViewById(rootView, id);
                        if (imgGifMsg != null) {
                            id = R.id.imgSysMsg;
                            ImageView imgSysMsg = ViewBindings.findChildViewById(rootView, id);
                            if (imgSysMsg != null) {
                                // Worked case: if all four ImageViews resolve but R.id.rlBoy does
                                // not, id stays R.id.rlBoy. The checks for rlGirl and the text
                                // views never run, and the message names rlBoy's resource.
                                id = R.id.rlBoy;
                                RelativeLayout rlBoy = ViewBindings.findChildViewById(rootView, id);
                                if (rlBoy != null) {
                                    id = R.id.rlGirl;
                                    RelativeLayout rlGirl = ViewBindings.findChildViewById(rootView, id);
                                    if (rlGirl != null) {
                                        id = R.id.tvGifMsg;
                                        MaterialTextView tvGifMsg = ViewBindings.findChildViewById(rootView, id);
                                        if (tvGifMsg != null) {
                                            id = R.id.tvHome;
                                            MaterialTextView tvHome = ViewBindings.findChildViewById(rootView, id);
                                            if (tvHome != null) {
                                                id = R.id.tvSysMsg;
                                                MaterialTextView tvSysMsg = ViewBindings.findChildViewById(rootView, id);
                                                if (tvSysMsg != null) {
                                                    // Reached only with every reference non-null,
                                                    // matching the NonNull marks on the fields; the root
                                                    // cast is the one step that can still fail.
                                                    return new ActivitySetsexBinding((ConstraintLayout) rootView, btnSubmit,
                                                            imgCkBoy, imgCkGirl, imgGifMsg, imgSysMsg, rlBoy, rlGirl,
                                                            tvGifMsg, tvHome, tvSysMsg);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Single exit for all failed checks; the successful path returns from inside the
            // nesting and never gets here.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
