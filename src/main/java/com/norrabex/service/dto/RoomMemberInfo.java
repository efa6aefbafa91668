/*
 * Serializable bean whose getters and setters store and return each field unchanged.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * A user broadcasting in a room's channel, on mic seat weiZhi (0 to 7).
 */
public class RoomMemberInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String nickName;
    private String headImg;
    /**
     * Primitive int, so a member never given a seat reads as 0, the same as the first seat;
     * setWeiZhi accepts any int, including values outside 0 to 7.
     */
    private int weiZhi;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public int getWeiZhi() {
        return weiZhi;
    }

    public void setWeiZhi(int weiZhi) {
        this.weiZhi = weiZhi;
    }
}
