/*
 * Sources a scheme can come from, such as a normal bet, an expert recommendation, forecasts,
 * following or bonus optimisation, each with a description.
 */
package com.norrabex.service.enums;

/**
 * 方案来源
 */
public enum SchemeSource {
    BET("正常投注"),
    RECOMMEND("专家推荐"),
    FORECAST("预测"),
    FORECAST_SHORTCUT("预测快捷投注"),
    FORECAST_SCHEME("预测方案"),
    FOLLOW_SCHEME("跟单方案"),
    BONUS_OPTIMIZE("奖金优化");
    private String description;

    SchemeSource(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
