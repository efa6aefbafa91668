package com.norrabex.service.enums;

/**
 * 充值状态
 * NOT_PAID: 未支付
 * PAYMENT_SUCCESS: 支付成功
 * FAILED_TO_PAY: 支付失败
 * NOT_NOTIFY: 渠道支付结果未通知
 * NOT_EXIT_ORDER: 充值订单不存在
 * QUERY_EXCEPTION: 查询异常
 */
public enum RechargeStatus {
    /**
     * This description carries a trailing space, unlike the others.
     */
    NOT_PAID("未支付 "),
    PAYMENT_SUCCESS("支付成功"),
    FAILED_TO_PAY("支付失败"),
    NOT_NOTIFY("渠道支付结果未通知"),
    NOT_EXIT_ORDER("充值订单不存在"),
    QUERY_EXCEPTION("查询异常");

    private final String typeName;

    RechargeStatus(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
