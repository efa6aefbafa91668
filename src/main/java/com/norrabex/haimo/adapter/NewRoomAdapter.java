/*
 * Fills a room card with the room name, type text, id, room image and three small head images. The
 * popularity figure is drawn from Random on every bind, so the same room can show a different
 * number after a rebind. The head images come from Constants.initHeadList, keyed by the row's
 * position. A null result switches to three bundled drawables.
 */
package com.norrabex.haimo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.haimo.constant.Constants;
import com.norrabex.service.dto.RoomInfo;

import java.util.List;
import java.util.Random;

/**
 * 房间
 */
public class NewRoomAdapter extends BaseQuickAdapter<RoomInfo, BaseViewHolder> {
    public NewRoomAdapter(List<RoomInfo> data) {
        super(R.layout.item_home_curation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomInfo item) {
        helper.setText(R.id.tv_title, item.getRoomName());
        helper.setText(R.id.tvRoomType, item.getRoomType().getText());
        helper.setText(R.id.tv_id, String.valueOf(item.getId()));
        // nextInt(20) yields 0 to 19, and adding 10 gives 10 to 29; a draw of 7 shows 17.
        int hot = new Random().nextInt(20) + 10;
        helper.setText(R.id.iv_room_hot, String.valueOf(hot));
        Glide.with(getContext()).load(item.getRoomImage()).into((ImageView) helper.getView(R.id.iv_avatar));
        //设置头像
        List<String> headList = Constants.initHeadList(getItemPosition(item));
        // A null list fills the three slots with homeroom_3, homeroom_2 and homeroom_1, in that
        // order.
        if (headList == null) {
            ImageView one = helper.getView(R.id.iv_vip_one_bg);
            one.setImageDrawable(getContext().getDrawable(R.drawable.homeroom_3));
            ImageView two = helper.getView(R.id.iv_vip_two_bg);
            two.setImageDrawable(getContext().getDrawable(R.drawable.homeroom_2));
            ImageView three = helper.getView(R.id.iv_vip_three_bg);
            three.setImageDrawable(getContext().getDrawable(R.drawable.homeroom_1));
        } else {
            // A non-null list must hold at least three URLs; indices 0, 1 and 2 fill the first,
            // second and third slot.
            String headOne = headList.get(0);
            String headTwo = headList.get(1);
            String headThree = headList.get(2);
            Glide.with(getContext()).load(headOne).into((ImageView) helper.getView(R.id.iv_vip_one_bg));
            Glide.with(getContext()).load(headTwo).into((ImageView) helper.getView(R.id.iv_vip_two_bg));
            Glide.with(getContext()).load(headThree).into((ImageView) helper.getView(R.id.iv_vip_three_bg));
        }


    }
}
