/*
 * Pairs a lottery and a ticket type with a BigDecimal retain amount; AppAgentInfoDto keeps a list
 * of these per agent.
 */
package com.norrabex.service.dto;

import com.norrabex.service.enums.Lottery;
import com.norrabex.service.enums.TicketType;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 站点保留
 *
 */
public class AppAgentTicketConfigDto implements Serializable {

    private Lottery lottery;

    /**
     * Compare retain values with compareTo, because BigDecimal equals also checks scale, so 1.0
     * and 1.00 are not equal.
     */
    private BigDecimal retain;

    private TicketType ticketType;

    public Lottery getLottery() {
        return lottery;
    }

    public void setLottery(Lottery lottery) {
        this.lottery = lottery;
    }

    public BigDecimal getRetain() {
        return retain;
    }

    public void setRetain(BigDecimal retain) {
        this.retain = retain;
    }

    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }
}
