/*
 * Two win options, away and home, each with text, a value code and an index. Static helpers map an
 * index to its text or constant, and a value code back to its constant.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

public enum ItemSF implements Item {
    /**
     * Index 0 is the away side, with value "2", so index and value code do not line up.
     */
    LOSE("客胜", "2",0),
    WIN("主胜", "1",1);

    private final String text;
    private final String value;
    private final int index;

    ItemSF(String text, String value, int index) {
        this.text = text;
        this.value = value;
        this.index = index;
    }

    @Override
    public String getValue() {
        return value;
    }
    @Override
    public String getText() {
        return text;
    }
    
    public int getIndex() {
        return index;
    }
    
    /**
     * Returns the text, not the value code; index 0 gives LOSE's text, and an unknown index gives
     * null.
     */
    public static String valueOfIndex(int index) {
        for (ItemSF sf : values()) {
            if (sf.getIndex() == index) {
                return sf.getText();
            }
        }
        return null;
    }
    
    /**
     * Index 0 gives LOSE and index 1 gives WIN; anything else gives null.
     */
    public static ItemSF itemOfIndex(int index) {
        for (ItemSF sf : values()) {
            if (sf.getIndex() == index) {
                return sf;
            }
        }
        return null;
    }

    /**
     * "1" gives WIN and "2" gives LOSE; empty, null or any other code gives null.
     */
    public static ItemSF valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            for (ItemSF sf : values()) {
                if (sf.getValue().equals(value)) {
                    return sf;
                }
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return name();
    }
}
