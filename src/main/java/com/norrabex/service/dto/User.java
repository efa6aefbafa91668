package com.norrabex.service.dto;

import java.io.Serializable;

/**
 * A user in a room's user list; the room screen reads none of its fields.
 */
public class User implements Serializable {

    /**
     * Kept fixed so serialized users stay readable if fields are added.
     */
    private static final long serialVersionUID = 1L;
}
