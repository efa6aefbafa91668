/*
 * Search modes that carry no data; every Java enum is already Serializable.
 */
package com.norrabex.service.enums;

import java.io.Serializable;

/**
 * 搜索方式
 */
public enum SearchType implements Serializable {
    WAIT_WITHDRAWAL,
    WAIT_RECHARGE,
    LOTTERY_PEOPLE,
    LOTTERY_PEOPLE_CONSUME,
    SCHEME,
    WAIT_UPLOAD_TICKET
}
