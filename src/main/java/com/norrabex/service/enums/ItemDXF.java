/*
 * Two options, large and small, each with text, a value code ("1" or "2") and an index. Static
 * helpers look a constant up by value code or by index. Note that the constructor takes text
 * before value, which is the reverse of some sibling enums.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

public enum ItemDXF implements Item {
	LARGE("大", "1",0),
    LITTLE("小", "2",1);

    private final String text;
    private final String value;
    private final int index;

    ItemDXF(String text, String value, int index) {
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
     * "1" gives LARGE and "2" gives LITTLE; empty, null or any other string gives null.
     */
    public static ItemDXF valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            for (ItemDXF dxf : values()) {
                if (dxf.getValue().equals(value)) {
                    return dxf;
                }
            }
        }
        return null;
    }

    /**
     * Returns the display text, not the value code, so index 1 gives LITTLE's text; an unknown
     * index gives null.
     */
    public static String valueOfIndex(int index) {
        for (ItemDXF dxf : values()) {
            if (dxf.getIndex() == index) {
                return dxf.getText();
            }
        }
        return null;
    }

    /**
     * Returns the constant whose index matches, such as 0 for LARGE, or null when none does.
     */
    public static ItemDXF itemOfIndex(int index) {
        for (ItemDXF dxf : values()) {
            if (dxf.getIndex() == index) {
                return dxf;
            }
        }
        return null;
    }

    /**
     * Uses the same index search as itemOfIndex and gives the same result for every input.
     */
    public static ItemDXF valueItemIndex(int index) {
        for (ItemDXF dxf : values()) {
            if (dxf.getIndex() == index) {
                return dxf;
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return name();
    }
}
