package com.norrabex.haimo.room;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.norrabex.haimo.Host;
import com.norrabex.haimo.R;
import com.norrabex.haimo.ui.main.MainActivity;
import com.norrabex.haimo.ui.room.RoomActivity;
import com.norrabex.service.dto.TokenInfo;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A user in a voice room as the app shows it, and other users played through the stand-ins. */
final class RoomScreen {

    /** Uids that other users' engines saw join their channel. */
    static final Set<Integer> seenJoining = ConcurrentHashMap.newKeySet();
    /**
     * Static like seenJoining, so close() must clear both, or the next test sees this test's
     * engines and joins.
     */
    private static final List<RtcEngine> others = new ArrayList<>();

    ActivityController<MainActivity> main;
    ActivityController<RoomActivity> room;

    /** Another user on another phone: logs in, broadcasts in the room's channel and reports its seat. */
    static void occupy(String mobile, long roomId, int seat) {
        TokenInfo token = Host.login(mobile);
        // The other user joins with its user id as uid, so it shows under that id among the
        // channel's broadcasters.
        join(token.getUserId().intValue(), channel(roomId));
        // The seat counts as occupied only once it is reported through the API; joining the
        // channel alone does not report one.
        Host.api().upAgora(roomId, seat).blockingFirst();
    }

    /** Joins the channel as a broadcaster with a fresh engine, which the test leaves in close(). */
    static void join(int uid, String channel) {
        RtcEngineConfig config = new RtcEngineConfig();
        config.mContext = RuntimeEnvironment.getApplication();
        config.mAppId = "other-phone";
        config.mEventHandler = new IRtcEngineEventHandler() {
            @Override
            public void onUserJoined(int joined, int elapsed) {
                seenJoining.add(joined);
            }
        };
        // Each joined user gets its own engine, kept in others so close() can take it out of the
        // channel.
        RtcEngine engine = RtcEngine.create(config);
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
        engine.joinChannel("other-token", channel, uid, options);
        others.add(engine);
    }

    static String channel(long roomId) {
        return Host.api().roomInfo(roomId).blockingFirst().getResult().getChannelName();
    }

    /** Logs the user in, opens the main screen (which logs in to IM) and then the room. */
    static RoomScreen open(String mobile, long roomId) {
        Host.login(mobile);
        RoomScreen screen = new RoomScreen();
        screen.main = Robolectric.buildActivity(MainActivity.class).setup();
        // The room is opened only once IM has a current user, since it depends on the IM login
        // that MainActivity makes.
        Host.await(() -> EMClient.getInstance().getCurrentUser() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoomActivity.class).putExtra("roomId", roomId);
        screen.room = Robolectric.buildActivity(RoomActivity.class, intent).setup();
        return screen;
    }

    RoomActivity activity() {
        return room.get();
    }

    String text(int id) {
        return ((TextView) activity().findViewById(id)).getText().toString();
    }

    void click(int id) {
        activity().findViewById(id).performClick();
    }

    /** The label of seat i: its number when empty, else its user's name. */
    String seat(int i) {
        RecyclerView.ViewHolder holder = ((RecyclerView) activity().findViewById(R.id.rv_room_mic)).findViewHolderForAdapterPosition(i);
        // Returns an empty string while the seat is not laid out, so await conditions keep polling
        // instead of throwing.
        return holder == null ? "" : ((TextView) holder.itemView.findViewById(R.id.tv_user_name)).getText().toString();
    }

    void tapSeat(int i) {
        ((RecyclerView) activity().findViewById(R.id.rv_room_mic)).findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** The room's chat lines as shown. */
    static List<String> lines(RecyclerView list) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows with no holder are not laid out and are skipped, so only shown lines are
            // listed.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                lines.add(((TextView) holder.itemView.findViewById(R.id.tv_received_content)).getText().toString());
            }
        }
        return lines;
    }

    List<String> lines() {
        return lines(activity().findViewById(R.id.rvMsgList));
    }

    boolean broadcasting(int uid, long roomId) {
        return RtcEngine.getBroadcasters(channel(roomId)).contains(uid);
    }

    /** Closes the screens and takes every engine out of its channel. */
    void close() {
        // A test may have destroyed the room itself, so it is destroyed only if still alive.
        if (room != null && !activity().isDestroyed()) {
            room.pause().stop().destroy();
        }
        // main is always set, as open() creates it.
        main.pause().stop().destroy();
        for (RtcEngine engine : others) {
            engine.leaveChannel();
        }
        others.clear();
        seenJoining.clear();
    }
}
