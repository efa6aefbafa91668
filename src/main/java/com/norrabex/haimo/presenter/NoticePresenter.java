/*
 * Implements the paging presenter of BaseRecyclerViewContract, handing its view and context to
 * BasePresenter; getData takes a page number and a page size.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.base.BaseRecyclerViewContract;

public class NoticePresenter extends BasePresenter<BaseRecyclerViewContract.IView> implements BaseRecyclerViewContract.IPresenter {

    public NoticePresenter(BaseRecyclerViewContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getData(int pageNum, int pageSize) {

    }
}
