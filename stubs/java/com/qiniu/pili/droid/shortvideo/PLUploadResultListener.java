// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls.
package com.qiniu.pili.droid.shortvideo;

import org.json.JSONObject;

/**
 * The storage's answer to an upload, on the main thread.
 */
public interface PLUploadResultListener {
    void onUploadVideoSuccess(JSONObject response);

    void onUploadVideoFailed(int statusCode, String error);
}
