/*
 * Withdrawal methods, manual or automatic, each with a description; RechargeChannel also declares
 * both names as constants of its own.
 */
package com.norrabex.service.enums;

/**
 * 提现方式
 * LABOR_WITHDRAW: 人工提现
 * AUTO_WITHDRAW: 自动提现
 */
public enum WithdrawChannel {
    LABOR_WITHDRAW("人工提现"),
    AUTO_WITHDRAW("自动提现");

    private String description;

    WithdrawChannel(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
