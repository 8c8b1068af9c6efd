/*
 * Lists a profile's impression tags, showing each string unchanged in its own
 * item_profile_impression row; the base adapter supplies the list and calls bindData for each
 * position.
 */
package com.welvidor.etp.message.adapter;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.message.R;

import java.util.List;

public class ProfileImpressionAdapter extends BaseRecyclerAdapter<String> {

    public ProfileImpressionAdapter(List<String> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_profile_impression;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, String impression) {
        holder.getTextView(R.id.tv_item_profile_impression).setText(impression);
    }

}
