package com.norrabex.haimo.event;

public class DateEvent {

    private Boolean isHide;

    public DateEvent(boolean onHide) {
        this.isHide = onHide;
    }

    public boolean getMessage() {
        // Auto-unboxes the stored Boolean; it is always set from a primitive in the constructor,
        // so it is never null here.
        return isHide;
    }
}
