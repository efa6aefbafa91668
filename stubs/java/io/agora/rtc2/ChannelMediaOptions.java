// Stand-in for Agora RTC's ChannelMediaOptions: the options RoomActivity joins a channel with; the
// stand-in engine reads clientRoleType (null counts as audience) and keeps the rest as given.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Integer channelProfile;
    public Boolean publishMicrophoneTrack;
    public Boolean enableAudioRecordingOrPlayout;
    public Boolean autoSubscribeAudio;
}
