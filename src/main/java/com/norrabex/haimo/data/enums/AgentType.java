/*
 * Lists the two agent kinds, each carrying a fixed Chinese display name.
 */
package com.norrabex.haimo.data.enums;

public enum AgentType {

    AGENT("代理"),
    SHOP("门店"),
    ;

    private final String typeName;

    AgentType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

}
