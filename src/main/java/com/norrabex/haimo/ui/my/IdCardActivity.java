/*
 * Screen for real-name verification. On open it asks UserPresenter for the user info, and userInfo
 * then shows either the entry form or a verified view with the ID number masked. Submit checks
 * that both fields are filled and calls IdCardPresenter.idCardReal. Success fetches the user info
 * again, so the verified view can replace the form, and failure enables the button again.
 */
package com.norrabex.haimo.ui.my;

import android.text.TextUtils;
import android.view.View;

import com.norrabex.haimo.R;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.contract.IdCardContract;
import com.norrabex.haimo.contract.UserInfoContract;
import com.norrabex.haimo.databinding.ActivityIdcardBinding;
import com.norrabex.haimo.presenter.IdCardPresenter;
import com.norrabex.haimo.presenter.UserPresenter;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.service.dto.UserInfo;

public class IdCardActivity extends BaseActivity<ActivityIdcardBinding, IdCardContract.IPresenter>
        implements IdCardContract.IView, UserInfoContract.IView,View.OnClickListener{
    private UserPresenter userPresenter;
    /**
     * The click handler uses this instance, created in initData, not the presenter returned by
     * initPresenter.
     */
    private IdCardPresenter idCardPresenter;
    @Override
    protected IdCardContract.IPresenter initPresenter() {
        return new IdCardPresenter(this, this);
    }

    @Override
    protected ActivityIdcardBinding getViewBinding() {
        return ActivityIdcardBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        if(idCardPresenter == null){
            idCardPresenter = new IdCardPresenter(this,this);
        }
        if(userPresenter == null){
            userPresenter = new UserPresenter(this,this);
        }
        userPresenter.userInfo();
        mBinding.iclHead.tvHeadTitle.setText("实名认证");
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.iclHead.ivHeadBack.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btnSubmit){
            // The button is disabled first so a double tap cannot submit twice. Each empty-field
            // branch enables it again. After a request it stays disabled until realFail, and after
            // success it stays disabled.
            mBinding.btnSubmit.setEnabled(false);
            // The name is checked before the ID number, so only one toast shows at a time.
            if(TextUtils.isEmpty(mBinding.etReal.getText().toString())){
                mBinding.btnSubmit.setEnabled(true);
                ToastUtil.showToast("请输入真实姓名");
            }else{
                if(TextUtils.isEmpty(mBinding.etIdCard.getText().toString())){
                    mBinding.btnSubmit.setEnabled(true);
                    ToastUtil.showToast("请输入真实身份证");
                }else{
                    // The arguments go in the order ID number, then name.
                    idCardPresenter.idCardReal(mBinding.etIdCard.getText().toString(), mBinding.etReal.getText().toString());
                }
            }

        }else if(view.getId() == R.id.iv_head_back){
            finish();
        }
    }

    @Override
    public void idCardReal() {
        ToastUtil.showToast("认证成功");
        // The fetch runs again so userInfo sees the stored ID and name and switches to the
        // verified view.
        userPresenter.userInfo();
    }

    @Override
    public void realFail() {
        mBinding.btnSubmit.setEnabled(true);
        ToastUtil.showToast("认证失败,输入信息有误");
    }

    @Override
    public void userInfo(UserInfo userInfo) {
        // If either the ID number or the name is empty, the entry form shows.
        if(TextUtils.isEmpty(userInfo.getIdCard()) ||
                TextUtils.isEmpty(userInfo.getRealName())){
            mBinding.cLayReal.setVisibility(View.GONE);
            mBinding.cLayIdCard.setVisibility(View.VISIBLE);
        }else{
            mBinding.etSuccessReal.setText(userInfo.getRealName());
            // Keeps the first and last four characters with exactly eight asterisks between them,
            // whatever the length. Example: "ABCD1234567890WXYZ" becomes "ABCD********WXYZ".
            mBinding.etSuccessIdCard.setText(userInfo.getIdCard().substring(0,4)+"********"+userInfo.getIdCard().substring(userInfo.getIdCard().length()-4));
            mBinding.cLayReal.setVisibility(View.VISIBLE);
            mBinding.cLayIdCard.setVisibility(View.GONE);
        }
    }

    /**
     * On failure neither view is switched, so both layouts keep their XML visibility.
     */
    @Override
    public void userFail() {

    }

}
