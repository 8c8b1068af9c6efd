// Stand-in for the Xiaomi push SDK (not served here): only the members this app calls. Push is a
// service that is not rebuilt here, so no device is registered and no message ever arrives.
package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Accepts the app's push calls and only logs them.
 */
public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
        Logger.log("registerPush appId=" + appId);
    }

    public static void setAlias(Context context, String alias, String category) {
        Logger.log("setAlias " + alias);
    }

    public static void disablePush(Context context) {
        Logger.log("disablePush");
    }
}
