package com.welvidor.etp.resource.widget.CardRecyclerView;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 层叠卡片布局：最后一项在最上面
 * <p>
 * Lays out only the last MAX_SHOW_COUNT items, centred horizontally, their tops at topMargin.
 * The last item is the top card; each one under it is scaled down by SCALE_GAP and moved down by
 * TRANS_Y_GAP per level.
 */
public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {

    private final int mTopMargin;

    public OverLayCardLayoutManager(int topMargin) {
        mTopMargin = topMargin;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        if (itemCount < 1) {
            return;
        }
        int maxShow = Math.max(1, CardConfig.MAX_SHOW_COUNT);
        int bottomPosition = Math.max(0, itemCount - maxShow);
        for (int position = bottomPosition; position < itemCount; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            // layoutDecoratedWithMargins takes the bounds with the margins
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int width = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            int left = (getWidth() - width) / 2;
            layoutDecoratedWithMargins(view, left, mTopMargin, left + width, mTopMargin + height);

            // level 0 is the top card
            int level = itemCount - position - 1;
            view.setScaleX(1 - CardConfig.SCALE_GAP * level);
            view.setScaleY(1 - CardConfig.SCALE_GAP * level);
            view.setTranslationY(CardConfig.TRANS_Y_GAP * level);
        }
    }
}
