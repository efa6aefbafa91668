/*
 * Fluent wrapper around the shared header include, holding a title, a back icon and right-hand
 * text or icon. Setters fill and show their views, and each returns `this` for chaining. The right
 * text and icon share one click listener.
 */
package com.norrabex.haimo.util;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.norrabex.haimo.databinding.IncludeHeadCommonBinding;

public class HeadCommonUtil {

    private IncludeHeadCommonBinding mBinding;

    public HeadCommonUtil(IncludeHeadCommonBinding binding) {
        this.mBinding = binding;
    }

    public HeadCommonUtil setTitleVisibility(int visibility) {
        mBinding.tvHeadTitle.setVisibility(visibility);
        return this;
    }

    public HeadCommonUtil setBackVisibility(int visibility) {
        mBinding.ivHeadBack.setVisibility(visibility);
        return this;
    }

    public HeadCommonUtil setTitleContent(String content) {
        mBinding.tvHeadTitle.setText(content);
        return this;
    }

    public HeadCommonUtil setBackOnClickListener(View.OnClickListener listener) {
        // With no listener, the default finishes whichever activity is on top when the icon is
        // tapped, looked up at click time.
        if (listener == null) {
            mBinding.ivHeadBack.setOnClickListener(view -> {
                ActivityUtils.getTopActivity().finish();
            });
        } else {
            mBinding.ivHeadBack.setOnClickListener(listener);
        }
        return this;
    }

    public HeadCommonUtil setRightContent(String content) {
        mBinding.tvHeadRight.setVisibility(View.VISIBLE);
        mBinding.tvHeadRight.setText(content);
        return this;
    }

    /**
     * The icon is shown at once, but `GlideUtil` skips the load if the activity is finishing,
     * which leaves the view empty.
     */
    public HeadCommonUtil setRightIcon(String url) {
        mBinding.ivHeadRight.setVisibility(View.VISIBLE);
        GlideUtil.getInstance().loadNormalImg(url, mBinding.ivHeadRight);
        return this;
    }

    public HeadCommonUtil setRightIcon(int resId) {
        mBinding.ivHeadRight.setVisibility(View.VISIBLE);
        mBinding.ivHeadRight.setImageResource(resId);
        return this;
    }

    /**
     * The same listener goes on both right-hand views, so a tap on the text or the icon runs the
     * same action.
     */
    public HeadCommonUtil setRightClickListener(View.OnClickListener listener) {
        mBinding.ivHeadRight.setOnClickListener(listener);
        mBinding.tvHeadRight.setOnClickListener(listener);
        return this;
    }
}
