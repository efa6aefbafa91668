/*
 * How often something is shown (once, once a day or always), each paired with a display
 * description.
 */
package com.norrabex.service.enums;

/**
 * 显示次数:
 * ONCE:一次
 * EVERY_DAY:每日一次
 * ALWAYS:总是
 */
public enum ShowCount {
    ONCE("一次"),
    EVERY_DAY("每日一次"),
    ALWAYS("总是");

    private String description;

    ShowCount(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
