/*
 * Play types for the double-colour-ball lottery; only the ordinary play is defined.
 */
package com.norrabex.service.enums;

/**
 * 双色球玩法
 */
public enum SsqPlayType {

    General("普通");

    private final String typeName;

    SsqPlayType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

}
