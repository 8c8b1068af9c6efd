// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

/**
 * Beauty filter levels, each from 0 (off) to 1.
 */
public class PLFaceBeautySetting {
    private final float beautyLevel;
    private final float whiten;
    private final float redden;

    public PLFaceBeautySetting(float beautyLevel, float whiten, float redden) {
        this.beautyLevel = beautyLevel;
        this.whiten = whiten;
        this.redden = redden;
    }
}
