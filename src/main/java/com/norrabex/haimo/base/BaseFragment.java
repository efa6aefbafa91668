package com.norrabex.haimo.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the tab fragments: inflates the view binding, then runs initView, setAdapter,
 * initListener and initData once the view is created.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB mBinding;
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mContext is set on attach, so it is ready before onCreateView and before every init
        // hook.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attach stays false because the fragment manager adds the returned root to container
        // itself.
        mBinding = getViewBinding(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These hooks run for every new view, so after the view is destroyed and built again they
        // run again and must not assume a first run.
        initView(view);
        setAdapter();
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Fragments register on the EventBus in initView, so they leave it with their view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called from onCreateView with attach false; the binding's root is the fragment's view.
     */
    public abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container, boolean attach);

    public abstract void initView(View view);

    public abstract void initData();

    public void initListener() {
    }

    public void setAdapter() {
    }
}
