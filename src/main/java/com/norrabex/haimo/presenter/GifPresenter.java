/*
 * Covers two gift calls against the shared Retrofit API service: giveGif posts a body built from a
 * gift id and a user id, and gifList fetches one page of GIftInfo entries. Each call is composed
 * with the transformer from RxTransformerHelper and subscribed with a BaseObserver whose success
 * and failure hooks call back into the bound view. The presenter keeps no state of its own beyond
 * mView and mContext, so the two calls are independent.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.GifContract;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.GIftInfo;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class GifPresenter extends BasePresenter<GifContract.IView> implements GifContract.IPresenter {
    public GifPresenter(GifContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void giveGif(Long giftId, Long userId) {

        // The keys giftId and userId, not the parameter names, become the field names in the body
        // that HttpUtil.getRequestBody builds from this map.
        HashMap<String,Object> params = new HashMap<>();
        params.put("giftId",giftId);
        params.put("userId",userId);

        RequestBody requestBody = HttpUtil.getRequestBody(params);

        RetrofitHandler.getInstance().getAPIService().giveGif(requestBody)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.giveGif();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        // Unlike the failure path of gifList, this one forwards the server message
                        // to the view; only the code is dropped.
                        mView.giveGifFail(msg);
                    }
                });

    }

    /**
     * pageNum and pageSize go to gitfList as given, with no range check here, and the resulting
     * List of GIftInfo reaches the view straight from getResult().
     */
    @Override
    public void gifList(int pageNum, int pageSize) {
        RetrofitHandler.getInstance().getAPIService().gitfList(pageNum,pageSize)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<List<GIftInfo>>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<List<GIftInfo>> baseResponseEntity) {
                        mView.gifList(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.gifFail();
                    }
                });
    }
}
