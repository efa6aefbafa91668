/*
 * Loads the home room data and fetches a token for one room id, each through the shared Retrofit
 * API service. Both requests follow the same path: compose with the RxTransformerHelper
 * transformer, subscribe a BaseObserver, then forward either getResult() or a failure signal to
 * the bound view. The two calls are independent and share no state beyond mView and mContext.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.HomeContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.HomeRoomInfo;
import com.norrabex.service.dto.RoomToken;

public class HomePresenter extends BasePresenter<HomeContract.IView> implements HomeContract.IPresenter {

    public HomePresenter(HomeContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    /**
     * On success the HomeRoomInfo payload goes to roomHomeSuccess; on failure only the message is
     * forwarded and the code is dropped.
     */
    @Override
    public void roomHome() {
        RetrofitHandler.getInstance().getAPIService().roomHome()
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<HomeRoomInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<HomeRoomInfo> baseResponseEntity) {
                        mView.roomHomeSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomHomeFail(msg);
                    }
                });
    }

    /**
     * Uses the same roomToken endpoint as RoomPresenter, but a failure reaches this view as
     * roomTokenFail with neither code nor message.
     */
    @Override
    public void roomToken(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().roomToken(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<RoomToken>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<RoomToken> baseResponseEntity) {
                        mView.roomToken(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomTokenFail();
                    }
                });
    }
}
