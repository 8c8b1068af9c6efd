/*
 * Binds each row, a list of image URLs, to three circular avatars in the item_date_avatar layout,
 * loading entries 0, 1 and 2 into the left, centre and right views.
 */
package com.welvidor.etp.mainpage.adapter;

import android.widget.ImageView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.mainpage.R;

import java.util.List;

public class DateAvatarAdapter extends BaseRecyclerAdapter<List<String>>{

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_date_avatar;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, List<String> list) {
        ImageView ivLeft = holder.getImageView(R.id.iv_item_date_avatar_left);
        ImageView ivCenter = holder.getImageView(R.id.iv_item_date_avatar_center);
        ImageView ivRight = holder.getImageView(R.id.iv_item_date_avatar_right);
        // Each row list needs at least three entries, because a shorter list makes get throw
        // IndexOutOfBoundsException; entries after the third are ignored.
        ImageLoader.displayCircleImageFromUrl(mContext, ivLeft, list.get(0));
        ImageLoader.displayCircleImageFromUrl(mContext, ivCenter, list.get(1));
        ImageLoader.displayCircleImageFromUrl(mContext, ivRight, list.get(2));
    }
}
