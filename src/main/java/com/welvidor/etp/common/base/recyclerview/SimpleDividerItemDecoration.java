/*
 * Draws a divider of at least one pixel below every row except the adapter's last item.
 * getItemOffsets reserves mHeight pixels under each row, and onDraw paints a rectangle into that
 * space, inset by mInset from the padded left and right edges. Both methods use isLast, so a row
 * that gets no space also gets no line.
 */
package com.welvidor.etp.common.base.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvidor.etp.common.util.ScreenUtils;

/**
 * 列表分割线: a thin grey line under every row but the last, inset from both sides.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int DIVIDER_COLOR = Color.parseColor("#E5E5E5");
    private final Paint mPaint = new Paint();
    private final int mHeight;
    private final int mInset;

    public SimpleDividerItemDecoration(Context context) {
        mPaint.setColor(DIVIDER_COLOR);
        // Clamped to at least 1 px, so a line still shows on a screen where half a dip converts to
        // 0 px.
        mHeight = Math.max(1, ScreenUtils.dip2px(context, 0.5f));
        mInset = ScreenUtils.dip2px(context, 15);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!isLast(view, parent, state)) {
            outRect.set(0, 0, 0, mHeight);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mInset;
        int right = parent.getWidth() - parent.getPaddingRight() - mInset;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent, state)) {
                continue;
            }
            // The line starts below the child's bottom margin, because the space reserved by
            // getItemOffsets lies outside the margin.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }

    private boolean isLast(View view, RecyclerView parent, RecyclerView.State state) {
        // Compares against the adapter's item count, not the visible child count, so only the real
        // last item skips its line, even while it is scrolled out of view.
        return parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
    }
}
