// Stands in for the Hyphenate IM SDK's EMChatRoomManager: joins this client's user to chat rooms of
// the IM service (EMServiceSide) and takes them out again.
package com.hyphenate.chat;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

public class EMChatRoomManager {
    EMChatRoomManager() {
    }

    /**
     * Makes the logged-in user a member of the room (leaving their other rooms when asked) and
     * answers the callback; refuses when no one is logged in or the id is empty. The extension is
     * not kept.
     */
    public void joinChatRoom(String roomId, boolean leaveOtherRooms, String ext,
                             EMValueCallBack<EMChatRoom> callBack) {
        // The callback runs on the caller's thread before this returns; the SDK answers
        // asynchronously.
        String userName = EMClient.getInstance().getCurrentUser();
        EMChatRoom chatRoom;
        try {
            chatRoom = EMServiceSide.joinChatRoom(userName, roomId, leaveOtherRooms);
        } catch (HyphenateException e) {
            callBack.onError(e.getErrorCode(), e.getMessage());
            return;
        }
        callBack.onSuccess(chatRoom);
    }

    /** Takes the logged-in user out of the room. */
    public void leaveChatRoom(String roomId) {
        EMServiceSide.leaveChatRoom(EMClient.getInstance().getCurrentUser(), roomId);
    }

    /**
     * Room events come from other members and the room's owner, whom the service side does not
     * play, so the stand-in never has one to tell, and keeps no listener.
     */
    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
    }

    public void removeChatRoomListener(EMChatRoomChangeListener listener) {
    }
}
