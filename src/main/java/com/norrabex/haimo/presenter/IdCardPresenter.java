/*
 * Posts an ID card number and a real name to the idCardReal endpoint of the shared Retrofit API
 * service and reports only success or failure to the bound view; the String result, the error code
 * and the message are not forwarded.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.IdCardContract;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;

import java.util.HashMap;

import okhttp3.RequestBody;

public class IdCardPresenter extends BasePresenter<IdCardContract.IView> implements IdCardContract.IPresenter {
    public IdCardPresenter(IdCardContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void idCardReal(String idCard, String realName) {

        // The keys idCard and realName name the fields in the body HttpUtil.getRequestBody builds.
        // The values go into the map as given, null or empty included, since nothing checks them
        // here.
        HashMap<String,Object> params = new HashMap<>();
        params.put("idCard",idCard);
        params.put("realName",realName);

        RequestBody requestBody = HttpUtil.getRequestBody(params);

        RetrofitHandler.getInstance().getAPIService().idCardReal(requestBody).
                compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.idCardReal();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.realFail();
                    }
                });

    }
}
