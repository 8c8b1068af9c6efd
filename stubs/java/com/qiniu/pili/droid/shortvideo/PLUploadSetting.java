// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

/**
 * Upload options; the stand-in uploader sends each file in one request.
 */
public class PLUploadSetting {
}
