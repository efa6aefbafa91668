/*
 * Holds one private message as the backend sends it. It carries both the sender's and the
 * receiver's ids, nicknames and heads, so a row can be drawn without looking up either user.
 */
package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * A private message from source to point, with both sides' names and heads; createTime is set by the
 * server when it is saved.
 */
public class MessageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Longs, so either can be null when the answer leaves it out. Compare them with equals,
     * not ==.
     */
    private Long source;
    private Long point;
    /**
     * Kept as a plain string, so any value the backend sends is accepted here.
     */
    private String type;
    private String content;
    /**
     * In DatesUtil's yyyy-MM-dd HH:mm:ss form. DatesUtil.fromDateStringToLong turns it into
     * milliseconds and gives 0 for text not in that form.
     */
    private String createTime;
    /**
     * The source fields describe the sender and the point fields the receiver, so which pair is
     * the other side depends on which of the two is the current user.
     */
    private String sourceNickName;
    private String sourceHeadUrl;
    private String pointNickName;
    private String pointHeadUrl;

    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSourceNickName() {
        return sourceNickName;
    }

    public void setSourceNickName(String sourceNickName) {
        this.sourceNickName = sourceNickName;
    }

    public String getSourceHeadUrl() {
        return sourceHeadUrl;
    }

    public void setSourceHeadUrl(String sourceHeadUrl) {
        this.sourceHeadUrl = sourceHeadUrl;
    }

    public String getPointNickName() {
        return pointNickName;
    }

    public void setPointNickName(String pointNickName) {
        this.pointNickName = pointNickName;
    }

    public String getPointHeadUrl() {
        return pointHeadUrl;
    }

    public void setPointHeadUrl(String pointHeadUrl) {
        this.pointHeadUrl = pointHeadUrl;
    }
}
