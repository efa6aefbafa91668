/*
 * Lets the user choose between two options, recorded as 0 or 1, and submits that value as a user
 * update. The two option images set the field and toggle which check mark is visible. The submit
 * button sends a UserInfo carrying only that value. On success the main screen opens; on failure a
 * toast shows and this screen closes.
 */
package com.norrabex.haimo.ui.my;

import android.view.View;

import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.contract.UpdateUserContract;
import com.norrabex.haimo.databinding.ActivitySetsexBinding;
import com.norrabex.haimo.presenter.UpdateUserPresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.service.dto.UserInfo;

public class SetSexActivity extends BaseActivity<ActivitySetsexBinding, UpdateUserContract.IPresenter> implements UpdateUserContract.IView {

    /**
     * Starts at 0, the first option, so submitting without a tap sends 0.
     */
    private Integer sex = 0;

    @Override
    protected UpdateUserContract.IPresenter initPresenter() {
        return new UpdateUserPresenter(this, this);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected ActivitySetsexBinding getViewBinding() {
        return ActivitySetsexBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initListener() {
        super.initListener();

        mBinding.imgSysMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = 0;
                mBinding.imgCkBoy.setVisibility(View.VISIBLE);
                mBinding.imgCkGirl.setVisibility(View.GONE);
            }


        });

        mBinding.imgGifMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = 1;
                mBinding.imgCkBoy.setVisibility(View.GONE);
                mBinding.imgCkGirl.setVisibility(View.VISIBLE);
            }


        });

        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfo userInfo = new UserInfo();
                userInfo.setSex(sex);
                // A fresh presenter from initPresenter sends the update, and its result comes back
                // through upInfoSuccess or upInfoFail.
                initPresenter().upUserInfo(userInfo);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void upInfoSuccess() {
        // Moves on to the main screen with argument 0.
        JumpUtil.jumpMain(0);
    }

    @Override
    public void upInfoFail() {
        // Shows the toast, then finish returns the user to the previous screen.
        ToastUtil.showToast("设置失败,请重新登录");
        finish();
    }
}
