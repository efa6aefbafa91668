/*
 * Binds the activity_rich_text layout: a LinearLayout root, the included header wrapped in its own
 * IncludeHeadCommonBinding, and three TextViews. Both inflate overloads end in bind. bind resolves
 * each child by id in order and either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.norrabex.haimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrabex.haimo.R;

public final class ActivityRichTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IncludeHeadCommonBinding includeHeadCommon;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle1;

    private ActivityRichTextBinding(@NonNull LinearLayout rootView,
            @NonNull IncludeHeadCommonBinding includeHeadCommon, @NonNull TextView tvDetail,
            @NonNull TextView tvTime, @NonNull TextView tvTitle1) {
        this.rootView = rootView;
        this.includeHeadCommon = includeHeadCommon;
        this.tvDetail = tvDetail;
        this.tvTime = tvTime;
        this.tvTitle1 = tvTitle1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the call returns this layout's root; the parent only supplies
        // LayoutParams, and attaching happens below when asked.
        View root = inflater.inflate(R.layout.activity_rich_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRichTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The include is found by its id in this tree and handed to
            // IncludeHeadCommonBinding.bind before any TextView lookup runs.
            id = R.id.include_head_common;
            View includeHeadCommon = ViewBindings.findChildViewById(rootView, id);
            if (includeHeadCommon != null) {
                IncludeHeadCommonBinding binding_includeHeadCommon = IncludeHeadCommonBinding.bind(includeHeadCommon);
                id = R.id.tvDetail;
                TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
                if (tvDetail != null) {
                    id = R.id.tvTime;
                    TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                    if (tvTime != null) {
                        id = R.id.tvTitle1;
                        TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
                        if (tvTitle1 != null) {
                            // rootView is cast to LinearLayout only here, so a root of another
                            // type throws ClassCastException after all lookups have passed.
                            return new ActivityRichTextBinding((LinearLayout) rootView,
                                    binding_includeHeadCommon, tvDetail, tvTime, tvTitle1);
                        }
                    }
                }
            }
            break missingId;
        }
        // id still holds the last id tried, the one that came back null: R.id.tvTime if tvDetail
        // was found but tvTime was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
