package com.norrabex.service.enums;

/**
 * @desc: 锁定状态
 */
public enum LockStatus {
    UN_LOCK("未锁定"),
    LOCK("锁定");
    private String description;

    /**
     * description is set only here; no setter exists.
     */
    LockStatus(String description) {
        this.description = description;
    }


    public String getDescription() {
        return description;
    }
}
