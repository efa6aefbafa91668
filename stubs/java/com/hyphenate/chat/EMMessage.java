// Stands in for the Hyphenate IM SDK's EMMessage: a text message with its addressee, chat type,
// extension attributes and status callback; the service side sets its sender and time.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;

public class EMMessage {
    /**
     * Only Chat and ChatRoom here; the SDK's ChatType also has GroupChat.
     */
    public enum ChatType {
        Chat,
        ChatRoom
    }

    private final EMTextMessageBody body;
    private final String to;
    private final Map<String, Object> attributes = new HashMap<>();
    private ChatType chatType = ChatType.Chat;
    private EMCallBack messageStatusCallback;
    private String from;
    private long msgTime = System.currentTimeMillis();

    private EMMessage(String content, String to) {
        this.body = new EMTextMessageBody(content);
        this.to = to;
    }

    /** A text message to a user, or to a chat room once its chat type is set to ChatRoom. */
    public static EMMessage createTextSendMessage(String content, String to) {
        return new EMMessage(content, to);
    }

    public void setAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public void setAttribute(String attribute, long value) {
        attributes.put(attribute, value);
    }

    /** Throws when the message has no such attribute, or holds another type under it. */
    public String getStringAttribute(String attribute) throws HyphenateException {
        Object value = attributes.get(attribute);
        boolean present = value instanceof String || value == null && attributes.containsKey(attribute);
        if (!present) {
            throw new HyphenateException(EMError.ATTRIBUTE_NOT_FOUND, "no string attribute " + attribute);
        }
        return (String) value;
    }

    /** Throws when the message has no such attribute, or holds another type under it. */
    public long getLongAttribute(String attribute) throws HyphenateException {
        Object value = attributes.get(attribute);
        if (!(value instanceof Long)) {
            throw new HyphenateException(EMError.ATTRIBUTE_NOT_FOUND, "no long attribute " + attribute);
        }
        return (Long) value;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    ChatType getChatType() {
        return chatType;
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        this.messageStatusCallback = callback;
    }

    EMCallBack getMessageStatusCallback() {
        return messageStatusCallback;
    }

    public EMTextMessageBody getBody() {
        return body;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    void setSent(String from, long msgTime) {
        this.from = from;
        this.msgTime = msgTime;
    }
}
