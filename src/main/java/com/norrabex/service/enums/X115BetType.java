/*
 * Bet types for eleven-choose-five, each with a name and a numeric code string;
 * getOrdinalByTypeName maps a constant name to its position.
 */
package com.norrabex.service.enums;

import android.text.TextUtils;

/**
 * 十一选五投注类型
 * 注意:按 ordinal 使用, 定义顺序不能更改!!!
 */
public enum X115BetType {
    Single("单式", "1"),
    Double("复式", "2"),
    Towed("胆拖", "3"),
    AndValue("和值", "4"),
    Span("跨度", "5"),
    Direct("定位复式", "6");

    private final String typeName;
    private final String typeCode;

    X115BetType(String typeName, String typeCode) {
        this.typeName = typeName;
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Matches the constant name, such as Towed, not the typeName text. It returns -1 for empty,
     * null or unknown input. Towed gives 2, the ordinal that X115PlayType compares bet types
     * against.
     */
    public static int getOrdinalByTypeName(String name){
        int ordinal = -1;
        if (!TextUtils.isEmpty(name)) {
            for (X115BetType type : X115BetType.values()) {
                if (name.equals(type.name())){
                    ordinal =  type.ordinal();
                    break;
                }
            }
        }
        return ordinal;
    }
}
