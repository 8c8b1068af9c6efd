// Stand-in for the Aiya effects SDK (not served here): only the members this app calls. There is
// no licence server or effects engine here: init records the key and reports success.
package com.symevik.aiya;

import android.content.Context;

public class AiyaEffects {

    /** Event type of the licence check that init runs. */
    public static final int EVENT_INIT = 1;

    private static IEventListener eventListener;
    private static String licenseKey;

    public static void setEventListener(IEventListener listener) {
        eventListener = listener;
    }

    /**
     * Initialises the SDK with a licence key; returns 0 on success, -1 without a key.
     */
    public static int init(Context context, String key) {
        int ret = key == null || key.isEmpty() ? -1 : 0;
        licenseKey = ret == 0 ? key : null;
        if (eventListener != null) {
            eventListener.onEvent(EVENT_INIT, ret, ret == 0 ? "init success" : "no license key");
        }
        return ret;
    }

    public static boolean isInitialized() {
        return licenseKey != null;
    }
}
