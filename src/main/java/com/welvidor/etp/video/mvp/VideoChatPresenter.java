/*
 * Runs a one-to-one video call screen. onCreate requests camera and audio permission, and only
 * when both are granted does it create the RTC engine, open the local camera through a beauty
 * filter whose processed frames come back to onPreFrame and are pushed to the engine as external
 * video, and then join the channel named by the invite. The view forwards control clicks,
 * remote-user events and hang-up requests here. A hang-up passes through coupon and talk-time
 * dialogs to handUpByNet, whose success stops the call timer and may show earnings. Two Handlers
 * drive the per-second countdown and call-time labels.
 */
package com.welvidor.etp.video.mvp;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symevik.aiya.AiyaEffects;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.aiya.DefaultEffectFlinger;
import com.welvidor.etp.aiya.FrameCallBack;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.CompressorUtil;
import com.welvidor.etp.common.util.Constant;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.action.CallResponseAction;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.imconnect.util.ChatUtil;
import com.welvidor.etp.video.R;
import com.welvidor.etp.video.widget.MeetProblemDialog;
import com.welvidor.etp.video.widget.VideoHandUpDialog;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.trello.rxlifecycle.LifecycleProvider;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.AgoraVideoFrame;
import io.agora.rtc.video.VideoCanvas;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.date.HandUpResponse;
import top.dorviro.rthttp.bean.etp.date.SysMsgResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class VideoChatPresenter extends BasePresenter<VideoChatContract.Model, VideoChatContract
        .View> implements FrameCallBack {

    /** 邀请信息 */
    private InviteBean inviteBean;

    /** a rtc engine class */
    private RtcEngine mRtcEngine;

    /** 本地摄像头 */
    private CameraRecorder3 cameraRecorder2;

    /** agoraEvent 回调 */
    private IRtcEngineEventHandler mRtcEventHandler;

    /**
     * Despite its name this flag tracks the speakerphone: true routes audio to the speaker, and
     * onLocalVoiceChangeClicked flips it together with the button icon.
     */
    private boolean isMicrophone = true;

    /**
     * Set from outside the presenter; finishActivityWithResult reports this flag through EventBus
     * when the call screen closes.
     */
    public void setConnectSuccess(boolean connectSuccess) {
        isConnectSuccess = connectSuccess;
    }

    public boolean isConnectSuccess() {
        return isConnectSuccess;
    }

    private boolean isConnectSuccess;
    /**
     * Wall-clock millis recorded when talkStrart succeeds; it stays 0 until then, and
     * handUpWithCheckTalkTime measures talk time from it.
     */
    private long beginTime;

    /** 美艳效果 */
    private DefaultEffectFlinger aiyaBeautyFilter;

    /** 预览 SurfaceHolder */
    private SurfaceHolder surfaceHolder;

    /** 通话时间 */
    private int videoChatTime;

    /** 余额不足剩余时间 */
    private int lessTime;

    /** 余额不足定时器 */
    private Handler insufficientHandler;

    /** 通话中时间 定时器 */
    private Handler earnWidgetHandler;

    /** 初始化收益金额 */
    private int initRecMoney;

    /**
     * Passed with the height below to setShowPreFrameCallBack each time addBeautyFilter rebuilds
     * the filter.
     */
    private int frameCallbackWidth = 480;
    private int frameCallbackHeight = 640;
    /**
     * When true, an inviter's hang-up goes through the coupon warning dialog instead of the
     * talk-time check.
     */
    private boolean isUseCoupon;//use common coupon flag
    /**
     * Assigned only on Lollipop and newer, where screenShoot uses it to build a screen-capture
     * permission intent.
     */
    private MediaProjectionManager projectionManager;


    /**
     * Dagger supplies the collaborators; the engine itself is not created here but only after
     * permissions are granted in onCreate.
     */
    @Inject
    public VideoChatPresenter (VideoChatContract.Model model, VideoChatContract.View
                                       rootView, IRtcEngineEventHandler mRtcEventHandler,
                               InviteBean
                                       inviteBean,
                               CameraRecorder3 cameraRecorder2) {
        super(model, rootView);
        this.inviteBean = inviteBean;
        this.mRtcEventHandler = mRtcEventHandler;
        this.cameraRecorder2 = cameraRecorder2;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Every call-related setup hangs off this permission request, so nothing is created if the
        // user refuses.
        checkPermission();
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // Starting earnings shown by initEarnWidget; defaults to 0 when the launching intent
        // carries no such extra.
        initRecMoney = getActivity().getIntent().getIntExtra("arg_init_rec_money", 0);
    }

    /**
     * Stops the camera and releases the filter before the engine is destroyed, because onPreFrame
     * pushes into mRtcEngine without a null check. Pending countdown and call-timer ticks are
     * removed so no Runnable touches the view afterwards.
     */
    @Override
    public void onDestroy() {
        if (cameraRecorder2 != null) {
            cameraRecorder2.stopPreview();
            cameraRecorder2.close();
        }
        if (aiyaBeautyFilter != null) {
            aiyaBeautyFilter.release();
        }
        leaveChannel();
        // destroy is static and tears down the engine; the field is then nulled so the click
        // handlers' null checks turn them into no-ops.
        RtcEngine.destroy();
        mRtcEngine = null;

        if (insufficientHandler != null) {
            insufficientHandler.removeCallbacksAndMessages(null);
        }
        if (earnWidgetHandler != null) {
            earnWidgetHandler.removeCallbacksAndMessages(null);
        }
    }

    public void checkPermission() {
        // rootView must be an Activity here. The request emits true only when both CAMERA and
        // RECORD_AUDIO are granted; on refusal a toast is shown and mRtcEngine stays null.
        RxPermissions rxPermissions = new RxPermissions(((Activity) rootView));
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> {
                    if (granted) {
                        initAgoraEngineAndJoinChannel();
                    } else {
                        ToastUtil.showToast("当前应用缺少必要权限");
                    }
                });
    }

    /**
     * 显示接口返回系统消息
     */

    public void showSysNotice(int type) {
        // The notice type is the only request parameter; only the first entry of the returned list
        // is shown, and a null or empty list shows nothing.
        HashMap map = new HashMap<>();
        map.put("type", type);
        model.getSysNotices(map)
                .compose(lifecycleTransformer())
                .subscribe(new ApiSubscriber<SysMsgResponse>(getContext()) {
                    @Override
                    public void onNext(SysMsgResponse response) {
                        if (response != null && response.getList() != null && response.getList()
                                .size() > 0) {
                            rootView.showSysMsg(response.getList().get(0));
                        }
                    }
                });
    }

    /**
     * The engine must exist before the preview starts, because onPreFrame pushes camera frames
     * into it; video is enabled and profiled before joinChannel so the call starts with video.
     */
    private void initAgoraEngineAndJoinChannel() {
        initializeAgoraEngine();
        initAiYaPreview();
        setupVideoProfile();
        joinChannel();
    }

    /**
     * Any creation failure is rethrown as a RuntimeException carrying the stack trace, so the app
     * stops instead of continuing with a null engine.
     */
    private void initializeAgoraEngine() {
        try {
            mRtcEngine = RtcEngine.create((Context) rootView, ((Activity) rootView).getString(R.string
                    .private_app_id), mRtcEventHandler);
        } catch (Exception e) {
            throw new RuntimeException(
                    "NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
        // 通信模式--视频通话
        mRtcEngine.setChannelProfile(0);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(false);
        // Since isMicrophone starts true, the call begins on the speakerphone even though the
        // default route was set away from it just above.
        mRtcEngine.setEnableSpeakerphone(isMicrophone);
        // Turns on an external, non-texture, push-mode video source: the engine does not capture
        // the camera itself and instead receives the raw buffers handed over in onPreFrame.
        mRtcEngine.setExternalVideoSource(true, false, true);
    }

    /**
     * 初始化艾瓦美颜
     */
    private void initAiYaPreview() {
        // The effects SDK's event listener only logs type, result and info, and returns 0.
        AiyaEffects.setEventListener((type, ret, info) -> {
            Log.e("etp", "MSG(type/ret/info):" + type + "/" + ret + "/" + info);
            return 0;
        });
        int id = AiyaEffects.init((Context) rootView, "YOUR_AIYA_LICENSE_KEY");
        top.dorviro.rthttp.util.Log.d("etp", "id:" + id);

        // A first filter is built here so that surfaceChanged always has one to release before
        // building its replacement.
        addBeautyFilter();

        // The camera is opened only from surfaceChanged, so preview starts once the view's surface
        // has a size.
        rootView.getAiYaSufaceView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // The first size change only records the holder, and later changes also close the
                // camera. Every change releases the old filter before rebuilding. Every change
                // reopens the camera with a fresh filter and the new surface size.
                if (surfaceHolder == null) {
                    surfaceHolder = holder;
                } else {
                    cameraRecorder2.stopPreview();
                    cameraRecorder2.close();
                }
                aiyaBeautyFilter.release();
                addBeautyFilter();
                cameraRecorder2.open();
                surfaceHolder = holder;
                cameraRecorder2.setSurface(surfaceHolder.getSurface());
                cameraRecorder2.setPreviewSize(width, height);
                cameraRecorder2.startPreview();
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
    }

    /**
     * Each call builds a new filter with fixed beauty settings, makes it the camera's renderer and
     * registers this presenter as the pre-frame callback at frameCallbackWidth by
     * frameCallbackHeight; the caller must release any previous filter.
     */
    private void addBeautyFilter() {
        aiyaBeautyFilter = new DefaultEffectFlinger(getContext());
        aiyaBeautyFilter
                .onBeautyChanged(4096);
        aiyaBeautyFilter.onBeautyBrightenDegreeChanged(1.0f);
        aiyaBeautyFilter.onBeautySmoothDegreeChanged(1.0f);
        aiyaBeautyFilter.onThinFaceDegreeChanged(0.35f);
        cameraRecorder2.setRenderer(aiyaBeautyFilter);
        cameraRecorder2.setShowPreFrameCallBack(this, frameCallbackWidth, frameCallbackHeight);
    }

    private void setupVideoProfile() {
        // The second setVideoProfile argument, true, asks the engine to swap the profile's width
        // and height.
        mRtcEngine.enableVideo();
        mRtcEngine.setVideoProfile(43, true);
    }


    private void joinChannel() {
        // Uses the invite's channel key as token and its invite id as channel name, with no extra
        // info and the logged-in user's id as uid.
        mRtcEngine.joinChannel(inviteBean.getChannelKey(), inviteBean.getInviteId(), "",
                UserInfo.getInstance().getUserId());
    }

    /**
     * Whatever render mode the caller set on the canvas is overwritten with hidden mode before the
     * canvas is handed to the engine.
     */
    public void setupRemoteVideo(VideoCanvas videoCanvas) {
        // Setup remote video to render
        videoCanvas.renderMode = VideoCanvas.RENDER_MODE_HIDDEN; // 1:
        // Uniformly scale
        // the video until it
        // fills the visible
        // boundaries.
        // One dimension of
        // the video may have
        // clipped contents.
        mRtcEngine.setupRemoteVideo(videoCanvas);
    }

    private void leaveChannel() {
        // Does nothing when permission was refused and no engine was ever created.
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
        }
    }

    /**
     * The view's selected state is used directly as the mute flag, so the caller must toggle the
     * selection before calling.
     */
    public void onLocalVideoMuteClicked(View view) {
        if (mRtcEngine == null) {
            return;
        }
        mRtcEngine.muteLocalVideoStream(view.isSelected());
    }

    /**
     * Flips the speakerphone flag, applies it to the engine and swaps the speaker icon to match;
     * ignored until the engine exists.
     */
    public void onLocalVoiceChangeClicked(View view) {
        if (mRtcEngine == null) {
            return;
        }
        isMicrophone = !isMicrophone;
        mRtcEngine.setEnableSpeakerphone(isMicrophone);
        if (isMicrophone) {
            rootView.setMicrophoneDrawable(R.drawable.date_btn_speaker_on);
        } else {
            rootView.setMicrophoneDrawable(R.drawable.date_btn_speaker_off);
        }
    }

    /**
     * Like the other controls, ignored until the engine exists.
     */
    public void onSwitchCameraClicked(View view) {
        if (mRtcEngine == null) {
            return;
        }
        mRtcEngine.switchCamera();
    }

    /**
     * An inviter with a coupon gets the coupon warning; otherwise a talk time that ChatUtil does
     * not report as under 150 seconds since beginTime leads to the plain confirm dialog, and a
     * shorter one to the dialog that also offers a problem report. An invitee always gets the
     * plain confirm dialog.
     */
    public void handUpWithCheckTalkTime() {
        if (inviteBean.isInviter()) {//邀请者
            //如果使用了优惠券先弹窗提示是否挂断
            if (!checkIsUserCouponBeforeHandup()) {
                if (!ChatUtil.isTalkTimeLessThan150s(beginTime)) {
                    showConfirmHandUpDialog(null);
                } else {//通话不足150秒
                    showInviterHandUpDialog();
                }
            }
        } else {
            showConfirmHandUpDialog(null);
        }
    }

    /**
     * Opened with the uploaded screenshot's save and show URLs; confirming the complaint hangs up
     * through the server.
     */
    private void showMeetProblemDialog(String imageUrl, String showUrl) {

        MeetProblemDialog dialog = (MeetProblemDialog) ARouter.getInstance()
                .build("/etp_video/dialog/meet_problem")
                .withString("invite_id", inviteBean.getInviteId())
                .withString("arg_image_url", imageUrl)
                .withString("arg_show_image_url", showUrl)
                .navigation();
        dialog.setCallback(() -> {
            //投诉
            handUpByNet();
        });
        dialog.show(getActivity().getSupportFragmentManager(), "meetProblemDialog");
    }

    /**
     * Hang-up dialog for short inviter calls: hanging up calls the server directly, while
     * reporting a problem first takes a screenshot.
     */
    private void showInviterHandUpDialog() {
        VideoHandUpDialog dialog = (VideoHandUpDialog) ARouter.getInstance()
                .build("/etp_video/dialog/hand_up")
                .navigation();
        dialog.setCallback(new VideoHandUpDialog.Callback() {
            @Override
            public void handUp() {
                //挂断
                handUpByNet();
            }

            @Override
            public void meetProblem() {
                //投诉见面问题
                screenShoot(Constant.RECORD_HANDUP_WITH_REPORT);
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), "VideoHandUpDialog");
    }


    /**
     * On Lollipop and newer a screen-capture permission intent is launched with requestCode, so
     * the result returns to the activity; on older versions only the report code is handled, by
     * drawing the root view to a bitmap and uploading it.
     */
    private void screenShoot(int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            projectionManager = (MediaProjectionManager) getActivity().getSystemService
                    (Context.MEDIA_PROJECTION_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Intent captureIntent = projectionManager.createScreenCaptureIntent();
            getActivity().startActivityForResult(captureIntent, requestCode);
        } else if (requestCode == Constant.RECORD_HANDUP_WITH_REPORT) {
            // Loading stays visible until saveReportBitmap's upload terminates.
            rootView.showLoading();
            Bitmap bitmap = BitmapUtil.getViewBitmap(rootView.getmRoot());
            saveReportBitmap(bitmap);
        }
    }

    /**
     * 保存上报图片
     */
    public void saveReportBitmap(Bitmap bitmap) {
        // hideLoading runs on both success and error; on success the problem dialog opens with the
        // returned save and show URLs.
        CompressorUtil.getInstance()
                .compressBitmapAndUploadFile(getContext(), bitmap, "report.png", 5)
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<UploadResponse>(getContext()) {
                    @Override
                    public void onNext(UploadResponse response) {
                        showMeetProblemDialog(response.getSaveUrl(), response.getShowUrl());
                    }
                });
    }

    private void showConfirmHandUpDialog(String content) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext());
        // A null or empty content falls back to the default question; confirming calls
        // handUpByNet, while cancelling leaves the call running.
        if (!TextUtils.isEmpty(content)) {
            builder.content(content);
        } else {
            builder.content("是否挂断通话?");
        }
        builder.positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> handUpByNet())
                .show();
    }

    /**
     * 挂断接口调用
     */
    public void handUpByNet() {
        // Reports the hang-up for this invite, bound to the view's lifecycle so it is dropped if
        // the screen is destroyed, with loading shown for its duration. On success the call timer
        // stops, and a nonzero userId in the response triggers the earnings animation.
        HttpImMsgManage.callHandup(inviteBean.getInviteId(), 1)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> ((VideoChatContract.View) rootView).showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<HandUpResponse>(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(HandUpResponse response) {
                        Log.d(TAG, "handup success");
                        //取消定时器
                        if (earnWidgetHandler != null) {
                            earnWidgetHandler.removeCallbacksAndMessages(null);
                        }
                        if (response.getUserId() != 0) {
                            // This fresh local bean shadows the inviteBean field, so the field
                            // keeps the original invite; only from, money and talkTime are filled.
                            InviteBean inviteBean = new InviteBean();
                            // Setter failures are caught and printed, so the view still gets the
                            // partly filled bean.
                            try {
                                InviteUserBean from = new InviteUserBean();
                                from.setAvatar(response.getAvatar());
                                from.setNickName(response.getNickName());
                                inviteBean.setFrom(from);
                                inviteBean.setMoney(response.getMoney());
                                inviteBean.setTalkTime(response.getTime());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            rootView.handUpByShowEarn(inviteBean);
                        }
                    }
                });
    }

    public void finishActivityWithResult() {
        // Listeners learn through EventBus whether the call connected before the activity
        // finishes.
        CallResponseAction action = new CallResponseAction();
        action.setSuccess(isConnectSuccess);
        EventBus.getDefault().post(action);
        ((Activity) rootView).finish();
    }

    /**
     * 开始通话计时，计算通话时长
     */
    public void talkStrart() {
        // beginTime is taken from the local clock when the server acknowledges, not when the
        // request is sent; on failure it keeps its old value.
        HttpImMsgManage.talkStart(inviteBean.getInviteId())
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object response) {
                        Log.d(TAG, "talkStrart success");
                        beginTime = new Date().getTime();
                    }
                });
    }

    /**
     * Same camera shutdown as onDestroy, without touching the engine or the filter.
     */
    public void closeCamera() {
        if (cameraRecorder2 != null) {
            cameraRecorder2.stopPreview();
            cameraRecorder2.close();
        }
    }

    /**
     * Called per processed camera frame; the buffer is handed to the engine with stride equal to
     * width, rotated 180 degrees and stamped with the wall clock, so mRtcEngine must already
     * exist.
     */
    @Override
    public void onPreFrame(int width, int height, byte[] data) throws IOException {
        AgoraVideoFrame agoraVideoFrame = new AgoraVideoFrame();
        agoraVideoFrame.format = 4;
        agoraVideoFrame.timeStamp = System.currentTimeMillis();
        agoraVideoFrame.stride = width;
        agoraVideoFrame.height = height;
        agoraVideoFrame.buf = data;
        agoraVideoFrame.rotation = 180;
        mRtcEngine.pushExternalVideoFrame(agoraVideoFrame);
    }


    /**
     * 计算剩余时间
     */
    public void coundLessTime(int count) {
        // Restarts the countdown from count: earlier pending ticks are removed, then one tick runs
        // each second. Each tick shows lessTime and then decrements it, and the
        // insufficient-balance dialog appears on the tick where lessTime is 60. Example: count 62
        // shows 62, then 61, then 60 with the dialog. At 0 the label shows 0 and no further tick
        // is posted.
        lessTime = count;
        if (insufficientHandler == null) {
            insufficientHandler = new Handler();
        } else {
            insufficientHandler.removeCallbacksAndMessages(null);
        }
        insufficientHandler.post(new Runnable() {
            @Override
            public void run() {
                if (lessTime > 0) {
                    if (lessTime == 60) {//仅第一次调用
                        rootView.showInsufficientDialog(R.string.chat_insufficient_hangup);
                    }
                    insufficientHandler.postDelayed(this, 1000);
                    rootView.getTvInsufficient().setText(getContext().getString(
                            R.string.video_chat_insufficient, lessTime--));

                } else {
                    rootView.getTvInsufficient().setText(
                            getContext().getString(R.string.video_chat_insufficient, 0));
                }
            }
        });
    }

    /**
     * 停止余额不足计时
     */
    public void cancelCountInsufficient() {
        // Stops the countdown; the label keeps its last shown value.
        if (insufficientHandler != null) {
            insufficientHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Shows the widget with the starting earnings converted by CallUtil.changeFenToYuan, then
     * counts call seconds. The first tick runs right away and pre-increments videoChatTime, so the
     * label reads 1 second at once and gains one each second after.
     */
    public void initEarnWidget() {
        rootView.getEarnWidget().setBg(R.drawable.bg_earn_widget);
        rootView.getEarnWidget().setVisibility(View.VISIBLE);
        rootView.getEarnWidget()
                .setMoneyTv(getContext()
                        .getString(R.string.video_chat_money, CallUtil.changeFenToYuan(initRecMoney)));
        earnWidgetHandler = new Handler();
        earnWidgetHandler.post(new Runnable() {
            @Override
            public void run() {
                earnWidgetHandler.postDelayed(this, 1000);
                rootView.getEarnWidget()
                        .setTimeTv(getContext().getString(R.string.video_chat_time,
                                TimeUtil.secToTime(++videoChatTime)));
            }
        });
    }

    //检测是否使用了优惠券
    public boolean checkIsUserCouponBeforeHandup() {
        // Returning true means the coupon dialog has taken over the hang-up, so the caller must
        // not show its own dialog.
        if (isUseCoupon) {
            showHandupUserCouponDialog();
            return true;
        }
        return false;
    }

    private void showHandupUserCouponDialog() {
        // Only the positive button ends the call; the negative one just closes the dialog and the
        // chat continues.
        new MaterialDialog.Builder(getContext())
                .content("你的代金券还未使用完毕，结束通话将消耗这张代金券。")
                .negativeText("继续聊天")
                .positiveText("结束聊天")
                .onPositive((dialog, which) -> handUpByNet())
                .show();
    }

    /**
     * Set from outside; read by checkIsUserCouponBeforeHandup.
     */
    public void setUseCoupon(boolean useCoupon) {
        isUseCoupon = useCoupon;
    }

    /**
     * 上报对方状态
     * 加入频道：1
     * 异常离开：0
     */
    public void onRemoteUserStatusChange(int status) {
        // Status 1 reports that the peer joined and 0 that it left abnormally; the server is
        // called for any value, but only these two are logged on success.
        HttpImMsgManage.remoteUserStatusChange(status, inviteBean.getInviteId())
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(Object response) {
                        if (status == 0) {
                            Log.d(TAG, "上报对方异常离开成功");
                        } else if (status == 1) {
                            Log.d(TAG, "上报对方加入频道成功");
                        }
                    }
                });
    }
}
