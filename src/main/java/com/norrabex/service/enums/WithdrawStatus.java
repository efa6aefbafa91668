package com.norrabex.service.enums;

/**
 * 提现状态
 * WAIT_CASH: 等待提现
 * CASH_SUCCESS: 提现成功
 * CASH_FAILED: 提现失败
 * PROGRESS: 银行处理中
 */
public enum WithdrawStatus {
    /**
     * PROGRESS is an intermediate state between waiting and a final outcome.
     */
    WAIT_CASH("等待提现"),
    CASH_SUCCESS("提现成功"),
    CASH_FAILED("提现失败"),
    PROGRESS("银行处理中");

    private final String description;

    WithdrawStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
