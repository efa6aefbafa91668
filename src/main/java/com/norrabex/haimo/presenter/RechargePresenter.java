/*
 * Posts a recharge amount and type through the shared Retrofit API service and tells the bound
 * view only whether the call succeeded; the String result, the error code and the message are not
 * forwarded.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.RechargeContract;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;

import java.util.HashMap;

import okhttp3.RequestBody;

public class RechargePresenter extends BasePresenter<RechargeContract.IView> implements RechargeContract.IPresenter {
    public RechargePresenter(RechargeContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void recharge(int rechargeAmt, String rechargeType) {

        // rechargeAmt is boxed to an Integer in the map and rechargeType goes in as given. The
        // keys become the field names in the body HttpUtil.getRequestBody builds, and no check
        // here rejects a zero or negative amount.
        HashMap<String,Object> params = new HashMap<>();
        params.put("rechargeAmt",rechargeAmt);
        params.put("rechargeType",rechargeType);

        RequestBody requestBody = HttpUtil.getRequestBody(params);

        RetrofitHandler.getInstance().getAPIService().recharge(requestBody)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.recharge();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.rechargeFail();
                    }
                });

    }
}
