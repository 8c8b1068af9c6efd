// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

/**
 * Upload progress from 0 to 1, on the main thread.
 */
public interface PLUploadProgressListener {
    void onUploadProgress(String fileName, double percent);
}
