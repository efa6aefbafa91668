// Stand-in for Agora RTC's RtcEngine: the voice service's channels are kept in memory, shared by
// every engine in the process (channel name -> members with uid and role, in join order), and
// no audio is carried. Callbacks come from one background thread, as the service's do.
package io.agora.rtc2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RtcEngine {
    /** Agora's codes for an invalid argument, a refused join and an engine not initialised. */
    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    private static final int ERR_NOT_INITIALIZED = -7;
    /** Reason passed to onUserOffline when a user leaves the channel. */
    private static final int USER_OFFLINE_QUIT = 0;

    private static final Map<String, List<Member>> CHANNELS = new HashMap<>();
    private static final ExecutorService CALLBACKS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RtcEngine-callbacks");
        thread.setDaemon(true);
        return thread;
    });
    /** The engine created last, which destroy() destroys. */
    private static RtcEngine created;

    private final IRtcEngineEventHandler handler;
    private boolean destroyed;
    private String channel;
    private int uid;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) {
        if (config == null || config.mContext == null || config.mEventHandler == null
                || config.mAppId == null || config.mAppId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngineConfig needs a context, an app id and an event handler");
        }
        created = new RtcEngine(config.mEventHandler);
        return created;
    }

    /** Destroys the engine created last: it leaves its channel and joins no more. */
    public static synchronized void destroy() {
        if (created != null) {
            synchronized (CHANNELS) {
                created.leaveChannel();
                created.destroyed = true;
            }
            created = null;
        }
    }

    /** The uids that are in channelName as broadcasters, in join order. */
    public static List<Integer> getBroadcasters(String channelName) {
        List<Integer> broadcasters = new ArrayList<>();
        synchronized (CHANNELS) {
            List<Member> members = CHANNELS.get(channelName);
            if (members != null) {
                for (Member member : members) {
                    if (member.role == Constants.CLIENT_ROLE_BROADCASTER) {
                        broadcasters.add(member.uid);
                    }
                }
            }
        }
        return broadcasters;
    }

    /**
     * Unlike Agora, which assigns a uid when given 0, this stub keeps uid 0 as given.
     */
    public int joinChannel(String token, String channelName, int uid, ChannelMediaOptions options) {
        if (token == null || token.isEmpty() || channelName == null || channelName.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        int role = options != null && options.clientRoleType != null
                ? options.clientRoleType : Constants.CLIENT_ROLE_AUDIENCE;
        synchronized (CHANNELS) {
            if (destroyed) {
                return ERR_NOT_INITIALIZED;
            }
            if (channel != null) {
                return ERR_JOIN_CHANNEL_REJECTED;
            }
            List<Member> members = CHANNELS.computeIfAbsent(channelName, name -> new ArrayList<>());
            // Unlike Agora, this stub tells existing members about every joiner, audience too, and
            // never tells the joiner about those already in.
            for (Member member : members) {
                CALLBACKS.execute(() -> member.engine.handler.onUserJoined(uid, 0));
            }
            members.add(new Member(this, uid, role));
            channel = channelName;
            this.uid = uid;
            CALLBACKS.execute(() -> handler.onJoinChannelSuccess(channelName, uid, 0));
        }
        return 0;
    }

    public int leaveChannel() {
        synchronized (CHANNELS) {
            if (channel == null) {
                return 0;
            }
            int leftUid = uid;
            List<Member> members = CHANNELS.get(channel);
            members.removeIf(member -> member.engine == this);
            for (Member member : members) {
                CALLBACKS.execute(() -> member.engine.handler.onUserOffline(leftUid, USER_OFFLINE_QUIT));
            }
            if (members.isEmpty()) {
                CHANNELS.remove(channel);
            }
            channel = null;
        }
        return 0;
    }

    private static final class Member {
        final RtcEngine engine;
        final int uid;
        final int role;

        Member(RtcEngine engine, int uid, int role) {
            this.engine = engine;
            this.uid = uid;
            this.role = role;
        }
    }
}
