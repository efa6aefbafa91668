/*
 * Fetches a UserInfo for a given otherId through the shared Retrofit API service and passes it to
 * the bound view, or signals failure without details.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.OtherUserInfoContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.UserInfo;

public class OtherUserPresenter extends BasePresenter<OtherUserInfoContract.IView> implements OtherUserInfoContract.IPresenter {
    public OtherUserPresenter(OtherUserInfoContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    /**
     * otherId goes to otherUserInfo as given. The code and message of a failure are dropped, so
     * the view only learns through userFail that the lookup failed.
     */
    @Override
    public void otherUserInfo(Long otherId) {
        RetrofitHandler.getInstance().getAPIService().otherUserInfo(otherId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<UserInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<UserInfo> baseResponseEntity) {
                        mView.otherUser(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.userFail();
                    }
                });
    }
}
