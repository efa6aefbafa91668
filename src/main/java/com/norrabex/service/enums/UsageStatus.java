/*
 * Whether something is enabled or disabled, each state paired with a display description.
 */
package com.norrabex.service.enums;

/**
 * 使用状态
 * DISABLE: 禁用
 * ENABLE: 启用
 */
public enum UsageStatus {
    DISABLE("禁用"),
    ENABLE("启用");

    private String description;

    UsageStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
