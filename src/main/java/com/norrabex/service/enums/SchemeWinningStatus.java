/*
 * Winning and payout states of a scheme, from awaiting the draw to paid out, including unpaid or
 * collected big prizes, each with a description.
 */
package com.norrabex.service.enums;

/**
 * 方案中奖状态
 */
public enum SchemeWinningStatus {

    WAIT_LOTTERY("等待开奖"),
    RUN_LOTTERY("未中奖"),
    SEND_PRIZE("已派奖"),
    BIG_PRIZE("大奖方案未派奖"),
    AGENT_BIG_PRIZE("门店大奖方案未派奖"),
    BIG_GAIN_TICKET("大奖方案已取票");

    private final String description;

    SchemeWinningStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
