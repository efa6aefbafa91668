/*
 * Ways a notice's content is presented: an app page, rich-text editor content, an H5 page or plain
 * text. Each has a Chinese label.
 */
package com.norrabex.service.enums;

/**
 * 公告类型
 */
public enum NoticeType {
    APP("App页面"),
    EDITOR("富文本编辑"),
    H5PAGE("h5页面"),
    TEXT("纯文本");

    private final String typeName;

    private NoticeType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
