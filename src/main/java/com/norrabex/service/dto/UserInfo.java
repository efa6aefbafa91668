/*
 * Serializable profile bean; each getter returns exactly what its setter stored, with no
 * validation of mobile, idCard or sex.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * A user's profile; sex stays null until the user has chosen it, idCard and realName until verified.
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, null until setId runs.
     */
    private Long id;
    private String mobile;
    private String nickName;
    private String headImg;
    /**
     * Boxed Integer so it can stay null while unchosen; unboxing getSex() into an int before it is
     * set throws NullPointerException.
     */
    private Integer sex;
    /**
     * Plain String with no format check; it stays null until set, like realName.
     */
    private String idCard;
    private String realName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
