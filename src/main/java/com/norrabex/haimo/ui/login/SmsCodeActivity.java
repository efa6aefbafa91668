/*
 * First step of SMS login: it prefills the phone field from saved preferences, checks the number's
 * length and asks the presenter to send a code. On success it shows a toast and passes the number
 * to JumpUtil.login; on failure it shows the message and lets the user try again. A second back
 * press within two seconds closes this screen and MainActivity.
 */
package com.norrabex.haimo.ui.login;

import android.view.KeyEvent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.norrabex.haimo.R;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.constant.SpKey;
import com.norrabex.haimo.contract.LoginContract;
import com.norrabex.haimo.databinding.ActivitySmscodeBinding;
import com.norrabex.haimo.presenter.LoginPresenter;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.service.dto.TokenInfo;

public class SmsCodeActivity extends BaseActivity<ActivitySmscodeBinding, LoginContract.IPresenter> implements LoginContract.IView {


    /**
     * Time of the last back press that showed the exit hint, used to detect a second press within
     * 2,000 ms.
     */
    private long firstTime = 0;

    @Override
    protected LoginContract.IPresenter initPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected ActivitySmscodeBinding getViewBinding() {
        return ActivitySmscodeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The field is prefilled only when the saved number under LOGIN_MOBILE is not empty.
        String loginMobile = SPUtils.getInstance().getString(SpKey.LOGIN_MOBILE);
        if (!StringUtils.isEmpty(loginMobile)) {
            mBinding.etTel.setText(loginMobile);

        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.btnLogin.setOnClickListener(v -> {
            String telStr = mBinding.etTel.getText().toString();
            // Only the length is checked, so any eleven characters pass and the request goes
            // ahead.
            if (StringUtils.isEmpty(telStr) || telStr.length() != 11) {
                ToastUtil.showToast(getString(R.string.string_tel_tip));
            } else {
                // The button stays disabled while the request is pending; only smsFail enables it
                // again, so after a successful send it remains disabled.
                mBinding.btnLogin.setEnabled(false);
                mPresenter.smscode(telStr);
            }
        });
    }

    /**
     * This screen only requests codes, so login results are not expected here.
     */
    @Override
    public void loginSuccess(TokenInfo dto) {

    }

    @Override
    public void loginFail(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void smsSuccess(String msg) {
        ToastUtil.showToast("发送成功");
        // The number is read from the field again and passed on to the next login step.
        JumpUtil.login(mBinding.etTel.getText().toString());
    }

    @Override
    public void smsFail(String msg) {
        ToastUtil.showToast(msg);
        mBinding.btnLogin.setEnabled(true);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long secondTime = System.currentTimeMillis();
            // The first press, or one more than 2,000 ms after the last hint, shows the hint and
            // is consumed; a quicker second press closes both screens.
            if (secondTime - firstTime > 2000) {
                ToastUtil.showToast(getString(R.string.string_app_exit));
                firstTime = secondTime;
                return true;
            } else {
                if (null != MainActivity._instance) {
                    MainActivity._instance.finish();
                }
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
