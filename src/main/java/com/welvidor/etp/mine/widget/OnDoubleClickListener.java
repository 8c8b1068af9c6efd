/*
 * Tells a single tap from a double tap on a view using raw touch events. A release that stays
 * within 20 pixels of its press counts as a tap. The first tap schedules onClick after duration
 * milliseconds, and a second tap inside that window cancels it and fires onDoubleClick instead. A
 * release that moved farther counts as a drag and resets the state. onTouch and the delayed task
 * in onclick share count, firstClick and the handler's pending callback.
 */
package com.welvidor.etp.mine.widget;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import top.dorviro.rthttp.util.Log;

public class OnDoubleClickListener implements View.OnTouchListener {

    private static final String TAG = "OnDoubleClickListener";

    private ClickCallback clickCallback;

    /**
     * Number of taps in the current sequence; it is reset to 0 by the delayed single click, by a
     * double click or by a drag.
     */
    private int count = 0;

    private long firstClick = 0;

    private long secondClick = 0;

    /**
     * Window in milliseconds used both as the single-click delay and as the longest gap allowed
     * for a double tap.
     */
    private int duration = 250;

    private float downX;
    private float downY;
    private float moveX;
    private float moveY;

    public OnDoubleClickListener(ClickCallback doubleClickCallback) {
        this.clickCallback = doubleClickCallback;
    }

    private Handler handler = new Handler();

    public void onclick() {
        // Deferred so that a second tap can still cancel it; count is reset only when a callback
        // exists.
        handler.postDelayed(() -> {
            if (clickCallback != null) {
                clickCallback.onClick();
                count = 0;
            }
        }, duration);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Log.d(TAG, "ACTION_DOWN");
            downX = event.getX();
            downY = event.getY();
            // Returning true for the press is what lets this listener receive the matching
            // release.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            moveX = Math.abs(event.getX() - downX);
            moveY = Math.abs(event.getY() - downY);
            Log.d(TAG, "ACTION_UP moveX：" + moveX + " moveY:" + moveY);
            // Example: a press at (100,100) and a release at (130,105) give moveX 30, so the
            // gesture is a drag and any pending single click is cancelled.
            if (moveX > 20 || moveY > 20) {
                count = 0;
                firstClick = 0;
                // Passing null removes every pending callback and message on this handler,
                // including the scheduled onClick.
                handler.removeCallbacksAndMessages(null);
                return false;
            } else {
                count++;
                if (count == 1) {
                    firstClick = System.currentTimeMillis();
                    onclick();
                    return true;
                } else if (count == 2) {
                    secondClick = System.currentTimeMillis();
                    // For example, taps at 1000 and 1180 ms differ by 180, which is under 250, so
                    // this is a double click.
                    if (secondClick - firstClick < duration) {
                        if (clickCallback != null) {
                            clickCallback.onDoubleClick();
                            handler.removeCallbacksAndMessages(null);
                        }
                        count = 0;
                        firstClick = 0;
                        return true;
                    } else {
                        // The gap was too long, so the second tap becomes the first tap of a new
                        // sequence.
                        firstClick = secondClick;
                        count = 1;
                        secondClick = 0;
                    }
                }
            }
        }
        return false;
    }

    public interface ClickCallback {
        void onClick();

        void onDoubleClick();
    }
}
