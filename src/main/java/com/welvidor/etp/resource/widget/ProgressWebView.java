/*
 * A WebView that holds a horizontal progress bar as a child and filters rapid repeated taps. The
 * bar starts hidden; callers fetch it with getBar to show it and set its progress.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.welvidor.etp.resource.R;

public class ProgressWebView extends WebView {
    private ProgressBar mBar;
    private long preTouchTime = 0;

    public ProgressWebView(Context context, AttributeSet set) {
        super(context, set);
        mBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // The bar spans the full width and is 5 pixels high, placed at the top-left corner of the
        // web content.
        mBar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, 5, 0, 0));
        Drawable drawable = getResources().getDrawable(R.drawable.pb_webview);
        mBar.setProgressDrawable(drawable);
        addView(mBar);
        mBar.setVisibility(View.INVISIBLE);
    }

    public ProgressBar getBar() {
        return mBar;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // swallow an ACTION_UP that follows the previous one within 500 ms
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            long currentTouchTime = System.currentTimeMillis();
            // Since preTouchTime starts at 0, the first release always passes. With releases at
            // 1000, 1400 and 1800 ms, the second and third are swallowed, because each one resets
            // the reference time even when it is dropped.
            if (currentTouchTime - preTouchTime <= 500) {
                preTouchTime = currentTouchTime;
                return true;
            }
            preTouchTime = currentTouchTime;
        }
        return super.dispatchTouchEvent(ev);
    }
}
