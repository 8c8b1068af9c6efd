package com.welvidor.etp.resource.widget.CardRecyclerView;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.List;

/**
 * 层叠卡片的滑动：把最上面的卡片滑走后它回到最底下，卡片循环显示
 * <p>
 * Works on the list the adapter shows: the swiped item is removed and put back at index 0, the
 * bottom of the stack, so nothing is lost. While a card is dragged the cards under it grow
 * towards the next level.
 */
public class RenRenCallback extends ItemTouchHelper.SimpleCallback {

    private final RecyclerView mRv;
    private final RecyclerView.Adapter mAdapter;
    private final List mDatas;

    public RenRenCallback(RecyclerView rv, RecyclerView.Adapter adapter, List datas) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        mRv = rv;
        mAdapter = adapter;
        mDatas = datas;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    /**
     * Only the top card, the last item, can be swiped.
     */
    @Override
    public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getLayoutPosition() != recyclerView.getAdapter().getItemCount() - 1) {
            return 0;
        }
        return super.getSwipeDirs(recyclerView, viewHolder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getLayoutPosition();
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        Object remove = mDatas.remove(position);
        mDatas.add(0, remove);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // 0 at rest, 1 once the card has moved its own width
        double distance = Math.sqrt(dX * dX + dY * dY);
        double fraction = Math.min(1, distance / Math.max(1, mRv.getWidth() * 0.5f));
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            // level of the child under the dragged card, 1 for the one right below it
            int level = childCount - i - 1;
            recyclerView.getChildAt(i).setScaleX((float) (1 - CardConfig.SCALE_GAP * level + fraction * CardConfig.SCALE_GAP));
            recyclerView.getChildAt(i).setScaleY((float) (1 - CardConfig.SCALE_GAP * level + fraction * CardConfig.SCALE_GAP));
            recyclerView.getChildAt(i).setTranslationY((float) (CardConfig.TRANS_Y_GAP * level - fraction * CardConfig.TRANS_Y_GAP));
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0);
    }
}
