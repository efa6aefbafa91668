/*
 * Schedule match states: normal, ended, cancelled (CANCLE) and paused. Each holds the Chinese
 * label that getText returns.
 */
package com.norrabex.service.enums;

/**
 * @desc: 赛程比赛状态
 */
public enum MatchStatus {
    NORMAL("正常"),
    ENDED("结束"),
    CANCLE("取消"),
    PAUSE("暂停");

    private final String text;

    MatchStatus(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
