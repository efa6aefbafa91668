/*
 * Three play variants of the same lottery, each with a Chinese label.
 */
package com.norrabex.service.enums;

public enum DltPlayType {
    General("大乐透"),
    Additional("大乐透(追加)"),
    Zodiac("大乐透(生肖乐)");

    private final String typeName;

    DltPlayType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Matches index against ordinal, so 0 gives General and 2 gives Zodiac; any index outside 0 to
     * 2 gives null.
     */
    public static DltPlayType getDltPlayType(int index) {
        for (DltPlayType type : DltPlayType.values()) {
            if (type.ordinal() == index) {
                return type;
            }
        }

        return null;
    }
}
