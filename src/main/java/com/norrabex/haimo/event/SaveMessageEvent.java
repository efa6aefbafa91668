/*
 * Event wrapping a list of chat messages, stored by reference at construction and returned by
 * getMessage.
 */
package com.norrabex.haimo.event;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public class SaveMessageEvent {
    List<EMMessage> messages;

    public SaveMessageEvent(List<EMMessage> messages) {
        this.messages = messages;
    }

    public List<EMMessage> getMessage() {
        return messages;
    }    
}
