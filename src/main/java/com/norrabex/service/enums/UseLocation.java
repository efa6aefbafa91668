/*
 * Places where something is used; only the recharge page is defined, with its description.
 */
package com.norrabex.service.enums;

/**
 * 使用位置
 * RECHARGE: 充值页面
 */
public enum UseLocation {
    RECHARGE("充值页面");

    private String description;

    public String getDescription() {
        return description;
    }

    UseLocation(String description) {
        this.description = description;
    }
}
