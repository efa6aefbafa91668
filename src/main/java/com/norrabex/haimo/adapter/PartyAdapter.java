/*
 * Binds a party room row with its type text, name and room image, plus a popularity figure drawn
 * from Random on every bind.
 */
package com.norrabex.haimo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.RoomInfo;

import java.util.List;
import java.util.Random;

public class PartyAdapter extends BaseQuickAdapter<RoomInfo, BaseViewHolder> {
    public PartyAdapter(List<RoomInfo> data) {
        super(R.layout.item_party, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomInfo item) {

        helper.setText(R.id.tvHotType, item.getRoomType().getText());
        helper.setText(R.id.tvName, item.getRoomName());
        // The range is 10 to 29: a draw of 0 shows 10 and a draw of 19 shows 29.
        int hot = new Random().nextInt(20) + 10;
        helper.setText(R.id.tvHotNums, String.valueOf(hot));
        Glide.with(getContext()).load(item.getRoomImage()).into((ImageView) helper.getView(R.id.iv_avatar));

    }
}
