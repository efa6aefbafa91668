/*
 * Wraps an RxJava subscription to an API call that answers with a BaseResponseEntity. A loading
 * dialog is shown from subscription until the first result or error arrives, and the outcome is
 * then passed to the subclass. onSubscribe opens the dialog and onNext or onError closes it.
 * onNext then sorts by response code into onSuccess, a jump to login for the token codes, or
 * onFailure, while onError turns transport errors into onFailure with a network error code and a
 * localized message.
 */
package com.norrabex.haimo.api;

import android.accounts.NetworkErrorException;
import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.norrabex.haimo.R;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.service.HttpCode;
import com.norrabex.service.base.BaseResponseEntity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseObserver<T> implements Observer<BaseResponseEntity<T>> {

    protected Context mContext;

    protected abstract void onSuccess(BaseResponseEntity<T> baseResponse);

    protected abstract void onFailure(int code, String msg);

    private QMUITipDialog mDialog;
    /**
     * Defaults to true, so only the boolean constructor can turn the loading dialog off.
     */
    private boolean isShowDialog = true;


    /**
     * Null unless the two-argument constructor is used; a null or empty value makes the dialog
     * fall back to the loading_text string.
     */
    private String dialogText;

    public BaseObserver(Context context, String tipText) {
        this.dialogText = tipText;
        this.mContext = context;
    }

    public BaseObserver(Context context) {
        this.mContext = context;

    }

    public BaseObserver(Context context, boolean isShowDialog) {
        this.isShowDialog = isShowDialog;
        this.mContext = context;

    }


    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(BaseResponseEntity<T> result) {

        // The dialog is closed before any branch runs, so it is dismissed for success, the login
        // jump and failure alike.
        onRequestEnd();
        if (result.getCode() == HttpCode.SUCCESS_CODE) {
            // An exception thrown inside onSuccess is printed and dropped here, so it never
            // reaches onError or onFailure.
            try {
                onSuccess(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (result.getCode() == HttpCode.TOKEN_FAIL_CODE || result.getCode() == HttpCode.JUMPLOGIN_CODE) {
            //token失效，需要重新登录
            JumpUtil.jumpLogin();
        } else {
            onFailure(result.getCode(), result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        onRequestEnd();
        String networkError = StringUtils.getString(R.string.network_error);
        String timeoutError = StringUtils.getString(R.string.timeout_error);
        try {
            // Connection, timeout, network-error and unknown-host failures all report the
            // timeout_error text, not network_error.
            if (e instanceof ConnectException || e instanceof TimeoutException || (e instanceof NetworkErrorException) || (e instanceof UnknownHostException)) {
                onFailure(HttpCode.NETWORKERROR_CODE, timeoutError);
            } else if (!String.valueOf(e.getMessage()).contains(String.valueOf(HttpCode.TOKEN_FAIL_CODE))) {
                // Any other throwable reports network_error under the same network error code.
                onFailure(HttpCode.NETWORKERROR_CODE, networkError);
            }

        } catch (Exception e1) {
            // Guards the subclass's onFailure; an exception there is printed and dropped.
            e1.printStackTrace();
        }
    }

    /**
     * 请求开始
     */
    protected void onRequestStart() {
        showProgressDialog();// 显示进度条

    }

    /**
     * 请求完成
     */
    protected void onRequestEnd() {
        closeProgressDialog();// 关闭进度条

    }

    /**
     * Left empty because onNext and onError already close the dialog.
     */
    @Override
    public void onComplete() {

    }


    public void showProgressDialog() {
        // A non-null context is cast to Activity here, so callers pass an Activity; when it is
        // missing or finishing, the top activity is used and kept in mContext for later calls.
        if (mContext == null || ((Activity) mContext).isFinishing()) {
            mContext = ActivityUtils.getTopActivity();
        }
        if (isShowDialog) {
            // A new dialog is built on every call and its reference replaces any earlier one,
            // which closeProgressDialog later dismisses.
            mDialog = new QMUITipDialog.Builder(mContext)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(StringUtils.isEmpty(dialogText) ? mContext.getString(R.string.loading_text) : dialogText)
                    .create();
            mDialog.show();
        }

    }

    public void closeProgressDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Cleared so a second close, such as onError after onNext, does nothing.
            mDialog = null;
        }
    }

}
