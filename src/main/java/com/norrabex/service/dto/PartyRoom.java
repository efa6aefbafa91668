/*
 * Holds lists of RoomInfo grouped under four fixed categories, HOT, WOMEN, FRIENDS and MAN, each
 * with a plain getter and setter. All four stay null until set, because the no-argument
 * constructor assigns nothing.
 */
package com.norrabex.service.dto;

import java.io.Serializable;
import java.util.List;

public class PartyRoom implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<RoomInfo> HOT;
    private List<RoomInfo> WOMEN;
    private List<RoomInfo> FRIENDS;
    private List<RoomInfo> MAN;

    public PartyRoom() {

    }

    /**
     * Returns the stored list itself, so changes made through it show up here.
     */
    public List<RoomInfo> getHOT() {
        return HOT;
    }

    public void setHOT(List<RoomInfo> HOT) {
        this.HOT = HOT;
    }

    public List<RoomInfo> getWOMEN() {
        return WOMEN;
    }

    public void setWOMEN(List<RoomInfo> WOMEN) {
        this.WOMEN = WOMEN;
    }

    public List<RoomInfo> getFRIENDS() {
        return FRIENDS;
    }

    public void setFRIENDS(List<RoomInfo> FRIENDS) {
        this.FRIENDS = FRIENDS;
    }

    public List<RoomInfo> getMAN() {
        return MAN;
    }

    public void setMAN(List<RoomInfo> MAN) {
        this.MAN = MAN;
    }
}
