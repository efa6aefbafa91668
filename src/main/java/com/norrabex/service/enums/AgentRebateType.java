/*
 * Names the two directions of agent rebate, paid out (FOLLOW) and credited (INITIATE), each with a
 * Chinese label from getTypeName.
 */
package com.norrabex.service.enums;

/**
 * 代理返佣类型枚举
 * @ClassName: AgentRebateType
 */
public enum AgentRebateType {
	
	FOLLOW("跟单佣金出账"),
	INITIATE("发单佣金入账");
	
	private final String typeName;

	AgentRebateType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

}
