/*
 * Issues six room-scoped requests against the shared Retrofit API service, each keyed by a roomId:
 * room details, a room token, a RoomMember result from roomZhuboList, upAgora (which also takes a
 * micNo), the room's users, and roomOut. Every request is composed with the RxTransformerHelper
 * transformer and subscribed with a BaseObserver. Success forwards getResult() or a bare signal to
 * a matching view callback, and failure calls a no-argument fail callback. The presenter keeps no
 * state beyond mView and mContext, so the order of calls, such as roomOut after roomToken, is left
 * to the view.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.RoomContract;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.RoomInfo;
import com.norrabex.service.dto.RoomMember;
import com.norrabex.service.dto.RoomToken;
import com.norrabex.service.dto.User;

import java.util.List;

public class RoomPresenter extends BasePresenter<RoomContract.IView> implements RoomContract.IPresenter {

    public RoomPresenter(RoomContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    /**
     * roomId is passed as given. A RoomInfo result goes to roomInfoSuccess, and the failure code
     * and message are dropped.
     */
    @Override
    public void roomInfo(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().roomInfo(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<RoomInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<RoomInfo> baseResponseEntity) {
                        mView.roomInfoSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomInfoFail();
                    }
                });

    }

    /**
     * Calls the same roomToken endpoint as HomePresenter, but reports success through
     * roomTokenSuccess instead of roomToken.
     */
    @Override
    public void roomToken(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().roomToken(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<RoomToken>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<RoomToken> baseResponseEntity) {
                        mView.roomTokenSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomTokenFail();
                    }
                });
    }

    /**
     * The presenter method is named roomZhuBoList while the API method is roomZhuboList. The
     * response is a single RoomMember object, not a list type, and it is forwarded as received to
     * roomZBListSuccess.
     */
    @Override
    public void roomZhuBoList(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().roomZhuboList(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<RoomMember>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<RoomMember> baseResponseEntity) {
                        mView.roomZBListSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomZBListFail();
                    }
                });
    }

    /**
     * Sends roomId and micNo as two separate arguments. The response is typed as RoomMember, but
     * upAgoraSuccess takes nothing, so the returned member data is not passed on.
     */
    @Override
    public void upAgora(Long roomId, int micNo) {
        RetrofitHandler.getInstance().getAPIService().upAgora(roomId,micNo)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<RoomMember>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<RoomMember> baseResponseEntity) {
                        mView.upAgoraSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.upAgoraFail();
                    }
                });
    }

    /**
     * The users come back as a List of User and are handed to roomUser as received; a failure
     * calls roomUserFail with no details.
     */
    @Override
    public void roomUsers(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().roomUsers(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<List<User>>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<List<User>> baseResponseEntity) {
                        mView.roomUser(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomUserFail();
                    }
                });
    }

    /**
     * On success the String payload is ignored and roomOut is called with no arguments. A failed
     * call reaches roomOutFail, again without code or message.
     */
    @Override
    public void roomOut(Long roomId) {
        RetrofitHandler.getInstance().getAPIService().roomOut(roomId)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<String>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<String> baseResponseEntity) {
                        mView.roomOut();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.roomOutFail();
                    }
                });
    }
}
