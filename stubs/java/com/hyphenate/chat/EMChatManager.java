// Stands in for the Hyphenate IM SDK's EMChatManager: sends this client's messages through the IM
// service (EMServiceSide) and hands arriving ones to the added message listeners.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    /**
     * Answers the message's status callback: onSuccess when this client is logged in and the
     * message is addressed (for a ChatRoom message, to a room the user joined), else onError.
     */
    public void sendMessage(EMMessage message) {
        EMCallBack callBack = message.getMessageStatusCallback();
        try {
            // Delivery and the callback run on the caller's thread before this returns; the SDK
            // sends asynchronously.
            EMServiceSide.post(EMClient.getInstance().getCurrentUser(), message);
        } catch (HyphenateException e) {
            if (callBack != null) {
                callBack.onError(e.getErrorCode(), e.getMessage());
            }
            return;
        }
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    void removeAllMessageListeners() {
        messageListeners.clear();
    }

    void onMessageReceived(EMMessage message) {
        List<EMMessage> messages = new ArrayList<>();
        messages.add(message);
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageReceived(messages);
        }
    }
}
