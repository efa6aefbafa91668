/*
 * Sends an edited UserInfo to the server and tells the bound view only whether it worked.
 * upUserInfo converts the object into an OkHttp RequestBody through HttpUtil and calls the API's
 * upUserInfo endpoint through the RxTransformerHelper.observableIO2Main transformer. It then
 * answers the view with either upInfoSuccess or upInfoFail.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.UpdateUserContract;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.UserInfo;

import okhttp3.RequestBody;

public class UpdateUserPresenter extends BasePresenter<UpdateUserContract.IView>  implements UpdateUserContract.IPresenter{
    public UpdateUserPresenter(UpdateUserContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void upUserInfo(UserInfo userInfo) {
        RequestBody params = HttpUtil.getRequestBody(userInfo);
        RetrofitHandler.getInstance().getAPIService().upUserInfo(params)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> entity) {
                        // The response's String result is not read; reaching onSuccess is enough
                        // to report success.
                        mView.upInfoSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                            // The code and msg are dropped, so the view cannot tell one failure
                            // cause from another.
                            mView.upInfoFail();
                    }
                });

    }
}
