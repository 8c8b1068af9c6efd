// Stand-in for the Agora RTC SDK (io.agora.rtc, not usable as served: it needs Android-only native
// code): only the members this app calls.
package io.agora.rtc.video;

import android.view.View;

/** Where a user's video is drawn: the view, how it is scaled and whose video it is. */
public class VideoCanvas {
    /** Scales the video until it fills the view; the overflow is cropped. */
    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
