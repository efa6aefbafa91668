package com.norrabex.haimo.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every screen: inflates the view binding, makes the presenter, then runs init, setAdapter,
 * initListener and initData in that order.
 */
public abstract class BaseActivity<VB extends ViewBinding, P extends IBasePresenter> extends AppCompatActivity {

    protected VB mBinding;
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        // The presenter is made after the content view is set, so initPresenter may read mBinding,
        // and init and every later hook see both.
        mPresenter = initPresenter();
        init();
        setAdapter();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Screens register themselves on the EventBus and leave it here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called once at the start of onCreate; the root of the binding it returns becomes the content
     * view.
     */
    protected abstract VB getViewBinding();

    protected abstract P initPresenter();

    protected abstract void init();

    protected abstract void initData();

    protected void setAdapter() {
    }

    protected void initListener() {
    }
}
