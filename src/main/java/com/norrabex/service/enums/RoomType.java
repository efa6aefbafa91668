package com.norrabex.service.enums;

/**
 * 房间类型; the value is the key of PartyRoom's lists and of the home page's quick match.
 */
public enum RoomType {
    HOT("热门"),
    WOMEN("女神"),
    FRIENDS("交友"),
    MAN("男神");

    private final String text;

    RoomType(String text) {
        this.text = text;
    }

    /**
     * Returns the constant's name, so renaming a constant changes the key it stands for.
     */
    public String getValue() {
        return name();
    }

    public String getText() {
        return text;
    }
}
