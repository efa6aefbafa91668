/*
 * Lists the kinds of agent and store account orders, each with a Chinese display name and a short
 * letter code. For example, WITHDRAW carries "AWD" and WITHDRAW_REFUND carries "AWDRF";
 * getShortName returns the code.
 */
package com.norrabex.service.enums;

public enum AgentOrderType {
	RECHARGE("门店充值", "ARE"),
	WITHDRAW("门店提现", "AWD"),
	WITHDRAW_REFUND("门店提现驳回退款", "AWDRF"),
	PLATFORM_RECHARGE("会员平台代充门店入账", "APR"),
	CENTER_TICKET_CHARGE("中心出票扣款", "ACTC"),
	CENTER_TICKET_REFUND("中心出票失败退款", "ACTR"),
	CENTER_TICKET_BONUS("中心出票派奖", "ACTB"),
	COMMISSION_STATEMENT("出票佣金对账单入账", "ACS"),
	FOLLOW_REBATE("跟单佣金出帐", "AFR"),
	INITIATE_REBATE("发单佣金入账", "AIR");
	private final String typeName;
    /**
     * All ten short codes are distinct, so each code points to exactly one order type.
     */
    private String shortName;
	AgentOrderType(String typeName, String shortName) {
        this.typeName = typeName;
        this.shortName = shortName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getShortName() {
        return shortName;
    }
}
