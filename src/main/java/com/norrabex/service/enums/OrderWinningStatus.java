/*
 * Winning states for an order, each holding a display name and a shorter alias; valueOfOrdinal
 * turns a stored position number back into a constant.
 */
package com.norrabex.service.enums;

public enum OrderWinningStatus {

    WAIT_LOTTERY("等待开奖", "等待开奖"),
    NOT_LOTTERY("祝您下次好运", "未中奖"),
    LOTTERY("已中奖", "中奖");

    /**
     * 中奖状态名字
     */
    private final String statusName;

    private final String aliasName;

    OrderWinningStatus(String statusName, String aliasName) {
        this.statusName = statusName;
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Compares the boxed Integer with each constant's ordinal using equals. A null argument
     * returns null, and so does any number outside 0 to 2; for example, 1 gives NOT_LOTTERY.
     */
    public static OrderWinningStatus valueOfOrdinal(Integer ordinal) {
        if (ordinal != null) {
            OrderWinningStatus[] all = OrderWinningStatus.values();
            for (OrderWinningStatus orderWinningStatus : all) {
                if (ordinal.equals(orderWinningStatus.ordinal())) {
                    return orderWinningStatus;
                }
            }
        }
        return null;
    }
}
