// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

/**
 * The raw 16-bit PCM the microphone captures.
 */
public interface PLAudioFrameListener {
    void onAudioFrameAvailable(byte[] buffer, long timeStamp);

    void onAudioRecordFailed(int errorCode);
}
