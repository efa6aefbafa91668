/*
 * Common contract for the betting option enums: name, display text and submitted value. Enum
 * implementers get ordinal() from Enum itself.
 */
package com.norrabex.service.enums;

public interface Item {

    String getName();

    String getText();

    String getValue();

    int ordinal();
}
