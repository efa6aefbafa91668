/*
 * Fetches a UserInfo from the API's parameterless userInfo endpoint and hands it to the bound
 * view. The call is composed with RxTransformerHelper.observableIO2Main and observed by a
 * BaseObserver, whose onSuccess and onFailure map onto the view's userInfo and userFail.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.UserInfoContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.UserInfo;

public class UserPresenter extends BasePresenter<UserInfoContract.IView>  implements UserInfoContract.IPresenter{
    public UserPresenter(UserInfoContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void userInfo() {
        RetrofitHandler.getInstance().getAPIService().userInfo()
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<UserInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<UserInfo> entity) {
                        // entity.getResult() is passed on as is, with no null check, so the view
                        // receives whatever the response carried.
                        mView.userInfo(entity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                            mView.userFail();
                    }
                });

    }
}
