/*
 * Empty marker event with no fields, so only its type carries meaning.
 */
package com.norrabex.haimo.event;

public class MessageEvent {
}
