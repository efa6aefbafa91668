package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * Token for joining a room's voice channel.
 */
public class RoomToken implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the same token cannot be reused for another room's channel.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
