/*
 * Hosts a single video in a fragment. initIntent copies the launch extras into fields. initView
 * then builds the fragment registered at /etp_mine/fragment/video_play, hands those fields on as
 * extras and places it in rl_video_play_fragment. VideoPlayFragment reads the extras back under
 * these same key constants.
 */
package com.welvidor.etp.mine.videoPlay;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

@Route(path = "/etp_mine/activity/video_play")
public class VideoPlayActivity extends BaseActivity {


    // 视频相关
    public static final String INTENT_VIDEO_PATH = "intent_video_path";
    public static final String INTENT_VIDEO_COVER_URL = "intent_video_cover_url";
    public static final String INTENT_ONE_VIDEO = "intent_one_video";
    public static final String INTENT_VIDEO_INVITEID = "intent_video_inviteid";
    public static final String INTENT_VIDEO_TARGET_USER_ID = "intent_video_target_user_id";
    public static final String INTENT_VIDEO_ID = "intent_video_id";
    public static final String INTENT_VIDEO_ISINVITER = "intent_video_isinviter";
    public static final String INTENT_VIDEO_IS_REPEAT = "intent_video_is_repeat";
    public static final String INTENT_VIDEO_PLAY_AUTO = "intent_video_play_auto";
    public static final String INTENT_VIDEO_PRAISE_STATUS = "intent_video_prase_status";
    public static final String INTENT_VIDEO_PRAISE_NUM = "intent_video_priase_num";

    /**
     * These carry the intent values only if initIntent has run before initView builds the
     * fragment.
     */
    private String videoPath;
    private String coverUrl;

    private boolean isRepeat;

    private String targetUserId;
    private String resourceId;
    private int praiseStatus;
    private int praiseNum;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initStatusBar() {
      unLightStatusBar();
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.translucentStatusBar(this, true);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // INTENT_ONE_VIDEO is always true, which makes the fragment call playVideoByCheckWifi as
        // soon as its video is set up; the invite extras are not passed, so the fragment reads
        // them as null and false.
        Fragment videoPlayFragment = (Fragment)
                ARouter.getInstance().build("/etp_mine/fragment/video_play")
                        .withString(INTENT_VIDEO_PATH, videoPath)
                        .withString(INTENT_VIDEO_COVER_URL, coverUrl)
                        .withBoolean(INTENT_ONE_VIDEO, true)
                        .withBoolean(INTENT_VIDEO_IS_REPEAT, isRepeat)
                        .withString(INTENT_VIDEO_TARGET_USER_ID, targetUserId)
                        .withString(INTENT_VIDEO_ID, resourceId)
                        .withInt(INTENT_VIDEO_PRAISE_STATUS, praiseStatus)
                        .withInt(INTENT_VIDEO_PRAISE_NUM, praiseNum)
                        .navigation();

        // The container id comes from the mine module's R, while the layout id comes from the
        // resource module's R.
        ft.replace(com.welvidor.etp.mine.R.id.rl_video_play_fragment, videoPlayFragment);
        ft.commit();
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // Missing extras read as null for the strings, false for isRepeat and 0 for the praise
        // values. Since 0 is also the fragment's off status, a launch without praise extras shows
        // the off icon and a count of 0 for another user's video.
        videoPath = getIntent().getStringExtra(INTENT_VIDEO_PATH);
        coverUrl = getIntent().getStringExtra(INTENT_VIDEO_COVER_URL);
        isRepeat = getIntent().getBooleanExtra(INTENT_VIDEO_IS_REPEAT, false);
        targetUserId = getIntent().getStringExtra(INTENT_VIDEO_TARGET_USER_ID);
        resourceId = getIntent().getStringExtra(INTENT_VIDEO_ID);
        praiseStatus = getIntent().getIntExtra(INTENT_VIDEO_PRAISE_STATUS, 0);
        praiseNum = getIntent().getIntExtra(INTENT_VIDEO_PRAISE_NUM, 0);


    }
}
