/*
 * Shows the user's video-certification state and routes to recording, playback or cover screens.
 * setupActivityComponent injects the presenter with this activity as its view. initIntent reads a
 * flag that initView then uses to decide on a submission dialog, so initIntent must run first.
 * initByResponse receives the fetched state and picks one of three layouts by status code. Clicks
 * go to the presenter, except re-recording, which asks for confirmation first, and back, which
 * finishes the activity.
 */
package com.welvidor.etp.mine.videostate;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.videostate.di.DaggerVideoStateComponent;
import com.welvidor.etp.mine.videostate.di.VideoStateModule;
import com.welvidor.etp.mine.videostate.mvp.VideoStateContract;
import com.welvidor.etp.mine.videostate.mvp.VideoStatePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.WaitingDialog;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.VideoStateResponse;

/**
 * 视频认证录制详情
 */
@Route(path = "/etp_mine/activity/video_state")
public class VideoStateActivity extends MvpBaseActivity<VideoStatePresenter> implements VideoStateContract.View {

    /**
     * Read from the intent extra intent_is_from_cover and false by default; its only effect is
     * enabling the submission dialog in initView.
     */
    private boolean isFromCover;

    @BindView(R2.id.rl_video_state_content)
    RelativeLayout rlVideoStateContent;
    @BindView(R2.id.iv_video_state_cover)
    ImageView ivVideoStateCover;
    @BindView(R2.id.btn_video_state)
    Button btnVideoState;
    @BindView(R2.id.tv_video_state_title)
    TextView tvVideoStateTitle;
    @BindView(R2.id.tv_video_state_detail)
    TextView tvVideoStateDetail;
    @BindView(R2.id.rl_video_state_finish)
    RelativeLayout rlVideoStateFinish;
    @BindView(R2.id.iv_video_state_back)
    ImageView ivBack;
    @BindView(R2.id.iv_video_state_finish_cover)
    ImageView ivVideoStateFinishCover;

    /**
     * Created on the first showLoading call and reused after that.
     */
    private WaitingDialog mWaitingDialog;

    @Inject
    ARouter aRouter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the view, so the presenter built by the component
        // reports back to this screen; inject() has to complete before mPresenter is touched.
        DaggerVideoStateComponent
                .builder()
                .appComponent(appComponent)
                .videoStateModule(new VideoStateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_state;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // A missing extra reads as false, so the dialog is enabled only when the caller sets the
        // extra explicitly.
        isFromCover = getIntent().getBooleanExtra("intent_is_from_cover", false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Fetches the state again when an existing instance receives a new intent; this method
        // does not re-read isFromCover.
        mPresenter.getVideoStateByNet();
    }

    @Override
    protected void initStatusBar() {
        unLightStatusBar();
    }

    @Override
    public void initView() {
        // Example: flag true with getVideoAuth() 0 shows the dialog, flag true with 1 skips it,
        // and flag false never shows it, whatever the auth value.
        if (isFromCover && UserInfo.getInstance().getVideoAuth() != 1) {
            this.showCertificationDialog();
        }
    }

    private void showCertificationDialog() {
        new MaterialDialog.Builder(this)
                .title("视频提交成功!")
                .content("我们将在1个工作日内完成审核")
                .positiveText("确定")
                .show();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initByResponse(VideoStateResponse response) {
        String picUrl = response.getVideoCoverUrl();
        // Status -1 shows the content layout with an active record button, 0 shows the same layout
        // with a non-clickable review label, and 1 shows the finished layout with the toolbar
        // hidden; any other value leaves every view as it was.
        if (response.getStatus() == -1) {
            //录制视频
            Eyes.setStatusBarLightMode(this, Color.WHITE);
            toolBar.setVisibility(View.VISIBLE);
            rlVideoStateContent.setVisibility(View.VISIBLE);
            rlVideoStateFinish.setVisibility(View.GONE);
            // The cover is center-cropped and then rounded by the gap_8 dimension, which
            // getDimensionPixelOffset turns into whole pixels.
            new ImageLoader.Builder(this).setUrl(picUrl)
                    .centerCrop()
                    .transformations(new MultiTransformation<>(
                            new CenterCrop(),
                            new RoundedCorners(getResources().getDimensionPixelOffset(R.dimen.gap_8))))
                    .create()
                    .into(ivVideoStateCover);
            btnVideoState.setTextColor(getResources().getColor(R.color.white));
            btnVideoState.setText("录制视频");
            btnVideoState.setBackground(getResources().getDrawable(R.drawable.btn_color_blue));
            // Navigates through the global ARouter instance instead of going through the
            // presenter.
            btnVideoState.setOnClickListener(view -> ARouter.getInstance()
                    .build("/etp_mine/activity/video_record")
                    .navigation());
        } else if (response.getStatus() == 0) {
            //审核中
            Eyes.setStatusBarLightMode(this, Color.WHITE);
            toolBar.setVisibility(View.VISIBLE);
            rlVideoStateContent.setVisibility(View.VISIBLE);
            rlVideoStateFinish.setVisibility(View.GONE);
            new ImageLoader.Builder(this).setUrl(picUrl)
                    .centerCrop()
                    .transformations(new MultiTransformation<>(
                            new CenterCrop(),
                            new RoundedCorners(getResources().getDimensionPixelOffset(R.dimen.gap_8))))
                    .create()
                    .into(ivVideoStateCover);
            // Only clickability and text change; the button's colour and background stay as set by
            // the layout or by an earlier status.
            btnVideoState.setClickable(false);
            btnVideoState.setText("视频审核中");
        } else if (response.getStatus() == 1) {
            //审核通过
            Eyes.translucentStatusBar(this, true);
            // With the toolbar hidden, ivBack is made visible as the back control for this layout.
            rlVideoStateContent.setVisibility(View.GONE);
            toolBar.setVisibility(View.GONE);
            rlVideoStateFinish.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.VISIBLE);
            // Center-crop only, with no rounded corners, unlike the other two states.
            new ImageLoader.Builder(this).setUrl(picUrl)
                    .centerCrop()
                    .create()
                    .into(ivVideoStateFinishCover);
        }
    }

    //显示 重新录制 二次确认弹窗
    private void showConfirmReRecordDialog() {
        // The presenter starts re-recording only when the positive button is pressed; cancelling
        // just closes the dialog.
        new MaterialDialog.Builder(this)
                .content("重新录制，将替换原有的视频介绍，并且需要重新审核哦")
                .positiveText("重新录制")
                .negativeText("取消")
                .onPositive((dialog, which) -> mPresenter.navigationToVideoRecord())
                .build()
                .show();
    }

    //显示等待弹窗
    @Override
    public void showLoading() {
        // Keeps a single dialog, so repeated calls show the same instance instead of creating new
        // ones.
        if (mWaitingDialog == null)
            mWaitingDialog = new WaitingDialog(this);
        mWaitingDialog.show();
    }

    //关闭等待弹窗
    @Override
    public void hideLoading() {
        // Does nothing if no dialog was ever created or if it is already hidden.
        if (mWaitingDialog != null && mWaitingDialog.isShowing())
            mWaitingDialog.dismiss();
    }

    /**
     * Messages from the presenter are dropped and nothing is displayed.
     */
    @Override
    public void showMessage(String message) {

    }

    @OnClick({R2.id.iv_video_state_play, R2.id.btn_video_state_finish_record, R2.id.btn_video_state_finish_cover,
                     R2.id.iv_video_state_finish_play, R2.id.iv_video_state_back})
    public void onViewClicked(View view) {
        // Both play icons, one in the content layout and one in the finished layout, lead to the
        // same player navigation; an id not matched here does nothing.
        int id = view.getId();
        if (id == (R.id.iv_video_state_play)) {
            mPresenter.navigationToVideoPlayer();
        } else if (id == (R.id.btn_video_state_finish_record)) {
            this.showConfirmReRecordDialog();
        } else if (id == (R.id.btn_video_state_finish_cover)) {
            mPresenter.navigateToVideoCover();
        } else if (id == (R.id.iv_video_state_finish_play)) {
            mPresenter.navigationToVideoPlayer();
        } else if (id == (R.id.iv_video_state_back)) {
            this.finish();
        }
    }
}
