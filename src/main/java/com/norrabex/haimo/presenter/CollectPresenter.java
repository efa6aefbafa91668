/*
 * Sends a favorite request for one room id through the shared Retrofit API service and turns the
 * outcome into one of two view callbacks, favorite or favoriteFail; nothing from the response body
 * reaches the view.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.CollectContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;

/**
 * Presenter for favoriting a room; every request goes through the shared Retrofit service and
 * reports back to the bound view.
 */
public class CollectPresenter extends BasePresenter<CollectContract.IView> implements CollectContract.IPresenter {

    /**
     * Hands the view and context to BasePresenter; favorite later reads them back as mView and
     * mContext for the transformer, the observer and the callbacks.
     */
    public CollectPresenter(CollectContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void favorite(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().favorite(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.favorite();
                    }

                    // Both the error code and the message are dropped here, so the view cannot
                    // tell one failure cause from another.
                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.favoriteFail();
                    }
                });
    }
}
