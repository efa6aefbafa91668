/*
 * Carries a recharge amount as a whole int, a BigDecimal balance and a Boolean flag for whether a
 * button can be clicked, through getters and setters only.
 */
package com.norrabex.service.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class RechargeInfo implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 充值金额
     */
    private int rechargeAmt;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 按钮是否可以点击
     */
    private Boolean isCheck;

    public int getRechargeAmt() {
        return rechargeAmt;
    }

    public void setRechargeAmt(int rechargeAmt) {
        this.rechargeAmt = rechargeAmt;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * Returns the isCheck field, which is null until setCheck is called, so unboxing it to boolean
     * before then throws a NullPointerException.
     */
    public Boolean getCheck() {
        return isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }
}
