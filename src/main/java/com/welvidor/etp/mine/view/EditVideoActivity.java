/*
 * Lets the user choose a fixed-length window of a video and cut it out. The intent gives the path
 * and the length in ms, and touches on the progress bar set where the window starts. Finish runs
 * PLShortVideoTrimmer on that window into a new file. On success it opens the ready-video screen
 * with the new file and closes this one; on failure it restores the controls. The trimmer's
 * callbacks switch to the UI thread before touching views.
 */
package com.welvidor.etp.mine.view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.widget.CircleProgress;
import com.welvidor.etp.resource.base.BaseActivity;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener;
import com.welvidor.etp.shortvideo.utils.Config;

import top.dorviro.rthttp.bean.UserInfo;

/**
 * 视频截取界面: a video of 30 s or more is cut to a part under 30 s before it can be uploaded. The
 * part keeps its length; dragging along the bar moves where it starts.
 */
@Route(path = "/etp_mine/activity/edit_video")
public class EditVideoActivity extends BaseActivity {
    /**
     * 截取的最长时长 in ms, so that the part is no longer a video of 30 s or more.
     */
    private static final int MAX_CLIP_DURATION = 29 * 1000;

    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_all_time)
    TextView mTvAllTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_cancle)
    TextView mTvCancle;
    @BindView(R.id.tv_finish)
    TextView mTvFinish;
    @BindView(R.id.rl_anim)
    RelativeLayout mRlAnim;
    @BindView(R.id.circle_progress)
    CircleProgress mCircleProgress;
    @BindView(R.id.fl_progress)
    FrameLayout mFlProgress;

    private String videoPath;
    /**
     * Whole video length in ms; it is 0 when the extra is missing.
     */
    private int videoTime;
    /**
     * Window length in ms, set once in initIntent.
     */
    private int clipDuration;
    /**
     * Window start in ms, kept within 0..videoTime - clipDuration; it starts at 0.
     */
    private int startTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_video;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        videoPath = getIntent().getStringExtra("videoPath");
        // 视频时长 in ms
        videoTime = getIntent().getIntExtra("videoTime", 0);
        // For example, videoTime 45 000 gives 29 000, while 20 000 stays 20 000, so a short
        // video's window is the whole video and touches leave startTime at 0.
        clipDuration = Math.min(videoTime, MAX_CLIP_DURATION);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initView() {
        super.initView();
        // Integer division cuts the ms to whole seconds before formatting, so 20 500 is shown as
        // 20.
        mTvAllTime.setText(TimeUtil.secToTime(clipDuration / 1000));
        showRange();
        // The touch point is where the part starts: the left edge is the video's start, the right
        // edge the last start that still leaves a whole part.
        mFlProgress.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                // The ratio is clamped to 0..1 for touches past either edge, and max(1, width)
                // avoids dividing by zero before layout. For example, width 1000, x 250 and
                // videoTime 45 000 give ratio 0.25 and a startTime of (45 000 − 29 000) × 0.25 = 4
                // 000.
                float ratio = Math.max(0, Math.min(1, event.getX() / Math.max(1, v.getWidth())));
                startTime = (int) ((videoTime - clipDuration) * ratio);
                showRange();
            }
            // Returning true claims the gesture, so MOVE events keep arriving after DOWN.
            return true;
        });
    }

    private void showRange() {
        mTvStartTime.setText(TimeUtil.secToTime(startTime / 1000));
        mTvEndTime.setText(TimeUtil.secToTime((startTime + clipDuration) / 1000));
    }

    @OnClick({R.id.tv_cancle, R.id.tv_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancle) {
            finish();
        } else if (id == R.id.tv_finish) {
            trim();
        }
    }

    private void trim() {
        // The button and the bar are disabled so the window cannot change while the trimmer works.
        mTvFinish.setClickable(false);
        mFlProgress.setEnabled(false);
        mRlAnim.setVisibility(View.VISIBLE);
        mCircleProgress.setProgress(100, clipDuration);
        // The output name joins the record path, the user id and the formatted current time.
        String clipPath = Config.RECORD_FILE_PATH + UserInfo.getInstance().getUserId() + "_"
                + TimeUtil.formatDateTime(System.currentTimeMillis());
        // The end never passes videoTime, because startTime is at most videoTime − clipDuration.
        new PLShortVideoTrimmer(this, videoPath, clipPath).trim(startTime, startTime + clipDuration,
                new PLVideoSaveListener() {
                    @Override
                    public void onSaveVideoSuccess(String filePath) {
                        // Save callbacks may arrive off the main thread, so the navigation and
                        // finish are posted to it.
                        runOnUiThread(() -> {
                            // The part is short enough to be uploaded as it is.
                            ARouter.getInstance()
                                    .build("/etp_mine/activity/edit_ready_video")
                                    .withString("videoPath", filePath)
                                    .withInt("videoTime", clipDuration)
                                    .withBoolean("isBig", false)
                                    .navigation();
                            finish();
                        });
                    }

                    @Override
                    public void onSaveVideoFailed(int errorCode) {
                        runOnUiThread(() -> {
                            // Restores what trim() disabled so the user can move the window and
                            // try again.
                            ToastUtil.showToast("视频截取失败");
                            mRlAnim.setVisibility(View.GONE);
                            mTvFinish.setClickable(true);
                            mFlProgress.setEnabled(true);
                        });
                    }

                    @Override
                    public void onSaveVideoCanceled() {
                    }

                    @Override
                    public void onProgressUpdate(float percentage) {
                    }
                });
    }
}
