/*
 * Draws rings that expand from the centre and fade out. Each frame works out every ring's radius
 * and alpha from the time since the view was attached, so no per-ring state is stored.
 * onAttachedToWindow sets the clock's origin, and onDraw queues the next frame about 16 ms later
 * while the view is shown.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 水波纹：从中心不断向外扩散并渐隐的圆环
 * <p>
 * Three rings, a third of a period apart, each growing from nothing to the view's half-size in
 * PERIOD ms while fading out. Draws only while attached and shown.
 */
public class WaterRippleView extends View {

    /**
     * Length in ms of one ring's grow-and-fade cycle.
     */
    private static final long PERIOD = 3000;
    private static final int RING_COUNT = 3;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long mStartTime;

    public WaterRippleView(Context context) {
        this(context, null);
    }

    public WaterRippleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        // Stroke width is 2 dp converted to pixels.
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This is reset on every attach, so the rings restart from their staggered offsets.
        mStartTime = SystemClock.uptimeMillis();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rings reach at most half the shorter side so they stay inside the view, and a zero size
        // before layout skips drawing.
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        if (maxRadius <= 0) {
            return;
        }
        long elapsed = SystemClock.uptimeMillis() - mStartTime;
        for (int i = 0; i < RING_COUNT; i++) {
            // With 500 ms elapsed, ring 1 gets (500 + 1000) % 3000 / 3000 = 0.5, so it is drawn at
            // half the max radius with alpha 127.
            float fraction = ((elapsed + i * PERIOD / RING_COUNT) % PERIOD) / (float) PERIOD;
            mPaint.setAlpha((int) (255 * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, mPaint);
        }
        // Once the view is not shown, no further frame is queued by this draw.
        if (isShown()) {
            postInvalidateDelayed(16);
        }
    }
}
