/*
 * Base popup that inflates the subclass's layout, binds it and creates its presenter.
 * setContentView discards its argument and inflates getLayoutViewId instead. onViewCreated then
 * builds mBinding from that view and calls initView, so initView can use the binding.
 */
package com.norrabex.haimo.base;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import razerdp.basepopup.BasePopupWindow;

/**
 * 自定义BasePopupWindow，viewBinding实例，presenter的实例和View的初始化
 */
public abstract class MyBasePopupWindow<VB extends ViewBinding, T extends IBasePresenter> extends BasePopupWindow {

    protected VB mBinding;
    /**
     * Runs as a field initializer, after the BasePopupWindow constructor but before subclass
     * fields and constructor bodies, so getPresenter cannot rely on subclass state.
     */
    protected T mPresenter = getPresenter();


    public MyBasePopupWindow(Context context) {
        super(context);
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
    }

    @Override
    public void onViewCreated(View v) {
        super.onViewCreated(v);
        mBinding = initViewBinding(v);
        initView();
    }

    @Override
    public void setContentView(View v) {
        // 忽略传入的view，始终使用getLayoutViewId()的布局
        super.setContentView(createPopupById(getLayoutViewId()));
    }

    @Override
    public void onDismiss() {
        super.onDismiss();

    }

    protected abstract int getLayoutViewId();

    protected abstract void initView();

    protected abstract VB initViewBinding(View v);


    protected abstract T getPresenter();
}
