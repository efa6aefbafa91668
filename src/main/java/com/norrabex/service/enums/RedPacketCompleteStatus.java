/*
 * Completion states of a red packet, running or finished, each with a display text that getStatus
 * returns.
 */
package com.norrabex.service.enums;

/**
 * 红包完成状态
 */
public enum RedPacketCompleteStatus {
    RUNNING("进行中"),
    FINISHED("已完成");

    private String status;

    RedPacketCompleteStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
