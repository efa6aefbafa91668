/*
 * Order lifecycle states, each with a Chinese label. Several states share a label, such as the
 * three in-progress ticket states and the two failure states, so a label alone cannot identify a
 * status. Lookups are by ordinal or by constant name.
 */
package com.norrabex.service.enums;

public enum LotteryOrderStatus {

    WAIT_PAY("待支付"),
    ING_ENTRUST("出票中"),
    TICKET_CEN("出票中"),
    SUC_ENTRUST("出票中"),
    SUC_TICKET("出票成功"),
    FAIL_TICKET("出票失败"),
    UNKOWN_ERROR("出票时未知错误"),
    ING_CATCH("追号中"),
    END_CATCH("追号完成"),
    CANCEL_ORDER("订单取消"),
    AGENT_NOT_SUFFICIENT_FUNDS("出票失败"),
    RECOMMENDATION("推荐方案");

    private final String statusName;

    LotteryOrderStatus(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * 根据ordinal找对相应对的枚举
     */
    public static LotteryOrderStatus valueOfOrdinal(Integer ordinal) {
        // The null check must come first, because the comparison below unboxes the Integer.
        // Ordinal 4 gives SUC_TICKET, and anything outside 0 to 11 gives null.
        if (ordinal != null) {
            for (LotteryOrderStatus status : LotteryOrderStatus.values()) {
                if (ordinal == status.ordinal()) {
                    return status;
                }
            }
        }
        return null;
    }

    /**
     * @desc: 根据枚举名称查询对应的枚举
     */
    public static LotteryOrderStatus getValueByName(String name) {
        // Exact, case-sensitive match on the constant name. Unlike Enum.valueOf, which throws for
        // an unknown name, this returns null for an unknown or null name.
        if (name != null) {
            for (LotteryOrderStatus status : LotteryOrderStatus.values()) {
                if (name.equals(status.name())) {
                    return status;
                }
            }
        }
        return null;
    }


}
