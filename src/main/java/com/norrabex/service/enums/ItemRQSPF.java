/*
 * Three handicap result options coded 3, 1 and 0, each with text and an index equal to its
 * ordinal. Static helpers map an index to its value code and a value code back to its constant.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

/**
 * 胜平负让球
 *
 * @ClassName: ItemRQSPF
 *
 */
public enum ItemRQSPF implements Item {
    RQWIN("3", "让胜",0),
    RQDRAW("1", "让平",1),
    RQLOSE("0", "让负",2);

    private final String value;
    private final String text;
    private final int index;

    ItemRQSPF(String value, String text, int index) {
        this.value = value;
        this.text = text;
        this.index = index;
    }
    
    public int getIndex() {
        return index;
    }
    
    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getText() {
        return text;
    }

    /**
     * Returns the value code, so index 2 gives "0" for RQLOSE; an index outside 0 to 2 gives null.
     */
    public static String valueOfIndex(int index) {
        for (ItemRQSPF rqspf : values()) {
            if (rqspf.getIndex() == index) {
                return rqspf.getValue();
            }
        }
        return null;
    }

    /**
     * Empty input and the placeholder "--" give null; "1" gives RQDRAW, and an unknown code gives
     * null.
     */
    public static ItemRQSPF valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (value.equals("--")) {
                return null;
            }
            for (ItemRQSPF rqspf : values()) {
                if (rqspf.getValue().equals(value)) {
                    return rqspf;
                }
            }
        }
        return null;
    }

    /**
     * Holds the same three constants, in declaration order, that values() returns.
     */
    public static final ItemRQSPF[] arrItems = new ItemRQSPF[]{RQWIN, RQDRAW,
            RQLOSE};

    @Override
    public String getName() {
        return name();
    }
}
