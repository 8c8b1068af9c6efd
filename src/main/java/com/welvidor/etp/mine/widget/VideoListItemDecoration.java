/*
 * Adds spacing around the items of a three-column RecyclerView grid, based on each item's layout
 * position.
 */
package com.welvidor.etp.mine.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import top.dorviro.rthttp.util.Log;

public class VideoListItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private static final String TAG = "VideoListItemDecoration";

    public VideoListItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
            state) {
        int position = parent.getChildLayoutPosition(view);
        Log.d(TAG, "position:" + position);
        // The first three positions form the top row and get the full space above them; later rows
        // get half.
        if (position < 3) {
            outRect.top = space;
        } else {
            outRect.top = space / 2;
        }
        // The column is position mod 3. The left column gets a full left and half right margin,
        // the middle gets none, and the right gets half left and full right. With space 20 that
        // gives 20/10, 0/0 and 10/20.
        if (position % 3 == 0) {//第一个
            outRect.right = space / 2;
            outRect.left = space;
        } else if (position % 3 == 1) {
            outRect.right = 0;
            outRect.left = 0;
        } else if (position % 3 == 2) {
            outRect.left = space / 2;
            outRect.right = space;
        }
    }

}
