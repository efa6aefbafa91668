/*
 * Four report date ranges: yesterday, the last seven days, this month and last month. Each holds
 * the Chinese label that getTypeName returns.
 */
package com.norrabex.service.enums;

/**昨天 近7天，本月，上月
 */

public enum DayType {

    YESTERDAY("昨天"),
    SEVEN("近7天"),
    THISMONTH("本月"),
    LASTMONTH("上月");
    private final String typeName;

    private DayType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

}
