/*
 * Nine two-result options, each pairing a two-character value code with Chinese text and an index
 * equal to its ordinal. Static helpers map an index to a value code and a value code back to its
 * constant. arrItems and getName let callers treat the options as generic Items.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

/**
 * 半全场
 * @ClassName: ItemBQC
 *
 */
public enum ItemBQC implements Item {
    /**
     * Each value digit stands for a result, 3 win, 1 draw and 0 lose, in the same order as the
     * text, so "31" is win then draw.
     */
    WIN_WIN("33", "胜胜",0),
    WIN_DRAW("31", "胜平",1),
    WIN_LOSE("30", "胜负",2),
    DRAW_WIN("13", "平胜",3),
    DRAW_DRAW("11", "平平",4),
    DRAW_LOSE("10", "平负",5),
    LOSE_WIN("03", "负胜",6),
    LOSE_DRAW("01", "负平",7),
    LOSE_LOSE("00", "负负",8);

    private final String value;
    private final String text;
    private final int index;

    ItemBQC(String value, String text, int index) {
        this.value = value;
        this.text = text;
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
     * Returns the value code, not the text: index 5 gives "10", and an index outside 0 to 8 gives
     * null.
     */
    public static String valueOfIndex(int index) {
        for (ItemBQC bqc : values()) {
            if (bqc.getIndex() == index) {
                return bqc.getValue();
            }
        }
        return null;
    }

    /**
     * Empty input, the placeholder "--" and any unknown code all give null; "03" gives LOSE_WIN.
     */
    public static ItemBQC valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (value.equals("--")) {
                return null;
            }
            for (ItemBQC bqc : values()) {
                if (bqc.getValue().equals(value)) {
                    return bqc;
                }
            }
        }
        return null;
    }

    /**
     * Holds the same nine constants, in declaration order, that values() returns.
     */
    public static final ItemBQC[] arrItems = new ItemBQC[]{WIN_WIN, WIN_DRAW, WIN_LOSE, DRAW_WIN, DRAW_DRAW,
            DRAW_LOSE, LOSE_WIN, LOSE_DRAW, LOSE_LOSE};

    @Override
    public String getName() {
        return name();
    }

}
