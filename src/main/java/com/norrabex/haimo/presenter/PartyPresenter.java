/*
 * Loads two room listings from the shared Retrofit API service: party returns a single PartyRoom
 * and storeParty returns a List of RoomInfo. Both calls take no arguments, compose the
 * RxTransformerHelper transformer, and subscribe a BaseObserver that forwards getResult() on
 * success. The two share no state and may be called in either order.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.PartyContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.PartyRoom;
import com.norrabex.service.dto.RoomInfo;

import java.util.List;

public class PartyPresenter extends BasePresenter<PartyContract.IView> implements PartyContract.IPresenter {

    public PartyPresenter(PartyContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    /**
     * On failure the server message is passed to partyFail so the view can show it; the error code
     * is dropped.
     */
    @Override
    public void party() {
        RetrofitHandler.getInstance().getAPIService().party()
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<PartyRoom>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<PartyRoom> baseResponseEntity) {
                        mView.partySuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.partyFail(msg);
                    }
                });
    }

    /**
     * Independent of party: the result list goes straight from getResult() to storePartySuccess,
     * and a failure reaches the view as storePartyFail.
     */
    @Override
    public void storeParty() {
        RetrofitHandler.getInstance().getAPIService().storeParty()
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<List<RoomInfo>>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<List<RoomInfo>> baseResponseEntity) {
                        mView.storePartySuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        // The failure reaches the view with no details.
                        mView.storePartyFail();
                    }
                });
    }
}
