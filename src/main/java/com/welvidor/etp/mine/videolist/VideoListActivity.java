/*
 * Shows a user's videos in a three-column grid and lets them add new ones by recording or by
 * picking a local file. setupActivityComponent injects the presenter, adapter and grid manager,
 * and initView then wires them into the RecyclerView, so injection must come first. A picked file
 * goes from onActivityResult to initVideo, which reads its duration and routes to the edit screen.
 * Two EventBus handlers keep the list current: a successful upload triggers a reload through the
 * presenter, and a praise event patches matching rows in place.
 */
package com.welvidor.etp.mine.videolist;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.util.PhoneInfo;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.VideoListAdapter;
import com.welvidor.etp.mine.event.VideoListEvent;
import com.welvidor.etp.mine.videolist.di.DaggerVideoListComponent;
import com.welvidor.etp.mine.videolist.di.VideoListModule;
import com.welvidor.etp.mine.videolist.mvp.VideoListContract;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;
import com.welvidor.etp.mine.widget.VideoListItemDecoration;
import com.welvidor.etp.resource.event.PraiseEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.widget.SimpleBottomSheet;
import com.welvidor.etp.shortvideo.interf.VideoUploadEvent;
import com.welvidor.etp.shortvideo.utils.GetPathFromUri;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;

@Route(path = "/etp_mine/activity/video_list")
public class VideoListActivity extends MvpBaseActivity<VideoListPresenter> implements VideoListContract.View {
    /**
     * Tags the picker request so onActivityResult only handles results from the chooser started in
     * showAddVideoView.
     */
    private static final int REQUEST_CODE_PICK = 111;

    @BindView(R2.id.rv_video_list)
    RecyclerView                      rvVideoList;
    @Inject
    VideoListAdapter adapter;
    @Inject
    @Named("grid_3")
    GridLayoutManager manager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The view module receives this activity as the View the presenter talks to, and inject
        // fills mPresenter, adapter and manager.
        DaggerVideoListComponent
                .builder()
                .appComponent(appComponent)
                .videoListModule(new VideoListModule(this))
                .recyclerModule(new RecyclerModule())
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_list;
    }

    @Override
    public void initView() {
        // Needs the injected presenter and adapter, so it only works after setupActivityComponent
        // has run; the presenter was built with this same adapter instance.
        adapter.setPresenter(mPresenter);
        adapter.setUserId(mPresenter.getUserId());
        rvVideoList.setLayoutManager(manager);
        rvVideoList.setAdapter(adapter);
        rvVideoList.addItemDecoration(new VideoListItemDecoration(ScreenUtils.dip2px(this, 8)));
        // With no change animation, notifyItemChanged from onPraise redraws a row without a
        // crossfade.
        rvVideoList.getItemAnimator().setChangeDuration(0);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showAddVideoView() {
        new SimpleBottomSheet.BottomListSheetBuilder(mContext)
                .addItem("录制视频")
                .addItem("选择本地视频")
                .addItem("取消")
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    // Positions follow the order of the addItem calls: 0 records, 1 picks a file,
                    // and 2 (cancel) matches neither branch and only dismisses the sheet.
                    if (position == 0) {
                        //录制视频
                        EventBus.getDefault().postSticky(new VideoListEvent(true));
                        // The event is posted as sticky before navigating, so EventBus keeps it
                        // and the record screen still receives it when it subscribes after
                        // starting.
                        ARouter.getInstance().build("/etp_mine/activity/video_record").navigation();
                    } else if (position == 1) {
                        //选择本地视频
                        if (PhoneInfo.isMIUI()) {
                            //是miui系统
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            // setDataAndType is used because setType alone would clear the data
                            // URI set in the constructor.
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "video/*");
                            startActivityForResult(Intent.createChooser(intent,"选择要导入的视频"), REQUEST_CODE_PICK);
                        } else {
                            Intent intent = new Intent();
                            // Below KitKat the GET_CONTENT action is used; from KitKat on,
                            // OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to files that
                            // can be opened as a stream.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                                intent.setAction(Intent.ACTION_GET_CONTENT);
                                intent.setType("video/*");
                            } else {
                                intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                                intent.addCategory(Intent.CATEGORY_OPENABLE);
                                intent.setType("video/*");
                            }
                            startActivityForResult(Intent.createChooser(intent,"选择要导入的视频"), REQUEST_CODE_PICK);
                        }
                    }
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a non-OK result and is ignored.
        if (requestCode == REQUEST_CODE_PICK && resultCode == Activity.RESULT_OK) {
            String path = GetPathFromUri.getPath(this, data.getData());
            initVideo(path);
        }
    }

    /**
     * Reads the clip length in milliseconds and opens the edit screen with the path, the length
     * and an isBig flag. If setDataSource or parseInt throws, the exception propagates after
     * release and no navigation happens. Example: 45000 ms gives isBig true, and 29999 ms gives
     * false.
     */
    public void initVideo(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        int intTime;
        try {
            mmr.setDataSource(path);
            String time = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            intTime = Integer.parseInt(time);
        } finally {
            // Errors from release are swallowed, so they neither hide an exception from the try
            // block nor stop the navigation.
            try {
                mmr.release();
            } catch (Exception ignored) {
            }
        }

        ARouter.getInstance()
                .build("/etp_mine/activity/edit_ready_video")
                .withString("videoPath", path)
                .withInt("videoTime", intTime)
                .withBoolean("isBig", intTime >= 30 * 1000)
                .navigation();
    }
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread; only successful uploads trigger a fresh fetch through the
     * presenter.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onAddSuccess(VideoUploadEvent event) {
        if (event.isUploadSuccess()) {
            mPresenter.getVideoListByNet();
        }
    }

    /**
     * Updates the praise state and count of every loaded video whose id matches, then refreshes
     * its row; indexOf recovers the position because the for-each loop keeps no index.
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onPraise(PraiseEvent event) {
        for (VideoBean bean : adapter.getData()) {
            if (bean.getId() == event.getVideoId()) {
                bean.setPraiseStatus(event.getPraiseStatus());
                bean.setPraiseNum(event.getPraiseNum());

                int position = adapter.getData().indexOf(bean);
                adapter.notifyItemChanged(position);
            }
        }
    }
}
