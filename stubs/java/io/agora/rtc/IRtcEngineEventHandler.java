// Stand-in for the Agora RTC SDK (io.agora.rtc, not usable as served: it needs Android-only native
// code): only the members this app calls.
package io.agora.rtc;

/** The engine's callbacks; each does nothing unless the app overrides it. */
public abstract class IRtcEngineEventHandler {

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /** Another user joined the channel. */
    public void onUserJoined(int uid, int elapsed) {
    }

    /** Another user left: reason 0 when the user quit, 1 when its connection dropped. */
    public void onUserOffline(int uid, int reason) {
    }

    /** The first frame of another user's video arrived. */
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    public void onUserMuteVideo(int uid, boolean muted) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    /** The audio route changed: 1 earpiece, 3 speakerphone. */
    public void onAudioRouteChanged(int routing) {
    }

    public void onConnectionInterrupted() {
    }

    public void onConnectionLost() {
    }

    public void onError(int err) {
    }
}
