// Stands in for the Hyphenate chat UI kit's chat screen: a plain single chat with one user on the
// kit's uikit_activity_chat layout, its messages as lines of text above the kit's input bar.
package com.hyphenate.easeui.feature.chat.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.databinding.UikitActivityChatBinding;
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenu;
import com.hyphenate.easeui.feature.chat.widgets.ChatUIKitInputMenuStyle;

import java.util.List;

public class UIKitChatActivity extends Activity {
    private static final String EXTRA_USER_NAME = "userName";

    private String userName;
    private TextView messageView;
    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage message : messages) {
                if (userName.equals(message.getFrom())
                        && message.getTo().equals(EMClient.getInstance().getCurrentUser())) {
                    showMessage(userName + ": " + message.getBody().getMessage());
                }
            }
        }
    };

    /** Opens the chat with userName; SINGLE_CHAT is the one type this screen holds. */
    public static void actionStart(Context context, String userName, ChatUIKitType type) {
        // The type argument is dropped and no chat type goes into the intent, so this screen
        // treats every peer as a single chat, whereas the kit's chat screen keeps the chat type
        // alongside the conversation id.
        Intent intent = new Intent(context, UIKitChatActivity.class).putExtra(EXTRA_USER_NAME, userName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userName = getIntent().getStringExtra(EXTRA_USER_NAME);
        UikitActivityChatBinding binding = UikitActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(userName);
        content.addView(title);
        ScrollView scrollView = new ScrollView(this);
        messageView = new TextView(this);
        scrollView.addView(messageView);
        content.addView(scrollView,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        ChatUIKitInputMenu inputMenu = new ChatUIKitInputMenu(this);
        inputMenu.getChatPrimaryMenu().setMenuShowType(ChatUIKitInputMenuStyle.ONLY_TEXT);
        inputMenu.setChatInputMenuListener(this::sendMessage);
        content.addView(inputMenu);
        binding.flFragment.addView(content);
        // Only messages sent or received while this screen is open appear, whereas the kit's chat
        // screen also loads the conversation's earlier messages.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    private void sendMessage(String content) {
        if (content.isEmpty()) {
            return;
        }
        EMMessage message = EMMessage.createTextSendMessage(content, userName);
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                showMessage("我: " + content);
            }

            @Override
            public void onError(int code, String error) {
                showMessage("发送失败: " + content);
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    private void showMessage(String line) {
        runOnUiThread(() -> messageView.append(line + "\n"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
    }
}
