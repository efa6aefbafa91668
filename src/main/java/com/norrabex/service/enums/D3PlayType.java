/*
 * Three 3D play types, each with a Chinese label, a class-name prefix, a method-name prefix and a
 * two-digit code. getLotteryPlayType maps a method prefix back to its constant, and isDirect
 * depends on declaration order.
 */
package com.norrabex.service.enums;

public enum D3PlayType{

    /**
     * isDirect tests ordinal < 2, so this order decides which types count as direct.
     */
    Direct("单选三","D3Direct","d3Direct","01"),//！！！不要私自改变枚举顺序！！！
    Group3("组三","D3Group3","group3","02"),
    Group6("组选六","D3Group6","group6","03");

    private final String typeName;
    private final String classPrefix;
    private final String methodPrefix;
    private final String code;

    D3PlayType(String typeName , String classPrefix, String methodPrefix, String code) {
        this.typeName = typeName;
        this.classPrefix = classPrefix;
        this.methodPrefix = methodPrefix;
        this.code = code;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getClassPrefix() {
        return classPrefix;
    }

    public String getMethodPrefix() {
        return methodPrefix;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans constants in declaration order and compares with equals, so matching is
     * case-sensitive: "group6" gives Group6, "Group6" gives null, and an unmatched or null prefix
     * gives null.
     */
    public static D3PlayType getLotteryPlayType(String methodPrefix) {

        for (D3PlayType type : D3PlayType.values()) {
            if (type.getMethodPrefix().equals(methodPrefix)) {
                return type;
            }
        }

        return null;
    }

    public boolean isDirect(){
        // Direct (ordinal 0) and Group3 (ordinal 1) return true, and Group6 (ordinal 2) returns
        // false.
        return this.ordinal()<2;
    }
}
