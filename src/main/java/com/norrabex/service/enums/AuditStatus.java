/*
 * Withdrawal review states, each with a Chinese label from getStatusName; AUDITED and AUDIT_REJECT
 * are the approved and rejected outcomes.
 */
package com.norrabex.service.enums;

/**
 * @desc: 提现审核状态
 */
public enum AuditStatus {
    INIT("审核初始化"),
    AUDITING("待审核"),
    AUDITED("审批通过"),
    AUDIT_REJECT("审批驳回");
    private final String statusName;

    AuditStatus(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }
}
