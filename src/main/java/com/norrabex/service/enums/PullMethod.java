/*
 * Lists the pull methods, each paired with a display description that getDescription returns.
 */
package com.norrabex.service.enums;

/**
 * CERTIFICATE: 证书
 * H5: H5
 * SCANNING:扫码
 * URL:请求链接
 */
public enum PullMethod {
    CERTIFICATE("证书"),
    H5("H5"),
    SCANNING("扫码"),
    URL("请求链接");

    private String description;

    public String getDescription() {
        return description;
    }

    PullMethod(String description) {
        this.description = description;
    }
}
