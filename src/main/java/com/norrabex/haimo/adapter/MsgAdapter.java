/*
 * Binds each user message row with an avatar, a nickname, a time string and the content text, all
 * taken from one UserMsgInfo.
 */
package com.norrabex.haimo.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.UserMsgInfo;

import java.util.List;

public class MsgAdapter extends BaseQuickAdapter<UserMsgInfo, BaseViewHolder> {

    public MsgAdapter(List<UserMsgInfo> data) {
        super(R.layout.item_msg_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMsgInfo item) {

        // A null or empty head image URL shows the bundled default head instead of starting a
        // load.
        if (TextUtils.isEmpty(item.getHeadImg())) {
            // A reused row may still be loading another user's avatar; cancel it first.
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.iv_avatar));
            ((ImageView) helper.getView(R.id.iv_avatar)).setImageDrawable(getContext().getDrawable(R.drawable.normal_head));
        } else {
            Glide.with(getContext()).load(item.getHeadImg()).into((ImageView) helper.getView(R.id.iv_avatar));
        }
        helper.setText(R.id.tvNickName, item.getNickName());
        // The time text is shown exactly as getTimes returns it; no formatting happens here.
        helper.setText(R.id.tvTime, item.getTimes());
        helper.setText(R.id.tvContent, item.getContent());
    }
}
