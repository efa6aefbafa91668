/*
 * Shows a message detail page whose title, time and body come from the extras of the Intent that
 * started it.
 */
package com.norrabex.haimo.ui.my;

import android.content.Intent;

import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.base.IBasePresenter;
import com.norrabex.haimo.databinding.ActivityRichTextBinding;
import com.norrabex.haimo.util.HeadCommonUtil;

public class RichTextActivity extends BaseActivity<ActivityRichTextBinding, IBasePresenter> {

    @Override
    protected void init() {
        HeadCommonUtil headCommonUtil = new HeadCommonUtil(mBinding.includeHeadCommon);
        headCommonUtil.setTitleContent("消息详情").setBackOnClickListener(null);

        Intent intent = getIntent();
        if (intent == null)
            return;

        // Each extra is applied only when present, so a missing one leaves the layout's own text
        // in place.
        if (intent.getStringExtra("title") != null) {
            mBinding.tvTitle1.setText(intent.getStringExtra("title"));
        }
        if (intent.getStringExtra("time") != null) {
            mBinding.tvTime.setText(intent.getStringExtra("time"));
        }
        if (intent.getStringExtra("detail") != null) {
            mBinding.tvDetail.setText(intent.getStringExtra("detail"));
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * No presenter is used; the screen only displays the text it was passed.
     */
    @Override
    protected IBasePresenter initPresenter() {
        return null;
    }

    @Override
    protected ActivityRichTextBinding getViewBinding() {
        return ActivityRichTextBinding.inflate(getLayoutInflater());
    }
}
