package com.welvidor.etp.common.base.recyclerview;

import android.view.View;

/**
 * Callback for a long press on a whole row, with the row view and its index.
 */
public interface OnRecyclerViewItemLongClickListener {
    /***
     *长按item时回调
     * @param view 长按了哪一个item的view
     * @param position 长按了这个item的索引
     */
    void onItemLongClick(View view, int position);
}
