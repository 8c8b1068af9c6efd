// Stand-in for the Aiya effects SDK (not served here): only the members this app calls. Its licence
// server cannot be had, so init always refuses the key; the effects engine is not rebuilt.
package com.symevik.aiya;

import android.content.Context;

public class AiyaEffects {

    /** Event type of the licence check that init runs. */
    private static final int EVENT_INIT = 1;

    /** Returned by init: the licence was refused. */
    private static final int ERROR_LICENSE = -2;

    private static IEventListener eventListener;

    public static void setEventListener(IEventListener listener) {
        eventListener = listener;
    }

    /**
     * Checks the licence key with the licence server, which is not here: the key is refused.
     */
    public static int init(Context context, String key) {
        if (eventListener != null) {
            eventListener.onEvent(EVENT_INIT, ERROR_LICENSE, "license refused");
        }
        return ERROR_LICENSE;
    }

    /** Whether a licence was granted: never, here. */
    public static boolean isInitialized() {
        return false;
    }

    /**
     * Applies the chosen effects to one ARGB frame in place; the engine is not rebuilt, so the
     * frame is left as it is.
     */
    public static void process(int[] argb, int width, int height, int beautyType, float smooth,
                               float brighten, float thinFace) {
    }
}
