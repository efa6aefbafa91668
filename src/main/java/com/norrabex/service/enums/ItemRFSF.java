/*
 * Two handicap win options, each with text, a value code and an index. Static helpers map an index
 * to its text or constant, and a value code back to its constant.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

public enum ItemRFSF implements Item {
    /**
     * The away-side option comes first with index 0 but carries value "2"; the home side is index
     * 1 with value "1". Index and value code therefore differ.
     */
    SF_LOSE("让客胜", "2",0),
    SF_WIN("让主胜", "1",1);

    private final String text;
    private final String value;
    private final int index;

    ItemRFSF(String text, String value, int index) {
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
     * Returns the text, not the value, so index 1 gives SF_WIN's text; an unknown index gives
     * null.
     */
    public static String valueOfIndex(int index) {
        for (ItemRFSF rfsf : values()) {
            if (rfsf.getIndex() == index) {
                return rfsf.getText();
            }
        }
        return null;
    }
    
    /**
     * Index 0 gives SF_LOSE and index 1 gives SF_WIN; anything else gives null.
     */
    public static ItemRFSF itemOfIndex(int index) {
        for (ItemRFSF rfsf : values()) {
            if (rfsf.getIndex() == index) {
                return rfsf;
            }
        }
        return null;
    }

    /**
     * "2" gives SF_LOSE and "1" gives SF_WIN; empty, null or any other code gives null. Unlike the
     * three-way enums, "--" gets no special branch, but it still falls through to null.
     */
    public static ItemRFSF valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            for (ItemRFSF rfsf : values()) {
                if (rfsf.getValue().equals(value)) {
                    return rfsf;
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
