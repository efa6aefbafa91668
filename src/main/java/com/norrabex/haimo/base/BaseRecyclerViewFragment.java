/*
 * Fragment version of the paged list base, built on the lazy fragment lifecycle, with the same
 * paging, clearing, appending and empty-view rules as the activity version. The presenter is
 * fetched in initData and listeners are attached in initListener. Page one is requested on the
 * lazy load and again on every lazy resume, unless isOneRequest returns true. Each request resets
 * or moves page before calling getData, and the presenter's setData or setDataFail then updates
 * mDataList, the adapter and the refresh layout.
 */
package com.norrabex.haimo.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.databinding.LayoutRecyclerciewBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewFragment<T> extends BaseLazyFragment<LayoutRecyclerciewBinding> implements
        OnRefreshLoadMoreListener, OnItemClickListener
        , OnItemChildClickListener, OnItemChildLongClickListener, BaseRecyclerViewContract.IView<T>, OnItemLongClickListener {


    protected int page = Constants.page;
    protected int pageSize = Constants.pageSize;
    /**
     * Only notified through mAdapter, so the adapter from getAdapter must wrap this same list.
     */
    protected List<T> mDataList = new ArrayList<>();
    protected BaseQuickAdapter mAdapter;
    /**
     * Null until initData runs, so onLazyLoad, onLazyResume, onLoadMore and onRefresh depend on
     * initData having run first.
     */
    protected BaseRecyclerViewContract.IPresenter mPresenter;


    @Override
    public LayoutRecyclerciewBinding getViewBinding(LayoutInflater inflater, ViewGroup container, boolean isAttachToRoot) {
        return LayoutRecyclerciewBinding.inflate(inflater, container, isAttachToRoot);
    }

    @Override
    public void initView(View view) {
        // Fixed containers outside the list; each add method is called twice, and the view from
        // the second call is the one added.
        if (addHeaderView() != null) {
            mBinding.llHeaderView.addView(addHeaderView());
        }
        if (addFooterView() != null) {
            mBinding.llFooterView.addView(addFooterView());
        }
    }

    @Override
    public void setAdapter() {
        super.setAdapter();
        mBinding.recycler.setLayoutManager(getLayoutManager());
        mAdapter = getAdapter();
        // Adapter header and footer views scroll with the rows.
        if (getHeaderView() != null) {
            mAdapter.addHeaderView(getHeaderView());
        }
        if (getFooterView() != null) {
            mAdapter.addFooterView(getFooterView());
        }
        mBinding.recycler.setAdapter(mAdapter);
        // Load-more stays off until a first page with data arrives.
        mBinding.refresh.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        // Needs setAdapter to have run first, since mAdapter is used here.
        mBinding.refresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnItemChildLongClickListener(this);
    }

    @Override
    public void initData() {
        mPresenter = getPresenter();
    }

    @Override
    public void onLazyLoad() {
        // Reset so the first load always clears and replaces rows.
        page = Constants.page;
        mPresenter.getData(page, pageSize);

    }

    @Override
    public void onLazyResume() {
        super.onLazyResume();
        // Each resume reloads page one and replaces the rows shown; returning true from
        // isOneRequest leaves loading to onLazyLoad, refresh and load-more.
        if (isOneRequest()) {
            return;
        }
        page = Constants.page;
        mPresenter.getData(page, pageSize);


    }

    public boolean isOneRequest() {
        return false;
    }

    protected View addHeaderView() {

        return null;
    }

    protected View addFooterView() {
        return null;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Not undone here; setDataFail steps it back if this page fails.
        page++;
        mPresenter.getData(page, pageSize);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = Constants.page;
        mPresenter.getData(page, pageSize);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {

        return false;
    }

    protected abstract BaseQuickAdapter getAdapter();

    protected abstract RecyclerView.LayoutManager getLayoutManager();

    protected abstract BaseRecyclerViewContract.IPresenter getPresenter();

    protected View getHeaderView() {
        return null;
    }

    protected View getFooterView() {
        return null;
    }


    @Override
    public void setData(List<T> data) {

        // An empty later page falls through to the else branch, which appends nothing and leaves
        // load-more on.
        if (CollectionUtils.isEmpty(data) && page == Constants.page) {
            setEmptyView();
            return;
        } else {
            mBinding.emptyView.getRoot().setVisibility(View.GONE);
            finishRefreshLayout();
            mBinding.refresh.setEnableLoadMore(true);
            // The first page replaces rows rather than appending.
            if (page == Constants.page) {
                mDataList.clear();
            }

            mDataList.addAll(data);
            mAdapter.notifyDataSetChanged();
        }

    }

    private void finishRefreshLayout() {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }

    /**
     * Overridable; it clears rows too, so an empty refresh removes old results.
     */
    protected void setEmptyView() {
        finishRefreshLayout();
        mBinding.refresh.setEnableLoadMore(false);
        mDataList.clear();
        mAdapter.notifyDataSetChanged();
        mBinding.emptyView.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void setDataFail() {

        // A failed first page shows the empty view and drops shown rows, while a failed later page
        // keeps them; for example, a failed Constants.page+1 puts page back to Constants.page with
        // rows intact.
        if (page == Constants.page) {
            setEmptyView();
            return;
        } else {
            // The failed page is asked for again by the next load more.
            page--;
            finishRefreshLayout();
        }
    }


    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }
}
