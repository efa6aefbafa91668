/*
 * Lets the user pick one of six fixed recharge tiers and a payment method, then submits the
 * recharge and shows the wallet balance. initData builds the tier list, binds it to a three-column
 * grid and asks a WalletPresenter for the balance. Tapping a tier moves the single check mark and
 * updates the pay button. The submit button sends the chosen tier's price and payment type through
 * a RechargePresenter, and a successful recharge asks the WalletPresenter again so the shown
 * balance refreshes.
 */
package com.norrabex.haimo.ui.my;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norrabex.haimo.R;
import com.norrabex.haimo.adapter.RechargeAdapter;
import com.norrabex.haimo.base.BaseActivity;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.haimo.contract.RechargeContract;
import com.norrabex.haimo.contract.WalletContract;
import com.norrabex.haimo.databinding.ActivityRechargeBinding;
import com.norrabex.haimo.presenter.RechargePresenter;
import com.norrabex.haimo.presenter.WalletPresenter;
import com.norrabex.haimo.util.JumpUtil;
import com.norrabex.haimo.util.ToastUtil;
import com.norrabex.haimo.util.UserSpUtil;
import com.norrabex.service.dto.RechargeInfo;
import com.norrabex.service.dto.WalletInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RechargeActivity extends BaseActivity<ActivityRechargeBinding, RechargeContract.IPresenter> implements RechargeContract.IView, WalletContract.IView, OnItemClickListener, View.OnClickListener {
    private RechargeAdapter rechargeAdapter;
    private List<RechargeInfo> list = new ArrayList<>();
    /**
     * The currently selected tier. initRechargeData sets it to the first tier and each grid tap
     * replaces it, so prepareRecharge reads whichever tier was chosen last.
     */
    RechargeInfo rechargeInfo;
    /**
     * Kept apart from the base presenter so recharge() can refresh the balance. It is created in
     * initData, which has to run before a successful recharge callback arrives.
     */
    private WalletPresenter walletPresenter;

    /**
     * Paired by index with balanceList: tier i shows jinList[i] as its amount and balanceList[i]
     * as its price, so both lists must keep the same length and order. For example, index 2 gives
     * 6800 and 68.
     */
    private List<Integer> jinList = Arrays.asList(1000, 3000, 6800, 9800, 12800, 19800);
    private List<BigDecimal> balanceList = Arrays.asList(new BigDecimal(10), new BigDecimal(30),
            new BigDecimal(68), new BigDecimal(98), new BigDecimal(128), new BigDecimal(198));
    /**
     * Payment type sent with the recharge. It starts as weiXin to match the default check image,
     * and the payment rows in onClick switch it to allPay or back.
     */
    private String rechargeType = "weiXin";

    @Override
    protected RechargeContract.IPresenter initPresenter() {
        return new RechargePresenter(this, this);
    }

    @Override
    protected ActivityRechargeBinding getViewBinding() {
        return ActivityRechargeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        if (walletPresenter == null) {
            walletPresenter = new WalletPresenter(this, this);
        }
        // The balance is requested before the list is built; the answer arrives later through
        // walletSuccess.
        walletPresenter.walletInfo();

        //初始化充值档位数据
        initRechargeData();

        mBinding.tvHeadTitle.setText("钻石充值");
        mBinding.tvHeadRight.setText("明细");
        // Matches the first tier, which initRechargeData marks checked by default; onItemClick
        // rewrites this text after each pick.
        mBinding.btnSubmit.setText("支付10元");
        // Three columns.
        mBinding.rvRecharge.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        rechargeAdapter = new RechargeAdapter(list);
        mBinding.rvRecharge.setAdapter(rechargeAdapter);
        rechargeAdapter.setOnItemClickListener(this);
    }

    private void initRechargeData() {
        // Clearing first keeps the list at six entries if this runs again.
        list.clear();
        for (int i = 0; i < jinList.size(); i++) {
            RechargeInfo rechargeInfo = new RechargeInfo();
            rechargeInfo.setRechargeAmt(jinList.get(i));
            rechargeInfo.setBalance(balanceList.get(i));
            rechargeInfo.setCheck(false);
            list.add(rechargeInfo);
        }
        //设置默认第一个充值档次
        list.get(0).setCheck(true);
        // Also stores the first tier as the selection, so submitting without a tap pays the 10
        // tier.
        rechargeInfo = list.get(0);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.ivHeadBack.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.tvHeadRight.setOnClickListener(this);
        mBinding.cLayWx.setOnClickListener(this);
        mBinding.cLayAliPay.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSubmit) {
            prepareRecharge();
        } else if (view.getId() == R.id.iv_head_back) {
            finish();
        } else if (view.getId() == R.id.tv_head_right) {
            // Opens a web page at Constants.CHONGZHI for the logged-in user's id.
            JumpUtil.jumpWebActivity(Constants.CHONGZHI, UserSpUtil.getUserToken().getUserId());
        } else if (view.getId() == R.id.cLayWx) {
            // The two payment rows swap the check drawables so only one looks selected, and each
            // records its matching rechargeType.
            mBinding.imgWxCheck.setImageDrawable(getDrawable(R.drawable.rechargeck_bg));
            mBinding.imgAlipayCheck.setImageDrawable(getDrawable(R.drawable.fail_bg));
            rechargeType = "weiXin";

        } else if (view.getId() == R.id.cLayAliPay) {
            mBinding.imgWxCheck.setImageDrawable(getDrawable(R.drawable.fail_bg));
            mBinding.imgAlipayCheck.setImageDrawable(getDrawable(R.drawable.rechargeck_bg));
            rechargeType = "allPay";
        }
    }

    /**
     * 发起充值
     */
    private void prepareRecharge() {
        // The BigDecimal price is converted through its string form, so it has to stay a whole
        // number with no fractional part or parseInt throws; new BigDecimal(68) gives "68" and
        // then 68. A new presenter from initPresenter carries the call.
        initPresenter().recharge(Integer.parseInt(rechargeInfo.getBalance().toString()), rechargeType);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Unchecks every tier and then checks only the tapped one, so exactly one stays checked.
        // The full refresh redraws all cells, and the button text takes the price at the same
        // index, e.g. position 3 gives 支付98元.
        rechargeInfo = list.get(position);
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(false);
        }
        list.get(position).setCheck(true);
        rechargeAdapter.notifyDataSetChanged();
        mBinding.btnSubmit.setText("支付" + balanceList.get(position) + "元");
    }

    //余额
    @Override
    public void walletSuccess(WalletInfo walletInfo) {
        // Shows the value from getWallet as the balance.
        mBinding.tvBalanceRes.setText(String.valueOf(walletInfo.getWallet()));
    }

    /**
     * A failed balance query leaves the balance text as it was.
     */
    @Override
    public void walletFail() {

    }

    //充值
    @Override
    public void recharge() {
        ToastUtil.showToast("充值成功");
        //刷新余额
        walletPresenter.walletInfo();
    }

    @Override
    public void rechargeFail() {
        ToastUtil.showToast("充值失败");
    }
}
