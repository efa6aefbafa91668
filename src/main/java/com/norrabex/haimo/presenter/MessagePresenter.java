/*
 * Wraps three message requests on the shared Retrofit API service: saving one MessageInfo, paging
 * messages for one user id, and paging a list of UserMsgInfo entries. Each request is composed
 * with the RxTransformerHelper transformer and subscribed with a BaseObserver. Success passes
 * getResult() to the view, while failure calls a no-argument fail callback, so neither the code
 * nor the message reaches the view.
 */
package com.norrabex.haimo.presenter;

import android.content.Context;

import com.norrabex.haimo.api.BaseObserver;
import com.norrabex.haimo.api.RetrofitHandler;
import com.norrabex.haimo.base.BasePresenter;
import com.norrabex.haimo.contract.MessageContract;
import com.norrabex.haimo.util.HttpUtil;
import com.norrabex.service.base.BaseResponseEntity;
import com.norrabex.service.base.RxTransformerHelper;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.UserMsgInfo;

import java.util.List;

import okhttp3.RequestBody;

public class MessagePresenter extends BasePresenter<MessageContract.IView> implements MessageContract.IPresenter {
    public MessagePresenter(MessageContract.IView mView, Context mContext) {
        super(mView, mContext);
    }

    /**
     * The body is built from the MessageInfo object itself rather than from a parameter map, so
     * whatever fields it holds are what HttpUtil.getRequestBody turns into the request body.
     */
    @Override
    public void saveMessage(MessageInfo messageInfo) {
        RequestBody requestBody = HttpUtil.getRequestBody(messageInfo);

        RetrofitHandler.getInstance().getAPIService().saveMessage(requestBody)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<MessageInfo>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<MessageInfo> baseResponseEntity) {
                        // The MessageInfo handed to saveMsgSuccess is the one from the response,
                        // not the messageInfo argument that was sent.
                        mView.saveMsgSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.saveMsgFail();
                    }
                });
    }

    /**
     * userId, pageNum and pageSize are passed to messageList unchanged and in that order, with no
     * range check here; for example, the second page of twenty is the call messageList(userId, 2,
     * 20).
     */
    @Override
    public void messageList(Long userId, int pageNum, int pageSize) {
        RetrofitHandler.getInstance().getAPIService().messageList(userId, pageNum,pageSize)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<List<MessageInfo>>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<List<MessageInfo>> baseResponseEntity) {
                        mView.msgListSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.msgListFail();
                    }
                });
    }

    /**
     * Takes no user id, so only the paging values go to usersMessageList, and the result is a List
     * of UserMsgInfo rather than MessageInfo.
     */
    @Override
    public void usersMessageList(int pageNum, int pageSize) {
        RetrofitHandler.getInstance().getAPIService().usersMessageList(pageNum,pageSize)
                .compose(RxTransformerHelper.observableIO2Main(mContext))
                .subscribe(new BaseObserver<List<UserMsgInfo>>(mContext,false) {
                    @Override
                    protected void onSuccess(BaseResponseEntity<List<UserMsgInfo>> baseResponseEntity) {
                        mView.usersMsgListSuccess(baseResponseEntity.getResult());
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        mView.usersMsgFail();
                    }
                });
    }
}
