// Stand-in for the cocos2d-x Java side (org.cocos2dx.lib, not served here): only the member the
// app's start calls; the gift engine's members come with the gift player.
package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxHelper {
    private static Context appContext;

    /** Keeps the application for the engine, which starts later with the gift player. */
    public static void initByApplication(Context context) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }
}
