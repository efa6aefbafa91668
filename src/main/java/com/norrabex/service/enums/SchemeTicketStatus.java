/*
 * Ticket-issuing states of a scheme, each with a description; initName looks a state up by its
 * constant name.
 */
package com.norrabex.service.enums;

/**
 * 方案出票状态
 */
public enum SchemeTicketStatus {

    WAIT("等待出票"),
    ING_ENTRUST("委托中"),
    SUC_ENTRUST("委拖成功"),
    TICKETING("出票中"),
    SUC_TICKET("出票成功"),
    TICKET_CEN("出票中"),
    TICKET_FAILED("出票失败");

    private final String description;

    SchemeTicketStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 按名称取出票状态, 委托中和委托成功都当作出票中
     */
    public static SchemeTicketStatus initName(String name) {
        for (SchemeTicketStatus status : SchemeTicketStatus.values()) {
            if (status.name().equals(name)) {
                // Ordinals 1 and 2 are ING_ENTRUST and SUC_ENTRUST, so reordering the constants
                // would change which states fold into TICKETING. A name that matches nothing,
                // including null, returns null.
                if (status.ordinal() == 1 || status.ordinal() == 2) {
                    return TICKETING;
                } else {
                    return status;
                }
            }
        }
        return null;
    }
}
