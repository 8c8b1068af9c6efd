// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. The microphone is a device that is not rebuilt: it captures
// silence.
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;
import android.os.SystemClock;

/**
 * Records sound in sections and hands out the PCM frames it captures.
 */
public class PLShortAudioRecorder extends SectionRecorder {
    /**
     * 1024 samples of 16-bit mono PCM.
     */
    private static final int FRAME_BYTES = 2048;

    private PLAudioFrameListener mFrameListener;

    public boolean prepare(Context context, PLMicrophoneSetting microphoneSetting,
            PLAudioEncodeSetting audioEncodeSetting, PLRecordSetting recordSetting) {
        setup(microphoneSetting, recordSetting);
        return true;
    }

    public void setAudioFrameListener(PLAudioFrameListener listener) {
        mFrameListener = listener;
    }

    /**
     * A section hands out its first frame as it begins.
     */
    @Override
    void onSectionBegun() {
        if (mFrameListener != null) {
            mFrameListener.onAudioFrameAvailable(new byte[FRAME_BYTES], SystemClock.uptimeMillis());
        }
    }
}
