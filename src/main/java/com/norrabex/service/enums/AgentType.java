/*
 * Tells an agent apart from a store; each constant holds only the Chinese label that getTypeName
 * returns.
 */
package com.norrabex.service.enums;

/**
 * 代理类型枚举
 * @ClassName: AgentType
 */
public enum AgentType {
	
	AGENT("代理"),
	SHOP("门店");

	private final String typeName;

	AgentType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
	
}
