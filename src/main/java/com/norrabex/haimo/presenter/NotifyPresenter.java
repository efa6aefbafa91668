/*
 * Sends a single string to the agentJPush endpoint of the shared Retrofit API service and reports
 * either success or the failure message to the bound view.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.NotifyContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;

public class NotifyPresenter extends BasePresenter<NotifyContract.IView> implements NotifyContract.IPresenter {
    public NotifyPresenter(NotifyContract.IView mView, Context mContext) {
        super(mView, mContext);
    }


    @Override
    public void agentJPush(String msg) {
        // The observer is built with the one-argument BaseObserver constructor, unlike the
        // (mContext, false) form the other presenters use, so it runs with whatever default that
        // constructor sets.
        RetrofitHandler.getInstance().getAPIService()
                .agentJPush(msg)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.setSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.setFail(msg);
                    }
                });
    }
}
