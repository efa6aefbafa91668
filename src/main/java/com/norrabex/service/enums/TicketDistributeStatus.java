/*
 * Prize payout states of a ticket (waiting, not paid, paid or ticket taken), each with a status
 * name that getStatusName returns.
 */
package com.norrabex.service.enums;

public enum TicketDistributeStatus {
    WAIT_DISTRIBUTE("等待派奖"),
    NOT_DISTRIBUTE("未派奖"),
    DISTRIBUTE("已派奖"),
    TAKE_TICKET("已取票");

    /**
     * 派奖状态名字
     */
    private final String statusName;

    TicketDistributeStatus(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }


}
