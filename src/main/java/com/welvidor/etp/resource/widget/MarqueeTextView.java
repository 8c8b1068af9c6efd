package com.welvidor.etp.resource.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

/**
 * 单行滚动公告
 * <p>
 * startScroll shows the view and moves its text once from the right edge out past the left edge,
 * at a steady speed, then hides the view and calls the scroll callback.
 */
public class MarqueeTextView extends TextView {

    /**
     * Pixels per second, in dp.
     */
    private static final int SPEED_DP = 60;

    private ValueAnimator mAnimator;
    private ScrollCallback mScrollCallback;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    /**
     * Read when the scroll ends, so it may be set after startScroll.
     */
    public void setScrollCallback(ScrollCallback callback) {
        mScrollCallback = callback;
    }

    public void startScroll() {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        setVisibility(VISIBLE);
        int viewWidth = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int textWidth = (int) getPaint().measureText(getText().toString());
        int distance = viewWidth + textWidth;
        float speed = SPEED_DP * getResources().getDisplayMetrics().density;
        mAnimator = ValueAnimator.ofInt(-viewWidth, textWidth);
        mAnimator.setDuration((long) (distance * 1000 / speed));
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scrollTo(0, 0);
                setVisibility(GONE);
                if (mScrollCallback != null) {
                    mScrollCallback.onScrollEnd();
                }
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
    }

    public interface ScrollCallback {
        void onScrollEnd();
    }
}
