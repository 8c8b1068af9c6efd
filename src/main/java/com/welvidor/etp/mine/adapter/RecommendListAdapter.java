/*
 * Binds invited friends into rows of a single layout. The shared BaseRecyclerAdapter supplies the
 * holder lookups and mContext and hands each row's item to bindData.
 */
package com.welvidor.etp.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.RecommendListResponse;

/**
 * @ClassName:RecommendListAdapter
 * @Description:推荐列表适配器
 */
public class RecommendListAdapter extends BaseRecyclerAdapter<RecommendListResponse.InviteItem> {

    public RecommendListAdapter(List<RecommendListResponse.InviteItem> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The view type is ignored, so every row uses this layout.
        return R.layout.item_invite_friends;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, RecommendListResponse.InviteItem item) {
        ImageView ivAvatar = holder.getImageView(R.id.iv_item_invite_friends_avatar);
        ImageView ivTag = holder.getImageView(R.id.iv_item_invite_friends_identified);

        // Draws the avatar rounded with radius 6, falling back to the default head drawable.
        ImageLoader.displayRoundImageFromUrl(mContext, ivAvatar, 6, item.getAvatar(), R.drawable.res_icon_head_198);
        // Only videoAuth 1 shows the verified tag. Hiding it otherwise also clears a tag left on a
        // recycled row.
        ivTag.setVisibility(item.getVideoAuth() == 1 ? View.VISIBLE : View.GONE);

        TextView tvSexAndAge = holder.getTextView(R.id.tv_item_invite_friends_sex_and_age);
        // Sex 1 selects the female background, and any other value selects the male one.
        tvSexAndAge.setBackgroundResource(item.getSex() == 1 ? R.drawable.date_bg_sexual_female : R.drawable.date_bg_sexual_male);
        int age = item.getAge();
        // Age 0 is shown as "- -" instead of a number, while 25 shows "25".
        tvSexAndAge.setText(age == 0 ? "- -" : String.valueOf(age));

        holder.getTextView(R.id.tv_item_invite_friends).setText(item.getNickName());
    }
}
