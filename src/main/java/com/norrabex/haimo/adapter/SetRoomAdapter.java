/*
 * Binds gift entries to the room-setting item layout, showing each gift's image and name but not
 * the amount that GiftAdapter displays.
 */
package com.norrabex.haimo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.GIftInfo;

import java.util.List;

public class SetRoomAdapter extends BaseQuickAdapter<GIftInfo, BaseViewHolder> {
    public SetRoomAdapter(List<GIftInfo> data) {
        super(R.layout.item_setroom, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }


    @Override
    protected void convert(BaseViewHolder helper, GIftInfo item) {

        Glide.with(getContext()).load(item.getGiftImg()).into((ImageView) helper.getView(R.id.iv_gift_img));
        helper.setText(R.id.tv_gift_name, item.getName());
    }
}
