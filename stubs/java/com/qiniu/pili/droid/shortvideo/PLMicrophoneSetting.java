// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

import android.media.AudioFormat;

/**
 * The microphone's capture format: 44.1 kHz, mono, 16-bit PCM.
 */
public class PLMicrophoneSetting {

    public int getSampleRate() {
        return 44100;
    }

    public int getAudioFormat() {
        return AudioFormat.ENCODING_PCM_16BIT;
    }

    public int getChannelConfig() {
        return AudioFormat.CHANNEL_IN_MONO;
    }
}
