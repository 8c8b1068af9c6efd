package com.welvidor.etp.common.base.recyclerview;

import android.view.View;

/**
 * Callback for a tap on a whole row of a RecyclerView, not on a child view inside the row.
 */
public interface OnRecyclerViewItemClickListener {
    /**
     * 监听item的点击事件（注意这里说的是item而不是点击其上的子控件）
     *
     * @param view     点击了哪一个item的view
     * @param position 点击了这个item的索引
     */
    void onItemClick(View view, int position);
}
