/*
 * Drives the video list screen. It resolves whose videos to show from the launch intent, loads
 * them when created, and loads the result into the injected adapter. The adapter's data list is
 * then the only record the delete, praise, pin and play actions read by position. userId has to be
 * set in initIntent before onCreate starts the load, because the load chooses between the own-list
 * and other-user requests by comparing it with the logged-in user. Every request is bound to the
 * lifecycle through lifecycleTransformer, and the success handlers edit the adapter in place.
 */
package com.welvidor.etp.mine.videolist.mvp;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.adapter.VideoListAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;
import top.dorviro.rthttp.bean.etp.mine.VideoBean;
import top.dorviro.rthttp.bean.etp.mine.VideoListResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class VideoListPresenter extends BasePresenter<VideoListContract.Model, VideoListContract.View> {
    /**
     * This key carries the video id in the delete, praise and pin request maps.
     */
    private static final String VIDEO_ID = "videoId";
    private VideoListAdapter adapter;
    /**
     * Set once in initIntent. It decides both which list is loaded and whether the add-video cell
     * is shown.
     */
    private int userId;

    @Inject
    public VideoListPresenter(VideoListContract.Model model, VideoListContract.View rootView
            , VideoListAdapter adapter) {
        super(model, rootView);
        this.adapter = adapter;
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // A missing extra or a value of 0 falls back to the logged-in user, so an intent without
        // userId shows the user's own list.
        userId = getActivity().getIntent().getIntExtra("userId", 0);
        if (userId == 0) {
            userId = UserInfo.getInstance().getUserId();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getVideoListByNet();
    }

    public void getVideoListByNet() {
        Observable observable;
        // The user's own list uses the request without parameters, and any other user is sent as
        // targetUserId. For example, intent userId 42 while logged in as 7 calls shortVideoOther
        // with {targetUserId=42}.
        if (userId == UserInfo.getInstance().getUserId()) {
            observable = model.shortVideoList();
        } else {
            HashMap data = new HashMap();
            data.put("targetUserId", userId);
            observable = model.shortVideoOther(data);
        }
        observable.compose(lifecycleTransformer()).subscribe(new ApiSubscriber<VideoListResponse>
                (getContext()) {

            @Override
            public void onNext(VideoListResponse videoListResponse) {
                if (videoListResponse != null) {
                    // On the user's own list, a bean of type 1 is appended as the add-video cell,
                    // but only while fewer than 100 videos come back. With 99 videos the list
                    // grows to 100 items; with 100 or more no add cell appears. The response list
                    // is changed before the adapter takes it.
                    if (userId == UserInfo.getInstance().getUserId() && videoListResponse.getList()
                            .size() < 100) {
                        VideoBean bean = new VideoBean();
                        bean.setType(1);
                        videoListResponse.getList().add(bean);
                    }
                    adapter.setNewData(videoListResponse.getList());
                }
            }
        });
    }

    public void deleteShortVideo(int position) {
        showComfirmDeleteDialog(position);
    }

    private void deleteShortVideoByNet(int position) {
        // The id is read when the dialog is confirmed, using the position captured at the click.
        int videoId = adapter.getData().get(position).getId();
        HashMap data = new HashMap();
        data.put(VIDEO_ID, videoId);
        model.deleteShortVideo(data).compose(lifecycleTransformer()).subscribe(new
                ApiSubscriber<Object>(getContext()) {

                    @Override
                    public void onNext(Object listResponse) {
                        // The row is dropped only after the server accepts the delete, and
                        // notifyItemRemoved rebinds just that row rather than the whole list.
                        adapter.getData().remove(position);
                        adapter.notifyItemRemoved(position);
                    }
                });
    }

    /**
     * Deletion waits for the positive button, so cancelling sends no request.
     */
    private void showComfirmDeleteDialog(int position) {
        new MaterialDialog.Builder(getContext())
                .content("是否删除该视频")
                .positiveText("确认删除")
                .negativeText("取消")
                .onPositive((dialog, which) -> deleteShortVideoByNet(position))
                .build()
                .show();
    }

    public void praise(int videoId, int position) {
        HashMap data = new HashMap();
        data.put(VIDEO_ID, videoId);
        model.praise(data).compose(lifecycleTransformer()).subscribe(new
                ApiSubscriber<PraiseResponse>(getContext()) {

                    @Override
                    public void onNext(PraiseResponse praiseResponse) {
                        // The praise count and status come from the server response rather than a
                        // local toggle, and then only that row is rebound.
                        VideoBean bean = adapter.getData().get(position);
                        bean.setPraiseNum(praiseResponse.getPraiseNum());
                        bean.setPraiseStatus(praiseResponse.getPraiseStatus());
                        adapter.notifyItemChanged(position);
                    }
                });
    }

    public void addVideo() {
        rootView.showAddVideoView();
    }

    public void playVideo(VideoBean videoBean, int position) {
        List<VideoBean> playList = new ArrayList<>();
        playList.addAll(adapter.getData());
        // The trailing type-1 add-video cell is stripped so the player receives real videos only.
        // Because that cell is always last, the tapped position still points at the same video.
        if (playList.get(playList.size() - 1).getType() == 1) {
            playList.remove(playList.size() - 1);
        }
        // The player page gets a new list holding the same beans as a Serializable, the user id as
        // a string, repeat mode on, and the position to start from.
        ARouter.getInstance().build("/etp_mine/activity/video_viewpage_play")
                .withSerializable("arg_video_list", (Serializable) playList)
                .withString("userId", String.valueOf(userId))
                .withBoolean("intent_video_is_repeat", true)
                .withInt("arg_video_position", position)
                .navigation();
    }

    public void setTopShortVideo(int position) {
        // The pin request sends only the video id. On success a toast appears, and the list is
        // neither reordered nor reloaded.
        int videoId = adapter.getData().get(position).getId();
        HashMap data = new HashMap();
        data.put(VIDEO_ID, videoId);
        model.setTopShortVideo(data).compose(lifecycleTransformer()).subscribe(new
                ApiSubscriber(getContext()) {

                    @Override
                    public void onNext(Object listResponse) {
                        ToastUtil.showToast("置顶成功");
                    }
                });
    }

    /**
     * Returns the resolved id, which is the logged-in user's when the intent carried none.
     */
    public int getUserId() {
        return userId;
    }
}
