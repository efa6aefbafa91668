/*
 * Event carrying a single isShow flag, fixed when the event is built.
 */
package com.norrabex.haimo.event;

public class DateEvent {

    private Boolean isShow;

    public DateEvent(boolean isShow) {
        this.isShow = isShow;
    }

    public boolean isShow() {
        return isShow;
    }
}
