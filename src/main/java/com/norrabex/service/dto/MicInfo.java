/*
 * Holds one mic seat of a room as read from the backend: the seat's number, whether it is taken,
 * and the user sitting there.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * One of a room's mic seats and the user on it.
 */
public class MicInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so a seat with no id reads as 0.
     */
    private int id;
    /**
     * Boxed, so it is null when the answer leaves it out. Boolean.TRUE.equals(getIsoccupy()) reads
     * null as not taken.
     */
    private Boolean isoccupy;
    private Long userId;
    private String nickName;
    private String headUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getIsoccupy() {
        return isoccupy;
    }

    public void setIsoccupy(Boolean isoccupy) {
        this.isoccupy = isoccupy;
    }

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

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
