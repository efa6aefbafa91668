/*
 * Kinds of scheme purchase, such as buying alone, chasing numbers, buying together, recommending,
 * and initiating or following, each with a description.
 */
package com.norrabex.service.enums;

/**
 * 方案类型
 */
public enum SchemeType {

    BUY_SELF("自购"),
    BUY_CHASE("追号"),
    BUY_TOGETHER("合买"),
    BUY_REC("推荐"),
    BUY_INITIATE("发起跟单"),
    BUY_FOLLOW("跟单");

    private final String description;

    SchemeType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
