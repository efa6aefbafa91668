/*
 * Groups three RoomInfo lists for a home view: new rooms, hot recommended rooms and the kuaiRoom
 * list, each behind a getter and setter.
 */
package com.norrabex.service.dto;

import java.io.Serializable;
import java.util.List;

public class HomeRoomInfo implements Serializable{

	private static final long serialVersionUID = 1L;


	/**
     * 新房间
     */
    List<RoomInfo> newRoom;

    /**
     * 热门推荐
     */
    List<RoomInfo> hotRoom;

    /**
     * These list fields have package access, so classes in this package can read them directly,
     * bypassing the getters.
     */
    List<RoomInfo> kuaiRoom;

    public List<RoomInfo> getNewRoom() {
        return newRoom;
    }

    public void setNewRoom(List<RoomInfo> newRoom) {
        this.newRoom = newRoom;
    }

    public List<RoomInfo> getHotRoom() {
        return hotRoom;
    }

    public void setHotRoom(List<RoomInfo> hotRoom) {
        this.hotRoom = hotRoom;
    }

	public List<RoomInfo> getKuaiRoom() {
		return kuaiRoom;
	}

	public void setKuaiRoom(List<RoomInfo> kuaiRoom) {
		this.kuaiRoom = kuaiRoom;
	}
	
	
 
}
