/*
 * Holds a room membership reply: a Boolean channel_exist flag, a list of RoomMemberInfo
 * broadcasters and an int mode. These are exposed through plain getters and setters, and the
 * constructor sets nothing.
 */
package com.norrabex.service.dto;

import java.io.Serializable;
import java.util.List;

public class RoomMember implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean channel_exist;
    private List<RoomMemberInfo> broadcasters;
    /**
     * A primitive int, so it reads 0 until setMode runs, while the other two fields read null.
     */
    private int mode;

    public RoomMember() {

    }

    public int getMode () {
        return mode;
    }

    public void setMode (int mode) {
        this.mode = mode;
    }

    public Boolean getChannel_exist () {
        return channel_exist;
    }

    public void setChannel_exist (Boolean channel_exist) {
        this.channel_exist = channel_exist;
    }

    public List<RoomMemberInfo> getBroadcasters () {
        return broadcasters;
    }

    public void  setBroadcasters(List<RoomMemberInfo> broadcasters){
        this.broadcasters = broadcasters;
    }
}
