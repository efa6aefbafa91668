/*
 * Pairs a BigDecimal money amount with an int wallet value. Money is null and wallet is 0 until
 * their setters run.
 */
package com.norrabex.service.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class WalletInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal money;
    private int wallet;

    public WalletInfo() {

    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public int getWallet() {
        return wallet;
    }

    public void setWallet(int wallet) {
        this.wallet = wallet;
    }
}
