/*
 * Fills a video grid where each VideoBean is either an add placeholder (type 1) or a real video.
 * Taps, long presses and praise clicks go to the presenter from setPresenter, which must be set
 * before any row is tapped. Owner-only features depend on userId matching the signed-in user's id
 * from UserInfo.
 */
package com.welvidor.etp.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;
import com.welvidor.etp.mine.widget.VideoListPop;
import com.welvidor.etp.resource.widget.LongPressView;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.VideoBean;

/**
 * @ClassName:VideoListAdapter
 * @Description: 视频展示列表
 */

public class VideoListAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    private int userId;
    private VideoListPresenter presenter;

    public VideoListAdapter() {
        super(R.layout.item_video_list);
    }

    public void setPresenter(VideoListPresenter presenter) {
        this.presenter = presenter;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean item) {
        LongPressView longPressView = helper.getView(R.id.longpress_video_list);
        // The placeholder shows the add overlay and sends taps to addVideo. It also clears any
        // long-click listener a recycled row may carry.
        if (item.getType() == 1) {
            helper.setVisible(R.id.rl_video_list_add, true);
            helper.getView(R.id.rl_video_list_add).setOnClickListener(view -> {
                presenter.addVideo();
            });
            helper.getConvertView().setOnLongClickListener(null);
        } else {
            helper.setVisible(R.id.rl_video_list_add, false);
            // Real videos hide the add overlay and load their cover at 240 by 420.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.override(240, 420);
            Glide.with(mContext).load(item.getVideoCoverUrl()).apply(requestOptions).into((ImageView) helper.getView(R.id.iv_video_list));
            // In the signed-in user's own list, rows get the long-press pop-up and show
            // certification state; otherwise only praise is offered. userId is 0 until setUserId
            // runs.
            if (userId == UserInfo.getInstance().getUserId()) {
                helper.getConvertView().setOnLongClickListener(view -> {

                    // The pop-up takes the position at press time and is anchored where
                    // LongPressView recorded the press. Returning true consumes the long click,
                    // so the row's click does not also run.
                    VideoListPop videoListPop = new VideoListPop(mContext, presenter, helper.getAdapterPosition());
                    videoListPop.showAtLocation(helper.getConvertView(), longPressView.getLongPressX(), longPressView.getLongPressY());
                    return true;
                });
                // Auth status 0 replaces the praise control with the certification label. Any
                // other status shows the praise count and a tap handler.
                if (item.getAuthStatus() == 0) {
                    helper.setVisible(R.id.tv_video_list_certification, true);
                    helper.setVisible(R.id.rl_video_list_praise, false);
                } else {
                    helper.setVisible(R.id.tv_video_list_certification, false);
                    helper.setVisible(R.id.rl_video_list_praise, true);
                    helper.setText(R.id.tv_video_list_praise, String.valueOf(item.getPraiseNum()));
                    helper.getView(R.id.rl_video_list_praise).setOnClickListener(view -> {
                        // The position is read at tap time, so it stays correct after rows move.
                        presenter.praise(item.getId(), helper.getAdapterPosition());
                    });
                }
            } else {
                // Cleared because a recycled view may still hold the owner's pop-up listener.
                helper.getConvertView().setOnLongClickListener(null);
                helper.setVisible(R.id.rl_video_list_praise, true);
                helper.setText(R.id.tv_video_list_praise, String.valueOf(item.getPraiseNum()));
                helper.getView(R.id.rl_video_list_praise).setOnClickListener(view -> {
                    presenter.praise(item.getId(), helper.getAdapterPosition());
                });
            }

            // praiseStatus 1 shows the praise icon as on, and any other value as off. Both
            // branches run so recycled rows reset.
            if (item.getPraiseStatus() == 1) {
                helper.setBackgroundRes(R.id.iv_video_list_praise, R.drawable.video_list_btn_praise_on);
            } else {
                helper.setBackgroundRes(R.id.iv_video_list_praise, R.drawable.video_list_btn_praise_off);
            }
            // A tap hands the bean and its current position to playVideo.
            helper.getConvertView().setOnClickListener(view -> {
                presenter.playVideo(item, helper.getAdapterPosition());

            });
        }
    }
}
