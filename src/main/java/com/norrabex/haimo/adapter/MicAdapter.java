/*
 * Shows the microphone seats. An empty seat shows its 1-based number followed by 号麦, plus the
 * empty-seat image. An occupied seat shows the occupant's nickname and avatar, or the default head
 * when no avatar URL is set. Each branch sets both the label and the image, so a reused row keeps
 * nothing from the seat it showed before.
 */
package com.norrabex.haimo.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.MicInfo;

import java.util.List;

/**
 * 麦位
 */
public class MicAdapter extends BaseQuickAdapter<MicInfo, BaseViewHolder> {
    public MicAdapter(List<MicInfo> data) {
        super(R.layout.item_mic, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }


    @Override
    protected void convert(BaseViewHolder helper, MicInfo item) {
        if (item.getIsoccupy() == false) {
            // The label counts from 1, so the item at index 0 reads 1号麦 and the item at index 7
            // reads 8号麦.
            helper.setText(R.id.tv_user_name, (getItemPosition(item) + 1) + "号麦");
            ImageView avatar = helper.getView(R.id.iv_avatar);
            // A reused seat may still be loading the last occupant's avatar; cancel it first.
            Glide.with(getContext()).clear(avatar);
            avatar.setImageDrawable(getContext().getDrawable(R.drawable.avatar_empty_mic));
        } else {
            // An occupied seat with no URL gets the generic head, which is a different image from
            // the empty-seat image.
            if (TextUtils.isEmpty(item.getHeadUrl())) {
                ImageView avatar = helper.getView(R.id.iv_avatar);
                Glide.with(getContext()).clear(avatar);
                avatar.setImageDrawable(getContext().getDrawable(R.drawable.normal_head));
            } else {
                Glide.with(getContext()).load(item.getHeadUrl()).into((ImageView) helper.getView(R.id.iv_avatar));
            }
            helper.setText(R.id.tv_user_name, item.getNickName());
        }

    }
}
