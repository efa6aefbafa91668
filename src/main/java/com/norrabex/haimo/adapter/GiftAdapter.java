/*
 * Binds each gift entry to one item layout, showing the gift image loaded with Glide, its name,
 * and its amount as text.
 */
package com.norrabex.haimo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.GIftInfo;

import java.util.List;

/**
 * 礼物
 */
public class GiftAdapter extends BaseQuickAdapter<GIftInfo, BaseViewHolder> {
    public GiftAdapter(List<GIftInfo> data) {
        super(R.layout.item_gift, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }


    @Override
    protected void convert(BaseViewHolder helper, GIftInfo item) {

        Glide.with(getContext()).load(item.getGiftImg()).into((ImageView) helper.getView(R.id.iv_gift_img));
        helper.setText(R.id.tv_gift_name, item.getName());
        // getGiftAmt must not return null, since toString is called on it directly.
        helper.setText(R.id.tv_gift_amount, item.getGiftAmt().toString());
    }
}
