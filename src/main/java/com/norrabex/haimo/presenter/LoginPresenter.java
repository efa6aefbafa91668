/*
 * Handles two requests of a phone-and-code login. smscode posts a mobile number alone, and login
 * posts the same kind of number together with a code and receives a TokenInfo. Nothing here
 * enforces that smscode runs before login; each call stands alone and reports through its own pair
 * of view callbacks. On failure both pass the server message to the view.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.LoginContract;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.TokenInfo;

import java.util.HashMap;

import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<LoginContract.IView> implements LoginContract.IPresenter {

    public LoginPresenter(LoginContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void login(String phone, String code) {

        // The phone argument is sent under the key mobile and the code under smsCode; these keys,
        // not the parameter names, set the field names in the body.
        HashMap<String,Object> params = new HashMap<>();
        params.put("mobile",phone);
        params.put("smsCode",code);

        RequestBody requestBody = HttpUtil.getRequestBody(params);

        RetrofitHandler.getInstance().getAPIService().login(requestBody)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<TokenInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<TokenInfo> baseResponseEntity) {
                        mView.loginSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.loginFail(msg);
                    }
                });


    }

    /**
     * Builds a body with only the mobile key. On success the String payload from getResult() is
     * handed to smsSuccess, and on failure the message goes to smsFail.
     */
    @Override
    public void smscode(String phone) {

        HashMap<String,Object> params = new HashMap<>();
        params.put("mobile",phone);

        RequestBody requestBody = HttpUtil.getRequestBody(params);

        RetrofitHandler.getInstance().getAPIService().smscode(requestBody)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.smsSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.smsFail(msg);
                    }
                });

    }
}
