/*
 * Renders a conversation in a RecyclerView with two row layouts: SENT messages use the sent layout
 * and every other message uses the received layout. getItemViewType picks the type for each
 * position, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it from
 * the same list entry. The list is held by reference through setMessages, so after any change to
 * it the RecyclerView must be notified. Each row shows the content, an HH:mm time and an avatar,
 * with a bundled default head when the URL is empty.
 */
package com.norrabex.haimo.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.norrabex.haimo.R;
import com.norrabex.service.dto.ChatMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * There is no default list, so setMessages must run before the RecyclerView asks for the item
     * count; otherwise size() is called on null.
     */
    private List<ChatMessage> messages;

    public List<ChatMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<ChatMessage> messages) {
        this.messages = messages;
    }

    private static final int VIEW_TYPE_SENT = 1;
    private static final int VIEW_TYPE_RECEIVED = 2;


    @Override
    public int getItemViewType(int position) {
        ChatMessage message = messages.get(position);
        // Any type other than SENT, a null type included, maps to the received layout.
        return message.getType() == ChatMessage.Type.SENT ?
                VIEW_TYPE_SENT :
                VIEW_TYPE_RECEIVED;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_SENT) {
            View view = inflater.inflate(R.layout.item_message_sent, parent, false);
            return new SentMessageHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_message_received, parent, false);
            return new ReceivedMessageHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatMessage message = messages.get(position);
        // The holder class matches the view type chosen for the same position, so each message
        // binds to the layout it was inflated with.
        if (holder instanceof SentMessageHolder) {
            ((SentMessageHolder) holder).bind(message);
        } else if (holder instanceof ReceivedMessageHolder) {
            ((ReceivedMessageHolder) holder).bind(message);
        }
    }

    static class SentMessageHolder extends RecyclerView.ViewHolder {
        TextView tvContent, tvTime;

        /**
         * The sender's avatar is loaded into this view in bind.
         */
        ImageView ivStatus;

        public SentMessageHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_sent_content);
            tvTime = itemView.findViewById(R.id.tv_sent_time);
            ivStatus = itemView.findViewById(R.id.iv_sent_status);
        }

        void bind(ChatMessage message) {
            tvContent.setText(message.getContent());
            tvTime.setText(formatTime(message.getTimestamp()));
            // TextUtils.isEmpty treats both a null URL and an empty URL as missing, so both show
            // the default head.
            if (TextUtils.isEmpty(message.getHeadUrl())) {
                // A reused row may still be loading another message's avatar; cancel it first.
                Glide.with(itemView).clear(ivStatus);
                ivStatus.setImageDrawable(ResourceUtils.getDrawable(R.drawable.normal_head));
            } else {
                Glide.with(itemView).load(message.getHeadUrl()).into(ivStatus);
            }
        }
    }

    static class ReceivedMessageHolder extends RecyclerView.ViewHolder {
        TextView tvContent, tvTime;

        ImageView ivAvatar;

        public ReceivedMessageHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_received_content);
            tvTime = itemView.findViewById(R.id.tv_received_time);
            ivAvatar = itemView.findViewById(R.id.iv_received_avatar);
        }

        void bind(ChatMessage message) {
            tvContent.setText(message.getContent());
            tvTime.setText(formatTime(message.getTimestamp()));
            if (TextUtils.isEmpty(message.getHeadUrl())) {
                // A reused row may still be loading another message's avatar; cancel it first.
                Glide.with(itemView).clear(ivAvatar);
                ivAvatar.setImageDrawable(ResourceUtils.getDrawable(R.drawable.normal_head));
            } else {
                Glide.with(itemView).load(message.getHeadUrl()).into(ivAvatar);
            }
        }
    }

    /**
     * Turns epoch milliseconds into 24-hour hours and minutes in the device time zone, and drops
     * the date. For example, 3,600,000 ms in a UTC zone gives 01:00. Messages from different days
     * can therefore show the same time.
     */
    private static String formatTime(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }
}
