// Stands in for the Hyphenate chat UI kit's ChatUIKitInputMenu, the chat input bar: the kit's menu
// container with its primary menu, whose typing and send button go to the ChatInputMenuListener.
package com.hyphenate.easeui.feature.chat.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.hyphenate.easeui.databinding.UikitWidgetChatInputMenuContainerBinding;
import com.hyphenate.easeui.databinding.UikitWidgetChatPrimaryMenuBinding;
import com.hyphenate.easeui.feature.chat.interfaces.ChatInputMenuListener;

public class ChatUIKitInputMenu extends FrameLayout {
    private final ChatUIKitPrimaryMenu chatPrimaryMenu;
    private ChatInputMenuListener chatInputMenuListener;

    public ChatUIKitInputMenu(Context context) {
        this(context, null);
    }

    public ChatUIKitInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        UikitWidgetChatInputMenuContainerBinding container =
                UikitWidgetChatInputMenuContainerBinding.inflate(inflater, this, true);
        UikitWidgetChatPrimaryMenuBinding primaryMenu =
                UikitWidgetChatPrimaryMenuBinding.inflate(inflater, container.primaryMenuContainer, true);
        // Only the primary menu is inflated and wired into the container, whereas the kit's input
        // menu also builds its emoji and extend menus there.
        chatPrimaryMenu = new ChatUIKitPrimaryMenu(primaryMenu);
        // The typed text goes to the listener, and the edit text is emptied for the next message.
        primaryMenu.btnSend.setOnClickListener(v -> {
            if (chatInputMenuListener != null) {
                String content = primaryMenu.etSendmessage.getText().toString();
                primaryMenu.etSendmessage.setText("");
                chatInputMenuListener.onSendMessage(content);
            }
        });
        primaryMenu.etSendmessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (chatInputMenuListener != null) {
                    chatInputMenuListener.onTyping(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (chatInputMenuListener != null) {
                    chatInputMenuListener.afterTextChanged(s);
                }
            }
        });
        primaryMenu.etSendmessage.setOnKeyListener((v, keyCode, event) ->
                chatInputMenuListener != null
                        && chatInputMenuListener.editTextOnKeyListener(v, keyCode, event));
        primaryMenu.btnSetModeVoice.setOnClickListener(v -> {
            if (chatInputMenuListener != null) {
                chatInputMenuListener.onToggleVoiceBtnClicked();
            }
        });
    }

    public ChatUIKitPrimaryMenu getChatPrimaryMenu() {
        return chatPrimaryMenu;
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.chatInputMenuListener = listener;
    }
}
