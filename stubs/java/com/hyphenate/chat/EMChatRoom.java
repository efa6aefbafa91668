// Stands in for the Hyphenate IM SDK's EMChatRoom: a chat room of the IM service, by its id.
package com.hyphenate.chat;

public class EMChatRoom {
    private final String id;

    EMChatRoom(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
