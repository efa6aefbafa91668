/*
 * Three result options coded 3 for win, 1 for draw and 0 for lose, each with text and an index
 * equal to its ordinal. Static helpers convert between index, value code and constant. A main
 * method runs one lookup as a demonstration.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

/**
 * 胜平负
 * @ClassName: ItemSPF
 *
 */
public enum ItemSPF implements Item {

    WIN("3", "胜",0),
    DRAW("1", "平",1),
    LOSE("0", "负",2);

    private final String value;
    private final String text;
    private final int index;

    ItemSPF(String value, String text, int index) {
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

    @Override
    public String getName() {
        return name();
    }

    /**
     * Returns the value code, so index 0 gives "3"; an index outside 0 to 2 gives null.
     */
    public static String valueOfIndex(int index) {
        for (ItemSPF spf : values()) {
            if (spf.getIndex() == index) {
                return spf.getValue();
            }
        }
        return null;
    }

    /**
     * Empty input and the placeholder "--" give null; "3" gives WIN, and an unknown code gives
     * null.
     */
    public static ItemSPF valueOfValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (value.equals("--")) {
                return null;
            }
            for (ItemSPF spf : values()) {
                if (spf.getValue().equals(value)) {
                    return spf;
                }
            }
        }
        return null;
    }

    /**
     * Holds the same three constants, in declaration order, that values() returns.
     */
    public static final ItemSPF[] arrItems = new ItemSPF[]{WIN, DRAW, LOSE};

    public static void main(String[] args) {
        // "1" matches DRAW, so this prints DRAW.
        ItemSPF spf = ItemSPF.valueOfValue("1");
        System.out.println(spf);
    }
}
