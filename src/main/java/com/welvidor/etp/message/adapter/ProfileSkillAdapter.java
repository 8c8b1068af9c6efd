/*
 * Lists a profile's skills, with each row showing the skill's image with rounded corners and its
 * name. The base adapter supplies the list and calls bindData for each position, and the layout is
 * the same for every view type.
 */
package com.welvidor.etp.message.adapter;

import android.widget.ImageView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.message.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;

public class ProfileSkillAdapter extends BaseRecyclerAdapter<ProfileResponse.SkillListBean> {

    public ProfileSkillAdapter(List<ProfileResponse.SkillListBean> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_profile_skill;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, ProfileResponse.SkillListBean item) {
        ImageView ivSkill = holder.getImageView(R.id.iv_item_profile_skill);
        // Uses the same 3 dp radius as the album thumbnails, converted to pixels for the screen
        // density.
        ImageLoader.displayRoundImageFromUrl(mContext, ivSkill,
                ScreenUtils.dip2px(mContext, 3), item.getImgUrl(), 0);
        holder.getTextView(R.id.tv_item_profile_skill).setText(item.getSkillName());
    }
}
