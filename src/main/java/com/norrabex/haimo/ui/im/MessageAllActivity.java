/*
 * A header-only screen: it inflates its binding, sets a fixed title and closes when the header's
 * back arrow is tapped. It implements the message and other-user view contracts, but every
 * callback body is empty, so nothing the presenter reports changes what is shown.
 */
package com.norrabex.haimo.ui.im;

import android.view.View;

import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.contract.MessageContract;
import com.norrabex.haimo.contract.OtherUserInfoContract;
import com.norrabex.haimo.databinding.ActivityMessageBinding;
import com.norrabex.haimo.presenter.MessagePresenter;
import com.norrabex.service.dto.MessageInfo;
import com.norrabex.service.dto.UserInfo;
import com.norrabex.service.dto.UserMsgInfo;

import java.util.List;

public class MessageAllActivity extends BaseActivity<ActivityMessageBinding, MessageContract.IPresenter> implements
        MessageContract.IView, OtherUserInfoContract.IView, View.OnClickListener {
    @Override
    protected void init() {

    }

    /**
     * BaseActivity calls this to get its presenter; the MessagePresenter receives this activity
     * both as its view and as its context.
     */
    @Override
    protected MessageContract.IPresenter initPresenter() {
        return new MessagePresenter(this, this);
    }

    @Override
    protected ActivityMessageBinding getViewBinding() {
        return ActivityMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData() {

    }

    /**
     * The base listeners are set up first, then the header title and back handler are added.
     */
    @Override
    protected void initListener() {
        super.initListener();
        mBinding.iclHead.tvHeadTitle.setText("互动消息");
        mBinding.iclHead.ivHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever screen opened this one.
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void otherUser(UserInfo dto) {

    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void msgListSuccess(List<MessageInfo> dto) {

    }

    @Override
    public void msgListFail() {

    }

    @Override
    public void saveMsgSuccess(MessageInfo dto) {

    }

    @Override
    public void saveMsgFail() {

    }


    @Override
    public void usersMsgListSuccess(List<UserMsgInfo> dto) {

    }

    @Override
    public void usersMsgFail() {

    }

    @Override
    public void userFail() {

    }
}
