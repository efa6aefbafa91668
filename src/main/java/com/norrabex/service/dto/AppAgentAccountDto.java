/*
 * Holds four BigDecimal amounts for an agent account: an order quota, an entrust-ticket quota and
 * default, and a take-ticket quota, each behind a plain getter and setter.
 */
package com.norrabex.service.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class AppAgentAccountDto implements Serializable {

	/**
	 * All four fields start null until set, so callers must check before calling add or compareTo
	 * on them.
	 */
	private BigDecimal orderQuota;
	
	private BigDecimal entrustTicketQuota;
	
	private BigDecimal entrustTicketDefault;
	
	private BigDecimal takeTicketQuota;

	public BigDecimal getOrderQuota() {
		return orderQuota;
	}

	public void setOrderQuota(BigDecimal orderQuota) {
		this.orderQuota = orderQuota;
	}

	public BigDecimal getEntrustTicketQuota() {
		return entrustTicketQuota;
	}

	public void setEntrustTicketQuota(BigDecimal entrustTicketQuota) {
		this.entrustTicketQuota = entrustTicketQuota;
	}

	public BigDecimal getEntrustTicketDefault() {
		return entrustTicketDefault;
	}

	public void setEntrustTicketDefault(BigDecimal entrustTicketDefault) {
		this.entrustTicketDefault = entrustTicketDefault;
	}

	public BigDecimal getTakeTicketQuota() {
		return takeTicketQuota;
	}

	public void setTakeTicketQuota(BigDecimal takeTicketQuota) {
		this.takeTicketQuota = takeTicketQuota;
	}
	
	
}
