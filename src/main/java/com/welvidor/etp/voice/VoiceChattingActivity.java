/*
 * Runs one side of a two-person voice call. It joins an Agora RTC channel described by the
 * InviteBean from the launching intent, then reacts to call events posted on EventBus and to
 * clicks on its controls. The caller (isInviter) reports the call start to the server once it
 * joins, while the callee shows a running earnings widget instead. When a hangup or end event
 * arrives, finishWithResult posts a CallResponseAction and opens the caller's judge screen or the
 * callee's earn screen. The top strip is shared by a system notice marquee, a coupon tip and a
 * low-balance banner, and topTypeMsgTypeMap flags hold a tip back until the one in view goes away.
 */
package com.welvidor.etp.voice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Handler;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.GiftMessageSpan;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.gift.GiftDialogFragment;
import com.welvidor.etp.gift.util.GiftPlayUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.action.CallResponseAction;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.imconnect.event.CallConnectEvent;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.bean.GiftInfoBean;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.EarnWidget;
import com.welvidor.etp.resource.widget.MarqueeTextView;
import com.welvidor.etp.resource.widget.ReportBottomSheet;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.bean.etp.date.HandUpResponse;
import top.dorviro.rthttp.bean.etp.date.SysMsgResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.NetUtils;

/**
 * Registered with ARouter under this path. The activity also receives the gift dialog's results as
 * its OnSendGiftListener.
 */
@Route(path = "/etp_voice/activity/chatting")
public class VoiceChattingActivity extends BaseActivity implements GiftDialogFragment.OnSendGiftListener {

    /**
     * 系统公告
     */
    public static final int TYPE_TOP_MSG_SYS_NOTICE = 1;
    /**
     * 代金券：闯入房间后的tips
     */
    public static final int TYPE_TOP_MSG_COUPON = 2;
    /**
     * 余额不足提醒
     */
    public static final int TYPE_TOP_MSG_INSUFFICIENT = 3;
    @BindView(R2.id.btn_voice_chatting_recharge)
    Button mBtnRecharge;
    /**
     * Call description read from the intent in initIntent. Later code reads it without null
     * checks, so the "intent_invitebean" extra must be present.
     */
    private InviteBean mInviteBean;
    /**
     * True on the calling side. It decides whether the join callback reports talk start or shows
     * the earnings widget, whether the low-balance countdown runs, and which screen
     * finishWithResult opens.
     */
    private boolean isInviter;
    /**
     * Mirrors the current audio route. It is set from onAudioRouteChanged and starts true to match
     * setEnableSpeakerphone(true) in initRtcEngine; onClickSpeaker asks for the opposite of this
     * value.
     */
    private boolean enableSpeaker = true;

    /**
     * Handler used only for the low-balance countdown. Case 17 of callMsg clears all of its
     * messages before restarting the countdown.
     */
    private Handler mHandler = new Handler();
    /**
     * Ticks once per second while mCount is positive, rescheduling itself before updating the
     * text. The text shows mCount and then decrements it. With mCount = 3 the banner reads 3, 2,
     * 1; on the fourth tick, with mCount at 0, the banner is hidden and no further tick is posted.
     * A tick that sees exactly 60 remaining opens the recharge dialog.
     */
    private Runnable mInsufficientRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCount > 0) {
                mHandler.postDelayed(mInsufficientRunnable, 1000);
                if (mCount == 60) {
                    showInsufficientDialog(R.string.chat_insufficient_hangup);
                }
                mTvInsufficient.setText(getString(R.string.voice_chatting_insufficient, mCount--));
            } else {
                mHandler.removeCallbacks(mInsufficientRunnable);
                mLlInsufficient.setVisibility(View.GONE);
            }
        }
    };
    /**
     * Seconds left in the low-balance countdown, set from the event's getLessTime in callMsg.
     */
    private int mCount;
    private AnimatorSet mInAnimator;
    private AnimatorSet mOutAnimator;
    /**
     * True from the start of the slide-in until the slide-out ends, so showMessageView can cut
     * short a message that is still on screen.
     */
    private boolean isAnimatorPlaying;

    private RtcEngine mRtcEngine;
    private IRtcEngineEventHandler mRtcEventHandler;
    private boolean isRemoteUserFirstJoinChannel = true;
    /**
     * Initial earnings amount from the intent. initEarnWidget shows it after
     * CallUtil.changeFenToYuan converts it; later money updates come from case 5 of callMsg.
     */
    private int initRecMoney;
    private Handler earnWidgetHandler;
    /**
     * Elapsed call seconds shown by the earnings widget, incremented once per tick.
     */
    private int videoChatTime;

    /**
     * 代金券相关
     */
    private Handler couponHandler;
    /**
     * Coupon name shown in the begin tip, set by case 21 of callMsg.
     */
    private String couponName;
    /**
     * True between the coupon begin and finish events. While it is set, hanging up first shows a
     * coupon warning dialog instead of the plain confirm dialog.
     */
    private boolean isUseCoupon;

    /**
     * Pending flags for the top strip, keyed by the TYPE_TOP_MSG_* constants. True means that tip
     * was held back because another one was visible, and it should show when that one goes away.
     */
    private HashMap<Integer, Boolean> topTypeMsgTypeMap = new HashMap<>();

    @BindView(R2.id.iv_voice_chatting_report)
    ImageView mIvReport;
    @BindView(R2.id.rl_voice_chatting_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.ll_voice_chatting_insufficient)
    LinearLayout mLlInsufficient;
    @BindView(R2.id.tv_voice_chatting_insufficient)
    TextView mTvInsufficient;
    @BindView(R2.id.ll_voice_chatting_control)
    LinearLayout mLlControl;
    @BindView(R2.id.ib_voice_chatting_hangup)
    ImageButton mIbHangup;
    @BindView(R2.id.ib_voice_chatting_speaker)
    ImageButton mIbSpeaker;
    @BindView(R2.id.iv_voice_chatting_avatar)
    ImageView mIvAvatar;
    @BindView(R2.id.tv_voice_chatting_nickname)
    TextView mTvNickname;
    @BindView(R2.id.frame_voice_chatting_gift)
    FrameLayout mGiftContainer;
    @BindView(R2.id.tv_voice_chatting_message)
    TextView mTvMsg;
    @BindView(R2.id.ib_voice_chatting_gift)
    ImageButton mIbGift;

    @BindView(R2.id.marquee_text)
    MarqueeTextView marqueeText;
    @BindView(R2.id.view_coupon_bg)
    View viewCouponBg;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.earn_widget)
    EarnWidget earnWidget;

    private GiftDialogFragment mGiftDialogFragment;
    private GiftPlayUtil mGiftPlayUtil;

    @Override
    protected void initIntent() {
        mInviteBean = (InviteBean) getIntent().getSerializableExtra("intent_invitebean");
        isInviter = getIntent().getBooleanExtra("is_inviter", false);
        Log.d("InviteBean: " + mInviteBean.toString());
        Log.d("isInviter: " + isInviter);
        initRecMoney = getIntent().getIntExtra("arg_init_rec_money", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voice_chatting;
    }

    @Override
    protected void initStatusBar() {
        unLightStatusBar();
    }

    @Override
    protected void initView() {
        // Seeds the pending-tip flags before anything reads them. showSysMsg and dismissCouponTips
        // unbox the Boolean from get(), which would throw on a missing key.
        initTopMsgType();

        Eyes.translucentStatusBar(this, true);
        // The status bar was made translucent just above, so the root is padded down by the status
        // bar height to keep content out from under it.
        mRlRoot.setPadding(0, ScreenUtils.getStatusHeight(mContext), 0, 0);
        // Keeps the screen on for the whole call.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Both the caller and the callee show the avatar and nickname of the invite's from user.
        InviteUserBean fromUser = mInviteBean.getFrom();
        ImageLoader.displayRoundImageFromUrl(mContext, mIvAvatar, 20, fromUser.getAvatar(), 0);
        Log.d("initView: name: " + fromUser.getNickName() + ",nick:" + fromUser.getNickName());
        mTvNickname.setText(fromUser.getNickName());
    }

    private void initTopMsgType() {
        topTypeMsgTypeMap.put(TYPE_TOP_MSG_SYS_NOTICE, false);
        topTypeMsgTypeMap.put(TYPE_TOP_MSG_COUPON, false);
        topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, false);
    }

    @Override
    protected void initEvent() {
        // Registered here and unregistered in onDestroy; callMsg is the subscriber method.
        EventBus.getDefault().register(this);
        // Requests system notices of type 2; the first one returned scrolls in the marquee.
        showSysNotice(2);

        // The event handler must exist before initRtcEngine, which passes it to RtcEngine.create.
        initRtcEngineEventHandler();
        initRtcEngine();

        initGiftPlayer();
        // Builds the message slide animations, using the screen width as the slide distance.
        initAnimator();
    }

    private void initGiftPlayer() {
        mGiftPlayUtil = new GiftPlayUtil(this);
        mGiftPlayUtil.initC2DxView(mGiftContainer);
    }

    private void initRtcEngine() {
        // Any failure creating the engine is rethrown unchecked, so the setup below can rely on
        // mRtcEngine being set.
        try {
            mRtcEngine =
                    RtcEngine.create(
                            mContext, getString(R.string.private_app_id), mRtcEventHandler);
        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n");
        }
        // Communication profile for a one-to-one call. The default route is set to the earpiece
        // and the speaker is then enabled at once, which matches enableSpeaker starting true.
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(false);
        mRtcEngine.setEnableSpeakerphone(true);
        mRtcEngine.enableVideo();
        // Requests volume reports every 200 ms with a smoothing factor of 3.
        mRtcEngine.enableAudioVolumeIndication(200, 3);
        // Joins with the invite's channel key as the token, the invite id as the channel name, no
        // extra info, and the local user id as the uid. Success arrives later in
        // onJoinChannelSuccess.
        mRtcEngine.joinChannel(
                mInviteBean.getChannelKey(),
                mInviteBean.getInviteId(),
                "",
                UserInfo.getInstance().getUserId());
    }

    private void initRtcEngineEventHandler() {
        // Engine callbacks may run off the main thread, so the ones that change views route that
        // work through runOnUiThread.
        mRtcEventHandler = new IRtcEngineEventHandler() {

            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                Log.e("onJoinChannelSuccess: " + channel);
                // Only the caller's talk-start request can set isConnectSuccess, so on the callee
                // side the posted CallResponseAction always carries false.
                if (isInviter) {
                    // 主叫方收到成功回调，通知服务端对方可以开始通话了
                    notifyTalkStart();
                } else {
                    // 被叫方收到成功回调就可以进入赚钱界面
                    initEarnWidget();
                }
            }

            @Override
            public void onUserJoined(int uid, int elapsed) {
                Log.e("onUserJoined: ");
                // Each time the remote user joins, status 1 is reported to the server for this
                // invite; the response is only logged.
                HttpImMsgManage.remoteUserStatusChange(1, mInviteBean.getInviteId())
                        .subscribe(
                                new ApiSubscriber(mContext) {
                                    @Override
                                    public void onNext(Object response) {
                                        Log.d("上报对方加入成功");
                                    }
                                });
                super.onUserJoined(uid, elapsed);
            }

            @Override
            public void onAudioRouteChanged(int routing) {
                Log.e("onAudioRouteChanged: " + routing);
                // 3 is the speakerphone route
                enableSpeaker = (routing == 3);
                // The speaker icon follows the route the engine actually reports, not the click
                // that asked for a change.
                notifyHeadsetPlugged(enableSpeaker);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                // Only reason 1 is reported, with status 0. Other offline reasons are ignored
                // here.
                if (reason == 1) {
                    // 异常离开时上报
                    HttpImMsgManage.remoteUserStatusChange(0, mInviteBean.getInviteId())
                            .subscribe(
                                    new ApiSubscriber(mContext) {
                                        @Override
                                        public void onNext(Object response) {
                                            Log.d("上报对方异常离开成功");
                                        }
                                    });
                }
            }

            @Override
            public void onConnectionLost() {
                // Toasts must be shown on the UI thread.
                runOnUiThread(
                        () -> {
                            ToastUtil.showLongToast("没有网络连接，请检查网络设置");
                        });
                Log.e("onConnectionLost: " + Thread.currentThread());
            }

            @Override
            public void onConnectionInterrupted() {
                Log.e("onConnectionInterrupted: ");
            }
        };
    }

    /**
     * 由 RtcEngine 回调调用，界面更新切换到主线程执行
     */
    public void initEarnWidget() {
        // Shows the widget with the initial money, then starts a self-rescheduling one-second tick
        // that advances videoChatTime. The first post runs at once, so the time reads one second
        // right away, then two a second later, and so on until onDestroy clears earnWidgetHandler.
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        earnWidget.setBg(R.drawable.bg_earn_widget_white);

                        earnWidget.setVisibility(View.VISIBLE);
                        earnWidget.setMoneyTv(
                                getString(
                                        R.string.video_chat_money,
                                        CallUtil.changeFenToYuan(initRecMoney)));

                        // Created here, and only once the callee has joined, so onDestroy checks
                        // it for null before clearing it.
                        earnWidgetHandler = new Handler();
                        earnWidgetHandler.post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        earnWidgetHandler.postDelayed(this, 1000);
                                        earnWidget.setTimeTv(
                                                getString(
                                                        R.string.video_chat_time,
                                                        TimeUtil.secToTime(++videoChatTime)));
                                    }
                                });
                    }
                });
    }

    /**
     * EventBus delivers events on the main thread, and each is dispatched by its type; types not
     * listed are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callMsg(CallConnectEvent callConnectEvent) {
        int type = callConnectEvent.getType();
        Log.d("callMsg: receive!!!" + type);
        switch (callConnectEvent.getType()) {
            case 5:
                // The money value is cast to int and divided by 100.0, so 1250 becomes "12.5" and
                // 1200 becomes "12.0".
                int money = (int) callConnectEvent.getInviteBean().getMoney();
                String moneyStr = String.valueOf(money / 100.0);
                earnWidget.setMoneyTv(getString(R.string.video_chat_money, moneyStr));
                break;
            // Both end events close the call the same way, handing the event's bean on to the
            // result screen.
            case 16:
                Log.d("callMsg: system");
                finishWithResult(callConnectEvent.getInviteBean());
                break;
            case 15:
                Log.d("callMsg: hangup");
                finishWithResult(callConnectEvent.getInviteBean());
                break;
            case 17:
                Log.d("callMsg: insufficient");
                // Clears any earlier countdown, so a repeated event restarts it from the new time
                // instead of running two at once.
                mHandler.removeCallbacksAndMessages(null);
                mCount = Integer.valueOf(callConnectEvent.getInviteBean().getLessTime());
                // Only the caller runs and sees the countdown. On the callee side mCount is set
                // but nothing ticks.
                if (isInviter) {
                    mHandler.post(mInsufficientRunnable);
                    // While the marquee or the coupon tip is visible, the banner is deferred
                    // through its flag. The countdown keeps updating the hidden text, so the
                    // banner shows the current count when it is revealed.
                    if (marqueeText.getVisibility() == View.VISIBLE
                            || viewCouponBg.getVisibility() == View.VISIBLE) {
                        topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, true);
                    } else {
                        mLlInsufficient.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 20:
                // Plays the gift effect at once, then loads the gift's icon from the icon path
                // plus its serial and ".png". The message text is set and animated only after the
                // icon has loaded.
                final GiftInfoBean giftInfo = callConnectEvent.getInviteBean().getGiftInfo();
                Log.d("callMsg: receive gift: " + giftInfo.toString());
                playGift(giftInfo.getGiftSn());
                Glide.with(mContext)
                        .asDrawable()
                        .load(Web.getGiftIconPath() + giftInfo.getGiftSn() + ".png")
                        .into(
                                new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(
                                            Drawable resource, Transition<? super Drawable> transition) {
                                        SpanUtil span = GiftMessageSpan
                                                .getReceivedGiftMsg(
                                                        mContext,
                                                        giftInfo.getGiftName(),
                                                        resource,
                                                        WalletUtil.getCompleteAmount(giftInfo.getRecvCur())
                                                );
                                        mTvMsg.setText(span.create());
                                        showMessageView();
                                    }
                                });
                break;
            case 21:
                isUseCoupon = true;
                couponName = callConnectEvent.getInviteBean().getCouponName();
                // Only the marquee defers the coupon tip; a visible low-balance banner does not.
                if (marqueeText.getVisibility() == View.VISIBLE) {
                    topTypeMsgTypeMap.put(TYPE_TOP_MSG_COUPON, true);
                } else {
                    showUserCouponBeginTip();
                }
                break;
            case 22:
                // Clearing the flag means hanging up no longer warns about the coupon. The finish
                // tip then uses the same 5-second hide timer.
                isUseCoupon = false;
                showUserCouponFinishTip();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the coupon name in the tip and starts the shared 5-second hide timer.
     */
    private void showUserCouponBeginTip() {
        tvCoupon.setText("正在使用" + couponName);
        viewCouponBg.setVisibility(View.VISIBLE);
        dismissCouponTips();
    }

    /**
     * Restarts the single 5-second hide timer. Removing the old callbacks means a second tip shown
     * within 5 s stays up for its full time instead of being hidden by the first tip's timer. When
     * the timer fires, it hides the tip and reveals the low-balance banner if that was deferred.
     */
    private void dismissCouponTips() {
        if (couponHandler == null) {
            couponHandler = new Handler();
        } else {
            couponHandler.removeCallbacksAndMessages(null);
        }
        couponHandler.postDelayed(() -> {
            viewCouponBg.setVisibility(View.GONE);
            if (topTypeMsgTypeMap.get(TYPE_TOP_MSG_INSUFFICIENT)) {
                topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, false);
                mLlInsufficient.setVisibility(View.VISIBLE);
            }
        }, 5000);
    }

    private void showUserCouponFinishTip() {
        viewCouponBg.setVisibility(View.VISIBLE);
        tvCoupon.setText("代金券使用完毕");
        dismissCouponTips();
    }

    /**
     * If a message is still animating, both sets are ended, which jumps them to their final
     * values, before they restart. Both sets start together: the slide-in runs from 0 to 500 ms,
     * and the slide-out, delayed by 2500 ms, runs from 2500 to 3000 ms. The text therefore rests
     * in place for about 2 s.
     */
    private void showMessageView() {
        if (isAnimatorPlaying) {
            if (mInAnimator != null) mInAnimator.end();
            if (mOutAnimator != null) mOutAnimator.end();
            isAnimatorPlaying = false;
        }

        if (mInAnimator != null) mInAnimator.start();
        if (mOutAnimator != null) {
            mOutAnimator.setStartDelay(2500);
            mOutAnimator.start();
        }
    }

    /**
     * The slide-in moves mTvMsg from one screen width to the left into place while fading in. The
     * slide-out moves it one screen width to the right while fading out. Each lasts 500 ms.
     */
    private void initAnimator() {
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        mInAnimator = new AnimatorSet();
        ObjectAnimator inX = ObjectAnimator.ofFloat(mTvMsg, "translationX", -screenWidth, 0);
        ObjectAnimator inAlpha = ObjectAnimator.ofFloat(mTvMsg, "alpha", 0, 1);
        mInAnimator.playTogether(inX, inAlpha);
        mInAnimator.setDuration(500);
        mInAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.d("onAnimationStart: ");
                        isAnimatorPlaying = true;
                    }
                });

        mOutAnimator = new AnimatorSet();
        ObjectAnimator outX = ObjectAnimator.ofFloat(mTvMsg, "translationX", 0, screenWidth);
        ObjectAnimator outAlpha = ObjectAnimator.ofFloat(mTvMsg, "alpha", 1, 0);
        mOutAnimator.playTogether(outX, outAlpha);
        mOutAnimator.setDuration(500);
        mOutAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Log.d("onAnimationEnd: ");
                        isAnimatorPlaying = false;
                    }
                });
    }

    @OnClick(
            {
                    R2.id.btn_voice_chatting_recharge,
                    R2.id.ib_voice_chatting_hangup,
                    R2.id.ib_voice_chatting_speaker,
                    R2.id.iv_voice_chatting_report,
                    R2.id.ib_voice_chatting_gift
            })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_voice_chatting_recharge) {
            // Recharge opens with request code 1010. onActivityResult stops the countdown when
            // that screen returns RESULT_OK.
            ARouter.getInstance()
                    .build("/etp_mine/activity/recharge")
                    .navigation(this, 1010);
        } else if (id == R.id.ib_voice_chatting_hangup) {
            showHangupDialog();
        } else if (id == R.id.ib_voice_chatting_speaker) {
            onClickSpeaker();
        } else if (id == R.id.iv_voice_chatting_report) {
            // Reports the invite's from user, parsing its id as an Integer. A screenshot of the
            // root layout is attached, and the sheet is still shown when the screenshot is null.
            Integer toUserId = Integer.valueOf(mInviteBean.getFrom().getUserId());
            Log.d("report user id: " + toUserId);
            Bitmap screenBitmap = BitmapUtil.getViewBitmap(mRlRoot);
            if (screenBitmap == null) {
                Log.e("report screenshot bitmap null");
            }
            ReportBottomSheet sheet = new ReportBottomSheet(mContext, toUserId, screenBitmap);
            sheet.show();
        } else if (id == R.id.ib_voice_chatting_gift) {
            // The gift dialog is built once and then reused. The control bar is hidden while the
            // dialog shows and comes back through the dismiss listener.
            if (mGiftDialogFragment == null) {
                mGiftDialogFragment =
                        GiftDialogFragment.newInstance(
                                Integer.valueOf(mInviteBean.getFrom().getUserId()),
                                mInviteBean.getInviteId(),
                                2);
                mGiftDialogFragment.setOnDialogDismissListener(() -> mLlControl.setVisibility(View.VISIBLE));
                mGiftDialogFragment.setOnSendGiftListener(this);
            }
            mGiftDialogFragment.show(
                    getSupportFragmentManager(), GiftDialogFragment.class.getSimpleName());
            mLlControl.setVisibility(View.GONE);
        }
    }

    private void playGift(int giftId) {
        // Skips playback once onDestroy has cleared mGiftPlayUtil.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.playGift(giftId);
        }
    }

    @Override
    public void onSendGiftSuccess(final GiftInfoResponse.GiftBean giftBean) {
        Log.d("sendGiftSuccess: ");
        int giftId = giftBean.getGiftSn();
        playGift(giftId);

        Glide.with(mContext).asDrawable().load(Web.getGiftIconPath() + giftBean.getGiftSn() + ".png")
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource,
                            Transition<? super Drawable> transition) {
                        SpanUtil span = GiftMessageSpan
                                .getSendGiftMsg(mContext, giftBean.getGiftName(), resource);
                        mTvMsg.setText(span.create());
                        showMessageView();
                    }
                });
    }

    @Override
    public void onSendGiftInsufficient(String errorMessage) {
        // The errorMessage passed in is not shown; a fixed text with a recharge button is used
        // instead.
        showInsufficientDialog(R.string.chat_insufficient_gift);
    }

    private void onClickSpeaker() {
        // Only requests the route change. enableSpeaker and the icon are updated when
        // onAudioRouteChanged reports the new route.
        mRtcEngine.setEnableSpeakerphone(!enableSpeaker);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the gift player before the recharge check.
        if (mGiftPlayUtil != null) mGiftPlayUtil.C2dxOnActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK
                && requestCode == 1010) {
            // A successful recharge stops the countdown and hides the low-balance banner.
            mHandler.removeCallbacks(mInsufficientRunnable);
            mLlInsufficient.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mGiftPlayUtil != null) mGiftPlayUtil.C2DxOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mGiftPlayUtil != null) mGiftPlayUtil.C2DxOnResume();
    }

    @Override
    protected void onDestroy() {
        // Leaves the channel and then destroys the engine. It also stops the countdown, coupon and
        // earnings tasks, so no delayed task touches views after the activity is gone.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mRtcEngine != null) {
            int result = mRtcEngine.leaveChannel();
            Log.d("leaveChannel: " + result);
        }
        RtcEngine.destroy();
        mHandler.removeCallbacks(mInsufficientRunnable);
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.stopC2DxEngine();
            mGiftPlayUtil = null;
        }
        if (couponHandler != null) {
            couponHandler.removeCallbacksAndMessages(null);
        }
        if (earnWidgetHandler != null) {
            earnWidgetHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Caller only: tells the server the call can start. A successful reply is the only place
     * isConnectSuccess becomes true.
     */
    private void notifyTalkStart() {
        HttpImMsgManage.talkStart(mInviteBean.getInviteId()).subscribe(new ApiSubscriber(mContext) {
            @Override
            public void onNext(Object o) {
                isConnectSuccess = true;
                Log.i("onNext: voice talk start");
            }
        });
    }

    private void notifyQuitCall(final InviteBean inviteBean) {
        Log.d("notifyQuitCall: begin");
        // Sends the hangup with argument 2. When the response carries a nonzero user id, a new
        // bean is built with the peer's avatar, nickname, money and talk time and passed to
        // finishWithResult. When the id is 0, nothing further happens here and the activity stays
        // open.
        HttpImMsgManage.callHandup(inviteBean.getInviteId(), 2)
                .subscribe(new ApiSubscriber<HandUpResponse>(mContext) {
                    @Override
                    public void onNext(HandUpResponse response) {
                        Log.e("onNext: notifyQuitCall result");

                        if (response.getUserId() != 0) {
                            InviteBean inviteBean = new InviteBean();
                            try {
                                InviteUserBean from = new InviteUserBean();
                                from.setAvatar(response.getAvatar());
                                from.setNickName(response.getNickName());
                                inviteBean.setFrom(from);
                                inviteBean.setMoney(response.getMoney());
                                inviteBean.setTalkTime(response.getTime());

                                finishWithResult(inviteBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

    }

    /**
     * Carried in the CallResponseAction. It stays false unless notifyTalkStart's request
     * succeeded.
     */
    private boolean isConnectSuccess;

    public void showSysNotice(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        MobileApi.getSysNotice(map)
                .subscribe(new ApiSubscriber<SysMsgResponse>(this) {
                    @Override
                    public void onNext(SysMsgResponse sysMsgResponse) {
                        // Only the first notice in the list is shown; a null or empty list shows
                        // nothing.
                        if (sysMsgResponse != null && sysMsgResponse.getList() != null && sysMsgResponse.getList().size() > 0) {
                            String msg = sysMsgResponse.getList().get(0);
                            showSysMsg(msg);
                        }
                    }
                });
    }

    /**
     * Posts the outcome first, then opens the next screen and finishes. The caller's judge screen
     * gets the original invite's from user id and ignores the bean argument. The callee's earn
     * screen gets the bean passed in, which may come from an event or from notifyQuitCall.
     */
    private void finishWithResult(InviteBean inviteBean) {
        CallResponseAction action = new CallResponseAction();
        action.setSuccess(isConnectSuccess);
        EventBus.getDefault().post(action);

        if (isInviter) {
            ARouter.getInstance()
                    .build("/etp_imconnect/activity/judge")
                    .withString("judge_user_id",
                            mInviteBean.getFrom().getUserId())
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/etp_imconnect/activity/earn")
                    .withSerializable("invite_bean", inviteBean)
                    .navigation();
        }
        finish();
    }

    private void showHangupDialog() {
        // When a coupon is in use, the coupon warning dialog replaces this confirm dialog. Both
        // dialogs confirm through quitCall.
        if (!checkIsUserCouponBeforeHandup()) {
            new MaterialDialog.Builder(mContext)
                    .content("挂断当前通话？")
                    .positiveText(R.string.confirm)
                    .onPositive(
                            (dialog, which) -> quitCall())
                    .negativeText(R.string.cancel)
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    private void quitCall() {
        // Without a network the activity simply finishes, skipping the server hangup and the
        // result screen.
        if (NetUtils.netAvailable(mContext)) {
            notifyQuitCall(mInviteBean);
        } else {
            finish();
        }
    }

    private void optional() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
    }

    @Override
    public void onBackPressed() {
        // The back button goes through the same hangup confirmation instead of closing the call
        // directly.
        showHangupDialog();
    }

    public void notifyHeadsetPlugged(final boolean enableSpeaker) {
        // May be called from an RTC callback thread, so the icon change is posted to the UI
        // thread.
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (enableSpeaker) {
                            mIbSpeaker.setBackgroundResource(R.drawable.date_btn_speaker_on);
                        } else {
                            mIbSpeaker.setBackgroundResource(R.drawable.date_btn_speaker_off);
                        }
                    }
                });
    }

    private void showInsufficientDialog(@StringRes int content) {
        // Touching outside cannot dismiss this dialog. Its positive button opens recharge with
        // request code 1010, the same as the recharge button.
        new MaterialDialog.Builder(mContext)
                .canceledOnTouchOutside(false)
                .content(content)
                .negativeText(R.string.confirm)
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveText(R.string.charge_immediately)
                .onPositive((dialog, which) -> ARouter.getInstance()
                        .build("/etp_mine/activity/recharge")
                        .navigation(this, 1010))
                .show();
    }

    /**
     * 判断用户是否使用代金时挂断
     *
     * @return 正在使用代金券时返回 true，并弹出提示
     */
    public boolean checkIsUserCouponBeforeHandup() {
        boolean isUseCoupon = this.isUseCoupon;
        if (isUseCoupon) showHandupUserCouponDialog();
        return isUseCoupon;
    }

    private void showHandupUserCouponDialog() {
        // Only the positive button acts; the other button just closes the dialog.
        new MaterialDialog.Builder(this)
                .content("你的代金券还未使用完毕，结束通话将消耗这张代金券。")
                .negativeText("继续聊天")
                .positiveText("结束聊天")
                .onPositive((dialog, which) -> quitCall())
                .show();
    }

    public void showSysMsg(String msg) {
        marqueeText.setText(msg);
        marqueeText.startScroll();
        // When the marquee's scroll callback fires, at most one deferred tip is shown: the coupon
        // tip first, otherwise the low-balance banner. If both were deferred, the banner stays
        // flagged and dismissCouponTips reveals it when the coupon tip hides 5 s later.
        marqueeText.setScrollCallback(
                () -> {
                    if (topTypeMsgTypeMap.get(TYPE_TOP_MSG_COUPON)) {
                        topTypeMsgTypeMap.put(TYPE_TOP_MSG_COUPON, false);
                        showUserCouponBeginTip();
                    } else if (topTypeMsgTypeMap.get(TYPE_TOP_MSG_INSUFFICIENT)) {
                        topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, false);
                        mLlInsufficient.setVisibility(View.VISIBLE);
                    }
                });
    }
}
