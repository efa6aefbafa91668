/*
 * Settlement states (waiting, settled or rejected), each with a display description.
 */
package com.norrabex.service.enums;

/**
 * 结算状态
 */
public enum SettleStatus {
    WAIT_SETTLE("等待结算"),
    SETTLE("已结算"),
    REJECT("结算驳回");

    private String description;

    SettleStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
