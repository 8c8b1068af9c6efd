/*
 * Shows photo URLs in a grid; an empty string marks an add tile, which shows the add icon instead
 * of a loaded image.
 */
package com.welvidor.etp.mine.adapter;

import android.widget.ImageView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.mine.R;

public class ExpertPhotoAdapter extends BaseRecyclerAdapter<String> {
    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_expert_photo;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, String url) {
        ImageView ivPhoto = holder.getImageView(R.id.iv_item_expert_photo);
        // url must not be null. Only an empty string selects the add icon; any other value is
        // loaded through ImageLoader.
        if (url.isEmpty()) {
            ivPhoto.setImageResource(R.drawable.mine_icon_add_album);
        } else {
            ImageLoader.displayImageFromUrl(mContext, ivPhoto, url);
        }
    }
}
