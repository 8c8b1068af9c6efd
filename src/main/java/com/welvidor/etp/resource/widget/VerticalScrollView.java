/*
 * A ScrollView that, when already at its top, hands a downward drag to its parent instead of
 * handling it.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * Desc: 竖直方向滑动的协调
 */

public class VerticalScrollView extends ScrollView {
    /**
     * 按下时的Y坐标
     */
    private float mDownY;
    /**
     * 是否由本控件处理滑动
     */
    private boolean mCanScroll = true;

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mCanScroll = true;
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            int scrollY = getScrollY();
            // Example: a press at y=200 moving to y=212 gives 200-212=-12, which is at most -10,
            // so while scrollY is 0 the gesture is handed off. It stays handed off until the next
            // press, release or cancel.
            if (scrollY == 0 && mDownY - ev.getY() <= -10) {
                mCanScroll = false;
            }
        }
        if (ev.getAction() == MotionEvent.ACTION_UP
                || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            mCanScroll = true;
        }

        boolean result = false;
        // Handing off means letting the parent intercept and returning false; otherwise the parent
        // is barred from intercepting and ScrollView handles the event.
        if (mCanScroll) {
            getParent().requestDisallowInterceptTouchEvent(true);
            result = super.onTouchEvent(ev);
        } else {
            getParent().requestDisallowInterceptTouchEvent(false);
        }

        return result;
    }
}
