/*
 * Scheme states, each with a description. Two lookups map a stored constant name or ordinal back
 * to a constant and return null when nothing matches.
 */
package com.norrabex.service.enums;

/**
 * 方案状态
 */
public enum SchemeStatus {
    INIT("待支付"),
    CANCEL("失败"),
    UN_FULL("未满员"),
    FULL("满员"),
    FINISH("完成"),
    REPEAL("撤销");

    private final String description;

    SchemeStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Matches the exact constant name, so case matters, and null returns null.
     */
    public static SchemeStatus ValueOfName(String name) {
        if (name != null) {
            SchemeStatus[] all = SchemeStatus.values();
            for (SchemeStatus schemeStatus : all) {
                if (name.equals(schemeStatus.name())) {
                    return schemeStatus;
                }
            }
        }
        return null;
    }

    /**
     * The == between an Integer and an int unboxes the Integer, so 3 gives FULL; the null check
     * before it keeps the unboxing from failing.
     */
    public static SchemeStatus valueOfOrdinal(Integer ordinal) {
        if (ordinal != null) {
            SchemeStatus[] all = SchemeStatus.values();
            for (SchemeStatus schemeStatus : all) {
                if (ordinal == schemeStatus.ordinal()) {
                    return schemeStatus;
                }
            }
        }
        return null;
    }
}
