/*
 * Installs a touch listener that moves a view with the finger inside its parent and uses the
 * system touch slop to tell a tap from a drag. The listener keeps the down point and the view's
 * start position for each gesture. Each move sets the position from those two, not from the
 * previous move.
 */
package com.welvidor.etp.resource.util;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 让控件（如视频小窗）可以用手指拖动
 */
public class DragUtil {

    /**
     * The view follows the finger and stays inside its parent. A touch that moves less than the
     * touch slop is a tap and is passed on as a click.
     */
    public static void drag(View view) {
        final int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        view.setOnTouchListener(new View.OnTouchListener() {
            private float downX;
            private float downY;
            private float startX;
            private float startY;
            private boolean dragging;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = v.getX();
                        startY = v.getY();
                        dragging = false;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        // Until the finger has gone the slop distance from the down point, the
                        // view stays where it is; once dragging is set, small moves are followed
                        // too. For example, with a slop of 16 px a move of (9, 12) is 15 px long
                        // and is ignored.
                        if (!dragging && Math.hypot(dx, dy) < touchSlop) {
                            return true;
                        }
                        dragging = true;
                        View parent = (View) v.getParent();
                        // Without a parent, only the lower bound of 0 limits the position.
                        float maxX = parent == null ? Float.MAX_VALUE : parent.getWidth() - v.getWidth();
                        float maxY = parent == null ? Float.MAX_VALUE : parent.getHeight() - v.getHeight();
                        v.setX(Math.max(0, Math.min(maxX, startX + dx)));
                        v.setY(Math.max(0, Math.min(maxY, startY + dy)));
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (!dragging) {
                            v.performClick();
                        }
                        return true;
                    default:
                        return true;
                }
            }
        });
    }
}
