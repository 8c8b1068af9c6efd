package com.welvidor.etp.shortvideo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.welvidor.etp.shortvideo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分段录制进度条: fills from left to right while in START, at the pace of the clock, and marks each
 * break point (a time in ms from the bar's start) with a tick. The first point marks the shortest
 * valid length. All setters may be called from a worker thread.
 */
public class SectionProgressBar extends View {
    private static final int TICK_WIDTH_DP = 2;

    /**
     * START runs the bar; PAUSE holds it at the last break point.
     */
    public enum State {
        START, PAUSE
    }

    private final Paint mProgressPaint = new Paint();
    private final Paint mTickPaint = new Paint();
    private final Paint mFirstPointPaint = new Paint();
    private final List<Long> mBreakPoints = new ArrayList<>();
    private volatile State mState = State.PAUSE;
    private volatile long mStartedAt;
    private volatile long mTotalTime = 1;
    private volatile long mFirstPointTime;
    private volatile boolean mShowFirstBreakPoint = true;
    private final float mTickWidth;

    public SectionProgressBar(Context context) {
        this(context, null);
    }

    public SectionProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.section_progress));
        mTickPaint.setColor(ContextCompat.getColor(context, R.color.section_break_point));
        mFirstPointPaint.setColor(ContextCompat.getColor(context, R.color.section_first_point));
        mTickWidth = TICK_WIDTH_DP * context.getResources().getDisplayMetrics().density;
    }

    /**
     * 设置进度条总时长 in ms.
     */
    public void setTotalTime(Context context, long totalTime) {
        mTotalTime = Math.max(1, totalTime);
        postInvalidate();
    }

    /**
     * 设置第一段的最短时长 in ms.
     */
    public void setFirstPointTime(long time) {
        mFirstPointTime = time;
        postInvalidate();
    }

    public void setShowFirstBreakPoint(boolean show) {
        mShowFirstBreakPoint = show;
        postInvalidate();
    }

    /**
     * 添加打点: the bar holds here until the next START.
     */
    public synchronized void addBreakPointTime(long time) {
        mBreakPoints.add(time);
        postInvalidate();
    }

    public void setCurrentState(State state) {
        mStartedAt = SystemClock.uptimeMillis();
        mState = state;
        postInvalidate();
    }

    /**
     * 清空进度与打点
     */
    public synchronized void reset() {
        mState = State.PAUSE;
        mBreakPoints.clear();
        postInvalidate();
    }

    /**
     * The time the bar shows, in ms.
     */
    private synchronized long getProgressTime() {
        long last = mBreakPoints.isEmpty() ? 0 : mBreakPoints.get(mBreakPoints.size() - 1);
        if (mState == State.START) {
            last += SystemClock.uptimeMillis() - mStartedAt;
        }
        return Math.min(last, mTotalTime);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w * getProgressTime() / (float) mTotalTime, h, mProgressPaint);
        for (long point : mBreakPoints) {
            float x = w * Math.min(point, mTotalTime) / (float) mTotalTime;
            canvas.drawRect(x - mTickWidth, 0, x, h, mTickPaint);
        }
        if (mShowFirstBreakPoint && mFirstPointTime > 0) {
            float x = w * Math.min(mFirstPointTime, mTotalTime) / (float) mTotalTime;
            canvas.drawRect(x, 0, x + mTickWidth, h, mFirstPointPaint);
        }
        if (mState == State.START) {
            postInvalidateOnAnimation();
        }
    }
}
