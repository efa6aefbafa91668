/*
 * Holds a gift as read from the backend. It is Serializable, so it can travel in an Intent or
 * Bundle.
 */
package com.norrabex.service.dto;

import java.math.BigDecimal;

import java.io.Serializable;

/**
 * A gift: its price in the wallet's units, its picture and its animation.
 */
public class GIftInfo implements Serializable {

    /**
     * A fixed id lets serialized gifts still read back after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    /**
     * BigDecimal keeps the price exact, so prices and sums avoid binary rounding.
     */
    private BigDecimal giftAmt;
    private String giftImg;
    private String giftMp4;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getGiftAmt() {
        return giftAmt;
    }

    public void setGiftAmt(BigDecimal giftAmt) {
        this.giftAmt = giftAmt;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftMp4() {
        return giftMp4;
    }

    public void setGiftMp4(String giftMp4) {
        this.giftMp4 = giftMp4;
    }
}
