/*
 * Total-goal options from 0 to 7, where the value is the digit string and the index equals the
 * goal count. Static helpers map an index to its value and a value back to its constant.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

/**
 * 总进球
 * 0 1 2 3 4 5 6 7+
 * @ClassName: ItemJQS
 *
 */
public enum ItemJQS implements Item {
    S0("0", "0球",0),
    S1("1", "1球",1),
    S2("2", "2球",2),
    S3("3", "3球",3),
    S4("4", "4球",4),
    S5("5", "5球",5),
    S6("6", "6球",6),
    /**
     * The highest option also stands for any larger count, so eight or more goals map here.
     */
    S7("7", "7+球",7);

    private final String value;
    private final String text;
    private final int index;

    ItemJQS(String value, String text, int index) {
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
     * Returns the value string, so 7 gives "7"; an index outside 0 to 7 gives null.
     */
    public static String valueOfIndex(int index) {
        for (ItemJQS jqs : values()) {
            if (jqs.getIndex() == index) {
                return jqs.getValue();
            }
        }
        return null;
    }

    /**
     * Empty input and the placeholder "--" give null; so does any value outside "0" to "7", for
     * example "8".
     */
    public static ItemJQS valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (value.equals("--")) {
                return null;
            }
            for (ItemJQS jqs : values()) {
                if (jqs.getValue().equals(value)) {
                    return jqs;
                }
            }
        }
        return null;
    }

    /**
     * Holds the same eight constants, in declaration order, that values() returns.
     */
    public static final ItemJQS[] arrItems = new ItemJQS[]{S0, S1, S2, S3,
            S4, S5, S6, S7};

    @Override
    public String getName() {
        return name();
    }

}
