/*
 * Shows a cover-picking screen for a local video. The video path is read from the intent and
 * passed, along with this activity as the view, into the dependency component. The presenter sends
 * key frames back through showKeyFrameRv. The first frame goes straight into the large preview,
 * while every frame is turned into a bitmap off the main thread and appended to a grid. The upload
 * button passes control to the presenter, and a sticky event bus event can flag the presenter as
 * adding a video.
 */
package com.welvidor.etp.mine.videocover;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.adapter.VideoCoverAdapter;
import com.welvidor.etp.mine.event.VideoListEvent;
import com.welvidor.etp.mine.videocover.di.DaggerVideoCoverComponent;
import com.welvidor.etp.mine.videocover.di.VideoCoverModule;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverContract;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.qiniu.pili.droid.shortvideo.PLVideoFrame;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

@Route(path = "/etp_mine/activity/video_cover")
public class VideoCoverActivity extends MvpBaseActivity<VideoCoverPresenter> implements
		VideoCoverContract.View {

	/**
	 * Of these intent keys, only INTENT_LOCAL_PATH is read in this class.
	 */
	public static final String INTENT_IS_FROM_COVER = "intent_is_from_cover";
	// 本地视频路径
	public static final String INTENT_LOCAL_PATH = "intent_local_path";
	public static final String INTENT_IS_IGONRE_UPLOAD_FILE =
			"intent_is_ignore_upload_file";
	// 视频时长
	public static final String INTENT_VIDEO_DURATION = "intent_video_duration";
	public static final String INTENT_VIDEO_URL = "intent_video_url";

	@BindView(R.id.iv_video_record_cover) ImageView ivVideoRecordCover;
	@BindView(R.id.rv_video_record_cover) RecyclerView rvVideoRecordCover;
	@BindView(R.id.rl_top) RelativeLayout mRlTop;
	/**
	 * The "grid_4" qualifier selects the layout manager that the component builds through
	 * RecyclerModule's grid4LayoutManager.
	 */
	@Inject @Named("grid_4") GridLayoutManager manager;
	@Inject ARouter aRouter;
	@Inject VideoCoverAdapter adapter;

	/**
	 * Collects frame bitmaps in the order they arrive, and the same list is handed to the adapter
	 * each time. onDestroy empties it.
	 */
	List<Bitmap> bitmaps = new ArrayList<Bitmap>();
	Bitmap bitmap;
	private String localPath;

	/**
	 * Hands this activity to the module as the view, together with whatever localPath holds when
	 * this runs. The trimmer and presenter both receive that same path value.
	 */
	@Override public void setupActivityComponent(AppComponent appComponent) {
		DaggerVideoCoverComponent.builder()
				.appComponent(appComponent)
				.videoCoverModule(new VideoCoverModule(this, localPath))
				.build()
				.inject(this);
	}

	@Override protected void initIntent() {
		super.initIntent();
		localPath = getIntent().getStringExtra(INTENT_LOCAL_PATH);
	}

	@Override public int setContentView(Bundle savedInstanceState) {
		return R.layout.activity_video_cover;
	}

	@Override public void initView() {
		Eyes.translucentStatusBar(this,true);
		//初始化沉浸式
		mRlTop.setPadding(0, ScreenUtils.getStatusHeight(this), 0, 0);
		int rvWidth = ScreenUtils.getScreenWidth(this);
		// The height is two thirds of the screen width, so a 1080 px wide screen gives a 720 px
		// tall list.
		int rvHeight = rvWidth * 2 / 3;
		ScreenUtils.resetRLHighAndWidth(rvVideoRecordCover, rvWidth, rvHeight);
		// Fixed size lets the list skip relayout when its contents change. Turning off change
		// animations keeps items from flashing while frames keep arriving.
		rvVideoRecordCover.setHasFixedSize(true);
		((SimpleItemAnimator) rvVideoRecordCover.getItemAnimator()).setSupportsChangeAnimations(
				false);
	}

	@Override public void initData(Bundle savedInstanceState) {

	}

	@Override public void showLoading() {

	}

	@Override public void hideLoading() {

	}

	@Override public void showMessage(String message) {

	}

	/**
	 * A non-empty list updates the preview at once from its first frame, and then the whole list,
	 * first frame included, is converted again for the grid.
	 */
	@Override public void showKeyFrameRv(List<PLVideoFrame> frames) {
		if (frames.size() > 0) {
			showKeyFrame(frames.get(0).toBitmap());
		}

		// Each frame is converted on the io scheduler and delivered on the main thread, where the
		// list and adapter are touched. An empty list emits nothing, so the grid never gets a
		// layout manager or adapter.
		Observable.from(frames)
				.map(new Func1<PLVideoFrame, Bitmap>() {
					@Override public Bitmap call(PLVideoFrame o) {
						return o.toBitmap();
					}
				})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<Bitmap>() {
					@Override public void call(Bitmap o) {
						bitmaps.add(o);
						// The adapter gets the whole list built so far, so after the third frame
						// it holds three bitmaps.
						adapter.setNewData(bitmaps);
						rvVideoRecordCover.setLayoutManager(manager);
						rvVideoRecordCover.setAdapter(adapter);
					}
				});
	}

	@Override public void showKeyFrame(Bitmap bitmap) {
		RequestOptions options = new RequestOptions();
		// Glide decodes the bitmap at 480 by 640 whatever size the image view measures.
		options.override(480, 640);
		Glide.with(this)
				.load(bitmap)
				.apply(options)
				.into(ivVideoRecordCover);
	}

	@OnClick({ R.id.btn_video_cover_close, R.id.btn_video_cover_upload })
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.btn_video_cover_close:
				finish();
				break;
			case R.id.btn_video_cover_upload:
				mPresenter.upload();
				break;
			default:
		}
	}

	@Override protected void onDestroy() {
		super.onDestroy();
		bitmaps.clear();
	}

	@Override public boolean useEventBus() {
		return true;
	}

	/**
	 * Because the subscription is sticky, an event posted before this activity registered is still
	 * delivered. Only add-video events are removed, so they fire once, while any other sticky
	 * event stays in place.
	 */
	@Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
	public void addListEvent(VideoListEvent event) {
		if (event.isAddVideo()) {
			EventBus.getDefault().removeStickyEvent(event);
			mPresenter.setAddVideo(true);
		}
	}

	/**
	 * Reads the flag that addListEvent may have set on the presenter.
	 */
	@Override
	public boolean isAddVideo() {
		return mPresenter.isAddVideo();
	}
}
