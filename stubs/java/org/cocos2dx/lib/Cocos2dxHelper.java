// Stand-in for the cocos2d-x Java library (a customised build, not served here): only the members
// this app calls. It keeps the engine's host activity and listener and the activity-result
// listeners; the engine itself is the C2dxEngine stand-in library (stubs/jni).
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

public class Cocos2dxHelper {
    private static Context sContext;
    private static Activity sActivity;
    private static Cocos2dxHelperListener sListener;
    private static final Set<PreferenceManager.OnActivityResultListener> sOnActivityResultListeners =
            new LinkedHashSet<>();

    /** What the engine needs from its host. */
    public interface Cocos2dxHelperListener {
        void runOnGLThread(Runnable runnable);
    }

    public static void initByApplication(Context context) {
        sContext = context;
    }

    public static void init(Activity activity, Cocos2dxHelperListener listener) {
        sActivity = activity;
        sListener = listener;
    }

    public static Set<PreferenceManager.OnActivityResultListener> getOnActivityResultListeners() {
        return sOnActivityResultListeners;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    /** Drops the host activity and listener of the stopped engine. */
    public static void onRelease() {
        sActivity = null;
        sListener = null;
        sOnActivityResultListeners.clear();
    }
}
