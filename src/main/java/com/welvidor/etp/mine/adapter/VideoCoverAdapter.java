/*
 * Shows candidate cover frames as bitmaps and lets the user pick one. selectPosition starts at the
 * first frame and marks the chosen row with an overlay. A tap on another row moves the selection,
 * rebinds every row and hands the tapped bitmap to the presenter.
 */
package com.welvidor.etp.mine.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;
import com.welvidor.etp.resource.R;

import javax.inject.Inject;

/**
 * @ClassName:VideoCoverAdapter
 * @Description:视频封面adapter
 */
public class VideoCoverAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {


    private VideoCoverPresenter videoCoverPresenter;
    private int selectPosition = 0;

    @Inject
    public VideoCoverAdapter(VideoCoverPresenter videoCoverPresenter) {
        // The layout comes from the resource module's R, while the view ids below use the mine
        // module's R.
        super(R.layout.item_video_cover);
        this.videoCoverPresenter = videoCoverPresenter;
    }


    @Override
    protected void convert(BaseViewHolder helper, Bitmap item) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.override(480, 640);
        requestOptions.centerCrop();
        // Both branches set visibility because a recycled row would otherwise keep the old
        // overlay.
        if (selectPosition == helper.getAdapterPosition()) {
            helper.setVisible(com.welvidor.etp.mine.R.id.iv_video_cover_select, true);
        } else {
            helper.setVisible(com.welvidor.etp.mine.R.id.iv_video_cover_select, false);
        }

        Glide.with(mContext).load(item).apply(requestOptions).into((ImageView) helper.getView(com.welvidor.etp.mine.R.id.iv_video_cover));
        // Each cover is a quarter of the screen wide at a 3:4 ratio, so a 1080-pixel screen gives
        // 270 by 360.
        int picWith = ScreenUtils.getScreenWidth(mContext) / 4;
        int picHeight = picWith * 4 / 3;
        ScreenUtils.resetRLHighAndWidth(helper.getView(com.welvidor.etp.mine.R.id.iv_video_cover), picWith, picHeight);
        helper.getView(com.welvidor.etp.mine.R.id.rl_video_cover).setOnClickListener(view -> {
            // Tapping the selected row does nothing. notifyDataSetChanged redraws all rows so the
            // previous overlay is hidden.
            if (helper.getAdapterPosition() != selectPosition) {
                selectPosition = helper.getAdapterPosition();
                notifyDataSetChanged();
                videoCoverPresenter.setSelectCover(item);
            }

        });


    }
}
