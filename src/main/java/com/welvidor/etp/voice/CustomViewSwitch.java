package com.welvidor.etp.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewSwitcher;

/**
 * Shows one of its two children at a time, the eavesdropping screen's button row or its danmu
 * input; showNext() turns to the other.
 */
public class CustomViewSwitch extends ViewSwitcher {

    public CustomViewSwitch(Context context) {
        super(context);
    }

    public CustomViewSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
