// Stand-in for Agora RTC's IRtcEngineEventHandler: the callbacks RoomActivity overrides. The stand-in
// RtcEngine calls them from its callback thread, not the main thread, as the service does.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {

    /** This engine joined channel as uid. */
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /** Another user joined this engine's channel. */
    public void onUserJoined(int uid, int elapsed) {
    }

    /** Another user left this engine's channel; reason 0 is a quit. */
    public void onUserOffline(int uid, int reason) {
    }
}
