// Stand-in for the cocos2d-x Java library (a customised build, not served here): only the members
// this app calls. The engine's handler on its host activity's UI thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;

public class Cocos2dxHandler extends Handler {

    public Cocos2dxHandler(Activity activity) {
        super(activity.getMainLooper());
    }
}
