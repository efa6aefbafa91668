/*
 * Serializable bean shared by both kinds of row; each getter returns what its setter stored, with
 * no conversion.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * A message row: a conversation partner with the latest message, or a line of room chat.
 */
public class UserMsgInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, null until set.
     */
    private Long userId;
    private String nickName;
    private String headImg;
    private String content;
    /**
     * Kept as a String rather than a date type, so it is shown and compared as text exactly as
     * set; nothing here parses it.
     */
    private String times;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
