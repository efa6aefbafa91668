package com.norrabex.service.enums;

/**
 * 使用频道
 * CAIYUNBAO: 彩店助手
 * YINGCAI: 盈彩
 * H5: h5
 */
public enum UsageChannel {
    /**
     * The typeName is display text. The constant name identifies the channel.
     */
    CAIYUNBAO("彩店助手"),
    YINGCAI("盈彩"),
    H5("h5");

    private final String typeName;

    UsageChannel(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
