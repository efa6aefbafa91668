package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * Login answer: the token sent in every later request's header, and the user's id.
 */
public class TokenInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Later requests send this value in their header; Host.login stores the whole TokenInfo with
     * UserSpUtil.setUserToken.
     */
    private String token;
    private Long userId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
