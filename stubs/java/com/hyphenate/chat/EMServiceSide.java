// Stands in for the Hyphenate IM service (the cloud the SDK talks to): its accounts, chat rooms and
// their members live in memory for the process. The app's one client is EMClient.getInstance(); a
// test plays any other account through send().
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EMServiceSide {
    private static final Map<String, String> accounts = new HashMap<>();
    private static final Map<String, Set<String>> chatRoomMembers = new HashMap<>();

    private EMServiceSide() {
    }

    /**
     * Another account sends the message: it reaches this client's message listeners when it is
     * addressed to the user logged in here, or (chat type ChatRoom) to a room that user joined.
     */
    public static void send(String fromAccount, EMMessage message) {
        message.setSent(fromAccount, System.currentTimeMillis());
        deliver(message);
    }

    /** Forgets every account and room, logs this client out and drops its message listeners. */
    public static void reset() {
        synchronized (EMServiceSide.class) {
            accounts.clear();
            chatRoomMembers.clear();
        }
        EMClient.getInstance().logout();
        EMClient.getInstance().chatManager().removeAllMessageListeners();
    }

    static synchronized void createAccount(String userName, String password) throws HyphenateException {
        if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
            throw new HyphenateException(EMError.INVALID_PARAM, "user name and password must not be empty");
        }
        if (accounts.containsKey(userName)) {
            throw new HyphenateException(EMError.USER_ALREADY_EXIST, "user already exists: " + userName);
        }
        accounts.put(userName, password);
    }

    static synchronized void checkPassword(String userName, String password) throws HyphenateException {
        if (!accounts.containsKey(userName)) {
            throw new HyphenateException(EMError.USER_NOT_FOUND, "user not found: " + userName);
        }
        if (!accounts.get(userName).equals(password)) {
            throw new HyphenateException(EMError.USER_AUTHENTICATION_FAILED, "wrong password for " + userName);
        }
    }

    /** Makes the user a member of the room, which the service opens on its first join. */
    static synchronized EMChatRoom joinChatRoom(String userName, String roomId, boolean leaveOtherRooms)
            throws HyphenateException {
        if (userName == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        if (roomId == null || roomId.isEmpty()) {
            throw new HyphenateException(EMError.INVALID_PARAM, "no chat room id");
        }
        if (leaveOtherRooms) {
            leaveChatRooms(userName);
        }
        // Any id can be joined here; the real service refuses a room that was never created.
        chatRoomMembers.computeIfAbsent(roomId, id -> new HashSet<>()).add(userName);
        return new EMChatRoom(roomId);
    }

    static synchronized void leaveChatRoom(String userName, String roomId) {
        Set<String> members = chatRoomMembers.get(roomId);
        if (members != null) {
            members.remove(userName);
        }
    }

    /** The accounts that are members of the room now. */
    public static synchronized Set<String> members(String roomId) {
        return new HashSet<>(chatRoomMembers.getOrDefault(roomId, new HashSet<>()));
    }

    static synchronized void leaveChatRooms(String userName) {
        for (Set<String> members : chatRoomMembers.values()) {
            members.remove(userName);
        }
    }

    /** Takes a message from the user logged in on this client, or refuses it. */
    static void post(String fromAccount, EMMessage message) throws HyphenateException {
        if (fromAccount == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        if (message.getTo() == null || message.getTo().isEmpty()) {
            throw new HyphenateException(EMError.INVALID_PARAM, "message has no addressee");
        }
        if (message.getChatType() == EMMessage.ChatType.ChatRoom
                && !isMember(message.getTo(), fromAccount)) {
            throw new HyphenateException(EMError.CHATROOM_NOT_JOINED, "not in chat room " + message.getTo());
        }
        send(fromAccount, message);
    }

    private static synchronized boolean isMember(String roomId, String userName) {
        Set<String> members = chatRoomMembers.get(roomId);
        return members != null && members.contains(userName);
    }

    /** Hands the message to this client when its user is the addressee or a member of the room. */
    private static void deliver(EMMessage message) {
        EMClient client = EMClient.getInstance();
        String userName = client.getCurrentUser();
        if (userName == null || userName.equals(message.getFrom())) {
            return;
        }
        boolean addressed = message.getChatType() == EMMessage.ChatType.ChatRoom
                ? isMember(message.getTo(), userName)
                : userName.equals(message.getTo());
        if (addressed) {
            client.chatManager().onMessageReceived(message);
        }
    }
}
