/*
 * Draws a centred row of dots, one for each page of a ViewPager, with the current page's dot in
 * the selected colour. setViewPager reads the page count once and registers a listener that
 * updates the current index and redraws. onMeasure and onDraw both work out the row from the
 * count, the dot radius and the gap.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * 分页指示器：一排圆点，当前页的圆点高亮
 */
public class PagerIndicator extends View {

    private static final int COLOR_NORMAL = Color.parseColor("#D8D8D8");
    private static final int COLOR_SELECTED = Color.parseColor("#FF5A8C");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mCount;
    private int mCurrent;

    public PagerIndicator(Context context) {
        this(context, null);
    }

    public PagerIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The radius is 3 dp and the gap 8 dp, converted to pixels; at a density of 2 that is 6 px
        // and 16 px.
        mRadius = 3 * density;
        mGap = 8 * density;
    }

    /**
     * Takes the page count from the pager's adapter, which must be set first, and follows its
     * page changes. A single page shows no dot.
     */
    public void setViewPager(ViewPager pager) {
        PagerAdapter adapter = pager.getAdapter();
        mCount = adapter == null ? 0 : adapter.getCount();
        mCurrent = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrent = position;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    public int getCurrent() {
        return mCurrent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted width is one diameter per page plus the gaps between the dots. With 3 pages
        // at density 2 that is 3*12 + 2*16 = 68 px, plus padding. With no pages only the padding
        // is left, and a single page still takes one diameter even though no dot is drawn.
        int width = (int) (mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * mRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCount <= 1) {
            return;
        }
        float total = mCount * 2 * mRadius + (mCount - 1) * mGap;
        // The row is centred in the full view width, and x starts at the centre of the first dot;
        // each step then moves it one diameter plus one gap.
        float x = (getWidth() - total) / 2 + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrent ? COLOR_SELECTED : COLOR_NORMAL);
            canvas.drawCircle(x, y, mRadius, mPaint);
            x += 2 * mRadius + mGap;
        }
    }
}
