// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

/**
 * How the sound is encoded; the stand-in keeps its sound as 16-bit PCM.
 */
public class PLAudioEncodeSetting {
}
