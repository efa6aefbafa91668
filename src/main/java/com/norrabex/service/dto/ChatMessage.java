package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * A private chat row: the text, when it was sent, the heads of sender and partner, and whether this
 * user sent or received it.
 */
public class ChatMessage implements Serializable {

    /**
     * Fixed, so stored rows still read back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    public enum Type {
        SENT,
        RECEIVED
    }

    private String content;
    private long timestamp;
    private String headUrl;
    private String pointUrl;
    /**
     * SENT for a row this user sent, RECEIVED for one the partner sent; null until it is set.
     */
    private Type type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getPointUrl() {
        return pointUrl;
    }

    public void setPointUrl(String pointUrl) {
        this.pointUrl = pointUrl;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
