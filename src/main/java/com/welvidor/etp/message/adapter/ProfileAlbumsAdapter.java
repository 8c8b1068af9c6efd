/*
 * Shows a profile's album photos as rounded images. Tapping one opens the album preview screen for
 * the stored user id, starting at the tapped index. The user id is fixed at construction and is
 * shared by all rows.
 */
package com.welvidor.etp.message.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.message.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;

public class ProfileAlbumsAdapter
        extends BaseRecyclerAdapter<ProfileResponse.PhotoListBean> {

    private static final String TAG = "ProfileAlbumsAdapter";

    private int userId;

    public ProfileAlbumsAdapter(List<ProfileResponse.PhotoListBean> list, int userId) {
        super(list);
        this.userId = userId;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_profile_album;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, ProfileResponse.PhotoListBean item) {
        ImageView mIvProfileAlbum = holder.getImageView(R.id.iv_profile_album);
        // The corner radius is 3 dp, converted to pixels for the current screen density.
        ImageLoader.displayRoundImageFromUrl(mContext, mIvProfileAlbum,
                ScreenUtils.dip2px(mContext, 3), item.getImgUrl(), 0);
        // The preview index is the position passed to bindData, so the third photo opens the
        // preview at index 2.
        mIvProfileAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/etp_message/activity/preview_profile_albums")
                        .withInt("userId", userId)
                        .withInt("position", position)
                        .navigation();
            }
        });
    }
}
