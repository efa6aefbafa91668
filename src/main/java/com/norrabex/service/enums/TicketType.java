package com.norrabex.service.enums;

/**
 * How a scheme's tickets are issued; AppAgentTicketConfigDto and LotterySchemeRecordDto carry it as
 * a field and read no constant of it.
 */
public enum TicketType {
}
