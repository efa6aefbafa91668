// Stands in for the Hyphenate IM SDK's EMClient: the app's one client of the IM service
// (EMServiceSide), with the user logged in on it and its chat and chat room managers.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

public class EMClient {
    private static final EMClient instance = new EMClient();

    private final EMChatManager chatManager = new EMChatManager();
    private final EMChatRoomManager chatroomManager = new EMChatRoomManager();
    private String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /** Registers an account on the service; throws USER_ALREADY_EXIST for a taken name. */
    public void createAccount(String userName, String password) throws HyphenateException {
        EMServiceSide.createAccount(userName, password);
    }

    /** Logs this client in when the password is the account's, else answers onError. */
    public void login(String userName, String password, EMCallBack callBack) {
        // The callback runs on the caller's thread before this returns; the SDK logs in
        // asynchronously.
        try {
            synchronized (this) {
                if (currentUser != null) {
                    throw new HyphenateException(EMError.USER_ALREADY_LOGIN,
                            "already logged in as " + currentUser);
                }
                EMServiceSide.checkPassword(userName, password);
                currentUser = userName;
            }
        } catch (HyphenateException e) {
            callBack.onError(e.getErrorCode(), e.getMessage());
            return;
        }
        callBack.onSuccess();
    }

    /** Logs the user out, which also takes them out of their chat rooms; tells whether one was in. */
    public boolean logout() {
        String userName;
        synchronized (this) {
            userName = currentUser;
            currentUser = null;
        }
        if (userName != null) {
            EMServiceSide.leaveChatRooms(userName);
        }
        return userName != null;
    }

    /** The user logged in on this client, or null. */
    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatroomManager;
    }
}
