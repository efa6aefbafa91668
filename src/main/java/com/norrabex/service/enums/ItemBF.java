/*
 * Enum of fixed score options; each constant pairs a two-character value with its display text and
 * exposes both, plus its constant name, through the Item interface.
 */
package com.norrabex.service.enums;

/**
 * 比分
 * The 31 score options: 13 home wins, 5 draws, 13 away wins, each group closing with its "其他".
 * @ClassName: ItemBF
 *
 */
public enum ItemBF implements Item {
    /**
     * Declaration order, and so ordinal() and values(), follows the grouping; in the plain scores
     * the value is the two goal counts as digits, so S21 holds "21" and shows "2:1".
     */
    S10("10", "1:0"), S20("20", "2:0"), S21("21", "2:1"), S30("30", "3:0"), S31("31", "3:1"),
    S32("32", "3:2"), S40("40", "4:0"), S41("41", "4:1"), S42("42", "4:2"), S50("50", "5:0"),
    S51("51", "5:1"), S52("52", "5:2"), S_WIN("90", "胜其他"),
    S00("00", "0:0"), S11("11", "1:1"), S22("22", "2:2"), S33("33", "3:3"), S_DRAW("99", "平其他"),
    S01("01", "0:1"), S02("02", "0:2"), S12("12", "1:2"), S03("03", "0:3"), S13("13", "1:3"),
    S23("23", "2:3"), S04("04", "0:4"), S14("14", "1:4"), S24("24", "2:4"), S05("05", "0:5"),
    S15("15", "1:5"), S25("25", "2:5"), S_LOSE("09", "负其他");

    private final String value;
    private final String text;

    ItemBF(String value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getName() {
        // Returns the constant's name, such as S_WIN, not its value or text, so renaming a
        // constant changes what getName() returns.
        return name();
    }
}
