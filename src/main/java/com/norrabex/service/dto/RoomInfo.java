/*
 * Plain serializable bean: each getter returns exactly what its setter stored, with no check, copy
 * or default value.
 */
package com.norrabex.service.dto;

import com.norrabex.service.enums.RoomType;

import java.io.Serializable;

/**
 * A voice room: its IM chat room (chatId), its voice channel (channelName), its notice (gongGao) and
 * whether the current user has it among the favourites (shouCang).
 */
public class RoomInfo implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps reading older streams after compatible field
     * changes; changing it makes streams written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it is null until setId runs.
     */
    private Long id;
    private String roomName;
    private String roomImage;
    /**
     * Holds one RoomType constant, or null while unset; RoomType.getValue() returns the constant's
     * name, such as HOT.
     */
    private RoomType roomType;
    private String chatId;
    private String channelName;
    private String gongGao;
    /**
     * Boxed Boolean, so besides true and false it can be null; unboxing getShouCang() into a
     * boolean before it is set throws NullPointerException.
     */
    private Boolean shouCang;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomImage() {
        return roomImage;
    }

    public void setRoomImage(String roomImage) {
        this.roomImage = roomImage;
    }

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType roomType) {
        this.roomType = roomType;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getGongGao() {
        return gongGao;
    }

    public void setGongGao(String gongGao) {
        this.gongGao = gongGao;
    }

    public Boolean getShouCang() {
        return shouCang;
    }

    public void setShouCang(Boolean shouCang) {
        this.shouCang = shouCang;
    }
}
