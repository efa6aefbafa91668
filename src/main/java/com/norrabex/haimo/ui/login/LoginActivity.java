/*
 * Second step of SMS login: it shows the number a code was sent to, counts down sixty seconds
 * before a resend is allowed, and logs in once six characters have been typed. A successful login
 * stores the token and asks UserPresenter for the profile. userInfo then opens either the sex
 * setup screen or the main screen and closes this one. Pressing back twice within two seconds
 * closes this screen and MainActivity.
 */
package com.norrabex.haimo.ui.login;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.norrabex.haimo.R;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.LoginContract;
import com.norrabex.haimo.contract.UserInfoContract;
import com.norrabex.haimo.databinding.ActivityLoginBinding;
import com.norrabex.haimo.event.WebViewEvent;
import com.norrabex.haimo.presenter.LoginPresenter;
import com.norrabex.haimo.presenter.UserPresenter;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.TokenInfo;
import com.norrabex.service.dto.UserInfo;
import com.maning.pswedittextlibrary.MNPasswordEditText;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginContract.IPresenter> implements LoginContract.IView, UserInfoContract.IView {
    /**
     * Read from the "mobile" intent extra and reused for the prompt, the login call and every
     * resend; it is null if the extra was not passed.
     */
    private String loginMobile;
    private CountDownTimer countDownTimer;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 makes the first press
     * always count as a first press.
     */
    private long firstTime = 0;

    private UserPresenter userPresenter;

    @Override
    protected LoginContract.IPresenter initPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected ActivityLoginBinding getViewBinding() {
        return ActivityLoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        loginMobile = getIntent().getStringExtra("mobile");
        userPresenter = new UserPresenter(this, this);
    }

    /**
     * Each call builds and starts a new 60,000 ms timer ticking every 1,000 ms and stores it in
     * the field. With 59,400 ms left, integer division shows 59s; when it ends, the resend label
     * is enabled again with its normal colour.
     */
    private void initCountTimer() {
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSmsCode.setTextColor(getColor(R.color.color_919191));
                mBinding.tvSmsCode.setText(getString(R.string.string_new_code) + "(" + millisUntilFinished / 1000 + "s)");
                mBinding.tvSmsCode.setEnabled(false);
            }

            @Override
            public void onFinish() {
                mBinding.tvSmsCode.setTextColor(getColor(R.color.color_0BD6C7));
                mBinding.tvSmsCode.setText(getString(R.string.string_new_code));
                mBinding.tvSmsCode.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void initData() {
        mBinding.tvTel.setText("已向" + loginMobile + "发送验证码");
        initCountTimer();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.etSmsCode.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String code, boolean isComplete) {
                // The listener fires on every edit and the isComplete flag is not read; login is
                // sent only when the code is exactly six characters long.
                if (!TextUtils.isEmpty(code) && code.length() == 6) {
                    mPresenter.login(loginMobile, code);
                }
            }
        });
        mBinding.tvSmsCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the presenter for a new code; a successful send reaches smsSuccess, which
                // restarts the countdown.
                mPresenter.smscode(loginMobile);
            }
        });
    }

    @Override
    public void loginSuccess(TokenInfo dto) {
        // The token is stored before the profile request, and the WebViewEvent is posted without
        // waiting for that request to finish.
        UserSpUtil.setUserToken(dto);
        userPresenter.userInfo();
        EventBus.getDefault().post(new WebViewEvent());
    }

    @Override
    public void loginFail(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void smsSuccess(String msg) {
        initCountTimer();
    }

    @Override
    public void smsFail(String msg) {
        ToastUtil.showToast("发送失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the binding after the activity is gone.
        countDownTimer.cancel();
        countDownTimer = null;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long secondTime = System.currentTimeMillis();
            // Example: a press at 10,000 ms shows the hint and records the time; a second press at
            // 11,500 ms is only 1,500 ms later, so the app exits.
            if (secondTime - firstTime > 2000) {
                ToastUtil.showToast(getString(R.string.string_app_exit));
                firstTime = secondTime;
                return true;
            } else {
                // MainActivity may still be on the back stack, so it is finished too before this
                // screen closes.
                if (null != MainActivity._instance) {
                    MainActivity._instance.finish();
                }
                finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void userInfo(UserInfo dto) {
        // A missing profile or missing sex sends the user to sex setup without saving the user or
        // registering IM; both branches close this screen.
        if (null == dto || null == dto.getSex()) {
            JumpUtil.jumpSetSex();
        } else {
            UserSpUtil.putUser(dto);
            Constants.imRegister(dto);
            JumpUtil.jumpMain(0);
        }
        finish();
    }

    @Override
    public void userFail() {

    }
}
