/*
 * Shows recharge options. Each row has the recharge amount, a price prefixed with the yuan sign,
 * and a background that shows whether the option is checked.
 */
package com.norrabex.haimo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.RechargeInfo;

import java.util.List;

public class RechargeAdapter extends BaseQuickAdapter<RechargeInfo, BaseViewHolder> {

    public RechargeAdapter(List<RechargeInfo> data) {
        super(R.layout.item_recharge, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeInfo item) {
        helper.setText(R.id.tvJin, String.valueOf(item.getRechargeAmt()));
        helper.setText(R.id.tvBalance, "￥" + item.getBalance());
        // The background follows the item's check flag each time the row binds, so a changed flag
        // only shows once the row is bound again.
        if (item.getCheck()) {
            helper.setBackgroundResource(R.id.cLayBg, R.drawable.shape_5dp_ck_recharge);
        } else {
            helper.setBackgroundResource(R.id.cLayBg, R.drawable.shape_5dp_uck_recharge);
        }
    }
}
