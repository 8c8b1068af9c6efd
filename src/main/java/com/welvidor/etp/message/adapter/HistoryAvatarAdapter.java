/*
 * Binds each history entry to a circular avatar, a label of nickname followed by times, and a ring
 * marking one selected row. The selected index lives in mCheckedPosition. convert reads it to show
 * or hide the ring, and setChecked moves it and rebinds the old and new rows. Until setInitialized
 * is called, binding row 0 forces the ring onto that row and resets the selection to 0.
 */
package com.welvidor.etp.message.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.message.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.message.HistoryResponse.HistoryBean;

public class HistoryAvatarAdapter extends BaseQuickAdapter<HistoryBean, BaseViewHolder> {

    /**
     * -1 means no row is selected, and setChecked then skips refreshing a previous row.
     */
    private int mCheckedPosition = -1;
    private boolean initial = true;
    private List<HistoryBean> mData;

    public HistoryAvatarAdapter(List<HistoryBean> data) {
        super(R.layout.item_history_avatar, data);
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBean item) {
        int position = helper.getAdapterPosition();
        ImageLoader.displayCircleImageFromUrl(mContext,
                (ImageView) helper.getView(R.id.iv_item_history_head), item.getAvatar());
        helper.setText(R.id.tv_item_history_test, item.getNickName() + item.getTimes());
        // Every branch sets the ring's visibility, so a recycled holder drops any ring left from
        // its previous row.
        if (position == 0 && initial) {
            helper.getView(R.id.iv_item_history_ring).setVisibility(View.VISIBLE);
            mCheckedPosition = 0;
        } else if (position == mCheckedPosition) {
            helper.getView(R.id.iv_item_history_ring).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.iv_item_history_ring).setVisibility(View.GONE);
        }
    }

    @Override
    public List<HistoryBean> getData() {
        return mData;
    }

    public boolean isChecked(int position) {
        return mCheckedPosition == position;
    }

    /**
     * For example, moving from row 2 to row 5 rebinds row 2 (ring hidden) and then row 5 (ring
     * shown).
     */
    public void setChecked(int position) {
        int prevChecked = mCheckedPosition;
        mCheckedPosition = position;

        if (prevChecked != -1) {
            notifyItemChanged(prevChecked);
        }
        notifyItemChanged(mCheckedPosition);
    }

    public void setInitialized() {
        initial = false;
    }

}
