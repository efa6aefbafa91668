/*
 * Shows the user's diamond and money balances and routes to the recharge, cash-out and detail
 * screens. initData asks a WalletPresenter for the wallet and sets the header texts. walletSuccess
 * fills the two balance views. One click handler sends the back button, the header detail link,
 * and the recharge and cash buttons to their targets by view id.
 */
package com.norrabex.haimo.ui.my;

import android.view.View;

import com.norrabex.haimo.R;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.WalletContract;
import com.norrabex.haimo.databinding.ActivityWalletBinding;
import com.norrabex.haimo.presenter.WalletPresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.WalletInfo;

public class WalletActivity extends BaseActivity<ActivityWalletBinding, WalletContract.IPresenter> implements WalletContract.IView,
        View.OnClickListener {
    /**
     * Created in initData if not yet present and used for the balance request; the base presenter
     * from initPresenter is a separate object.
     */
    private WalletPresenter walletPresenter;

    @Override
    protected WalletContract.IPresenter initPresenter() {
        return new WalletPresenter(this, this);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        if (walletPresenter == null) {
            walletPresenter = new WalletPresenter(this, this);
        }
        walletPresenter.walletInfo();

        mBinding.iclHead.tvHeadTitle.setText("我的钱包");
        mBinding.iclHead.tvHeadRight.setText("明细");
    }

    @Override
    protected ActivityWalletBinding getViewBinding() {
        return ActivityWalletBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initListener() {
        super.initListener();

        //返回
        mBinding.iclHead.ivHeadBack.setOnClickListener(this);
        //明细
        mBinding.iclHead.tvHeadRight.setOnClickListener(this);


        //充值
        mBinding.tvRecharge.setOnClickListener(this);
        //提现
        mBinding.tvCash.setOnClickListener(this);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void walletSuccess(WalletInfo walletInfo) {
        // getWallet fills the diamond balance and getMoney the money balance, each shown through
        // String.valueOf.
        mBinding.tvDiamondbalance.setText(String.valueOf(walletInfo.getWallet()));
        mBinding.tvBalance.setText(String.valueOf(walletInfo.getMoney()));
    }

    /**
     * Left empty, so on failure both balance views keep their previous text.
     */
    @Override
    public void walletFail() {

    }

    @Override
    public void onClick(View v) {
        //充值
        if (v.getId() == R.id.tvRecharge) {
            // Recharge goes through a page code rather than starting an activity directly.
            JumpUtil.jumpPageCode("A031");
        } else if (v.getId() == R.id.iv_head_back) {
            finish();
        } else if (v.getId() == R.id.tvCash) {
            // Cash-out and detail both open web pages, at Constants.CASH and
            // Constants.WALLETDETAIL, keyed by the logged-in user's id.
            JumpUtil.jumpWebActivity(Constants.CASH, UserSpUtil.getUserToken().getUserId());
        } else if (v.getId() == R.id.tv_head_right) {
            JumpUtil.jumpWebActivity(Constants.WALLETDETAIL, UserSpUtil.getUserToken().getUserId());
        }
    }
}
