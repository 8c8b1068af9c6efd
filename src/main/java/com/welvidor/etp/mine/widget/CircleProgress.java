package com.welvidor.etp.mine.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.welvidor.etp.mine.R;

/**
 * 圆形进度: a ring with the percentage in its middle. setProgress runs it from 0 to the given
 * percentage over the given time, one percent at a time, and tells the listener each value from
 * 0 on.
 */
public class CircleProgress extends View {
    private static final int MAX = 100;

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final Handler mHandler = new Handler();
    private OnCircleProgressListener mListener;
    private int mProgress;
    private int mTarget;
    private long mStep;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            // A listener that answers true stops the run.
            boolean stop = mListener != null && mListener.OnCircleProgress(mProgress);
            if (!stop && mProgress < mTarget) {
                mProgress++;
                mHandler.postDelayed(this, mStep);
            }
        }
    };

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(4 * density);
        mRingPaint.setColor(ContextCompat.getColor(context, R.color.circle_progress_ring));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(4 * density);
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.circle_progress));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(14 * density);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.circle_progress_text));
    }

    public void setOnCircleProgressListener(OnCircleProgressListener listener) {
        mListener = listener;
    }

    /**
     * 从 0 走到 progress (at most 100), taking duration ms in all. The run starts on the next
     * pass of the main loop, at 0.
     */
    public void setProgress(int progress, int duration) {
        mHandler.removeCallbacks(mTick);
        mProgress = 0;
        mTarget = Math.min(progress, MAX);
        mStep = mTarget > 0 ? Math.max(1, duration / mTarget) : 0;
        mHandler.post(mTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = mRingPaint.getStrokeWidth();
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(mRect, 0, 360, false, mRingPaint);
        canvas.drawArc(mRect, -90, 360f * mProgress / MAX, false, mProgressPaint);
        canvas.drawText(mProgress + "%", getWidth() / 2f,
                getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);
    }

    public interface OnCircleProgressListener {
        /**
         * @return true to stop the run at this step
         */
        boolean OnCircleProgress(int progress);
    }
}
