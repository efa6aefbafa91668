/*
 * Empty marker event with no fields; only its type tells handlers apart.
 */
package com.norrabex.haimo.event;

public class WebViewEvent {
}
