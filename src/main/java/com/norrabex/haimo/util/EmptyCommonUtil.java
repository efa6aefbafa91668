/*
 * Fluent wrapper around an empty-state include, holding an image, a text and a button. Each setter
 * both shows its view and fills it, the "gone" methods hide single parts or the whole root, and
 * every method returns `this` so calls can be chained.
 */
package com.norrabex.haimo.util;

import android.view.View;

import com.norrabex.haimo.databinding.IncludeEmptyViewBinding;

public class EmptyCommonUtil {

    private IncludeEmptyViewBinding mBinding;

    /**
     * The binding is kept for the wrapper's whole life, and every method uses it, so it must not
     * be null.
     */
    public EmptyCommonUtil(IncludeEmptyViewBinding binding) {
        this.mBinding = binding;
    }

    /**
     * Setting a part makes it visible again. For example, `goneIvEmpty()` followed by
     * `setEmptyImg(id)` shows the image.
     */
    public EmptyCommonUtil setEmptyImg(int resId) {
        mBinding.ivEmptyImg.setVisibility(View.VISIBLE);
        mBinding.ivEmptyImg.setImageResource(resId);
        return this;
    }

    public EmptyCommonUtil setEmptyContent(String content) {
        mBinding.tvEmptyContent.setVisibility(View.VISIBLE);
        mBinding.tvEmptyContent.setText(content);
        return this;
    }

    public EmptyCommonUtil setBtnContent(String content) {
        mBinding.btnEmptyJump.setVisibility(View.VISIBLE);
        mBinding.btnEmptyJump.setText(content);
        return this;
    }

    public EmptyCommonUtil setBtnClickPath(String path) {

        return this;
    }

    /**
     * Only the root is hidden. The children's own visibility is untouched, so `visibleEmptyView()`
     * brings back the same parts that were shown before.
     */
    public EmptyCommonUtil goneEmptyView() {
        mBinding.getRoot().setVisibility(View.GONE);
        return this;
    }

    public EmptyCommonUtil visibleEmptyView() {
        mBinding.getRoot().setVisibility(View.VISIBLE);
        return this;
    }

    public EmptyCommonUtil goneIvEmpty() {
        mBinding.ivEmptyImg.setVisibility(View.GONE);
        return this;
    }

    public EmptyCommonUtil goneTvEmpty() {
        mBinding.tvEmptyContent.setVisibility(View.GONE);
        return this;
    }

    public EmptyCommonUtil goneBtnEmpty() {
        mBinding.btnEmptyJump.setVisibility(View.GONE);
        return this;
    }
}
