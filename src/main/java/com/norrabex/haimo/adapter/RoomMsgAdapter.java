/*
 * Shows room chat lines. A line with a nickname shows the name in color followed by white content
 * text. A line without one shows the content unstyled.
 */
package com.norrabex.haimo.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.UserMsgInfo;

import java.util.List;

public class RoomMsgAdapter extends BaseQuickAdapter<UserMsgInfo, BaseViewHolder> {
    public RoomMsgAdapter(List<UserMsgInfo> data) {
        super(R.layout.item_roommsg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMsgInfo item) {
        if (TextUtils.isEmpty(item.getNickName())) {
            helper.setText(R.id.tv_received_content, item.getContent());
        } else {
            // Both parts are HTML-escaped before they are wrapped, so a name such as a<b shows
            // literally and cannot change the markup. String.valueOf turns null content into the
            // text null.
            String msg = "<font color='#0BD6C7'>" + TextUtils.htmlEncode(item.getNickName()) + ":</font>" + "<font color='#FFFFFF'>" + TextUtils.htmlEncode(String.valueOf(item.getContent())) + "</font>";
            // A flag of 0 is FROM_HTML_MODE_LEGACY.
            helper.setText(R.id.tv_received_content, Html.fromHtml(msg, 0));
        }

    }
}
