// Stand-in for the Agora RTC SDK (io.agora.rtc, not usable as served: it needs Android-only native
// code): only the members this app calls.
package io.agora.rtc.video;

/** A camera frame that the app pushes as the external video source. */
public class AgoraVideoFrame {
    public int format;
    public long timeStamp;
    public int stride;
    public int height;
    public int rotation;
    public byte[] buf;
}
