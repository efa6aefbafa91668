/*
 * Recharge and withdrawal channels, each with its own description. getChannel folds them into four
 * broader group labels: union pay, Alipay, WeChat and offline.
 */
package com.norrabex.service.enums;

/**
 * 充值渠道
 * SDALI: 支付宝充值
 * WFTWX: 威付通微信充值
 */
public enum RechargeChannel {
    UNION("银联充值"),
    SDALI("支付宝充值"),
    WFTWX("威付通微信充值"),
    BOINGWX("博赢微信支付"),
    HDAWX("HDA微信支付"),
    HDAALI("HDA阿里支付"),
    WFTWX_HC("威付通_海创微信充值"),
    YUN_WX_XCX("云支付微信小程序"),
    HAWKEYE_ALI("鹰眼支付宝"),
    SDWX("微信扫码充值"),
    OFFLINE("线下充值"),
    BILLS_WX("银联微信扫码"),
    BILLS_ALI("银联支付宝扫码"),
    GW_WX("鼎元微信支付"),
    CLUB_CARD("微信会员卡充值"),
    SD_WY("杉德H5网银"),
    HC_UNION("海创银联"),
    SWEET_ALI("SW支付宝"),
    BLQ_ALI("贝洛奇支付宝"),
    LABOR_WITHDRAW("人工提现"),
    AUTO_WITHDRAW("自动提现");

    private String description;

    RechargeChannel(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Groups the constants with a switch. The union-pay, Alipay and WeChat variants each map to
     * their shared label, and OFFLINE with both withdraw constants maps to the offline label. All
     * 21 constants appear in some case, so the default empty string is reached only by a constant
     * with no case. For example, HAWKEYE_ALI gives the Alipay label, while its own description
     * stays distinct.
     */
    public String getChannel() {
        String channel;
        switch (this) {
            case UNION:
            case SD_WY:
            case HC_UNION:
                channel = "银联充值";
                break;
            case SDALI:
            case HDAALI:
            case HAWKEYE_ALI:
            case BILLS_ALI:
            case SWEET_ALI:
            case BLQ_ALI:
                channel = "支付宝充值";
                break;
            case WFTWX:
            case BOINGWX:
            case HDAWX:
            case WFTWX_HC:
            case YUN_WX_XCX:
            case SDWX:
            case BILLS_WX:
            case GW_WX:
            case CLUB_CARD:
                channel = "微信充值";
                break;
            case OFFLINE:
            case AUTO_WITHDRAW:
            case LABOR_WITHDRAW:
                channel = "线下充值";
                break;
            default:
                channel = "";
                break;
        }
        return channel;
    }
}
