/*
 * Runs the screen of a one-to-one video call. It reads the invitation and the caller role from the
 * intent, builds its Dagger graph, and puts the local camera preview in a small overlay while the
 * remote stream fills the main container. The presenter drives the call, and the activity reacts
 * through the View callbacks and through CallConnectEvent messages delivered on the main thread.
 * Those messages end the call, update earnings, play gift animations and show coupon and
 * low-balance banners. isInviter picks the branch in most of these paths. topTypeMsgTypeMap queues
 * top banners so only one shows at a time, and two Handlers auto-hide the action bar and the
 * coupon tip until onDestroy clears them.
 */
package com.welvidor.etp.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.StringRes;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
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
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.Constant;
import com.welvidor.etp.common.util.GiftMessageSpan;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.gift.GiftDialogFragment;
import com.welvidor.etp.gift.util.GiftPlayUtil;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.event.CallConnectEvent;
import com.welvidor.etp.resource.bean.GiftInfoBean;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.DragUtil;
import com.welvidor.etp.resource.util.Shooter;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.EarnWidget;
import com.welvidor.etp.resource.widget.MarqueeTextView;
import com.welvidor.etp.resource.widget.ReportBottomSheet;
import com.welvidor.etp.video.di.DaggerVideoChatComponent;
import com.welvidor.etp.video.di.VideoChatModule;
import com.welvidor.etp.video.mvp.VideoChatContract;
import com.welvidor.etp.video.mvp.VideoChatPresenter;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.util.Log;

/**
 * Opened through this router path. It serves as the presenter's View and receives results from the
 * gift dialog.
 */
@Route(path = "/etp_video/activity/chat")
public class VideoChatActivity extends MvpBaseActivity<VideoChatPresenter> implements VideoChatContract.View, GiftDialogFragment.OnSendGiftListener {
    /**
     * Keys of topTypeMsgTypeMap, one for each kind of top banner.
     */
    public static final int TYPE_TOP_MSG_SYS_NOTICE = 1;
    public static final int TYPE_TOP_MSG_COUPON = 2;
    public static final int TYPE_TOP_MSG_INSUFFICIENT = 3;
    /**
     * Request code for the screen-capture consent result, matched in onActivityResult.
     */
    private static int RECORD_REQUEST_CODE = 5;
    /**
     * Intent extra key holding the serialized InviteBean read in initIntent.
     */
    public static final String INTENT_INVITEBEAN = "intent_invitebean";
    @BindView(R2.id.remote_video_view_container)
    FrameLayout container;
    @BindView(R2.id.video_chat_background)
    RelativeLayout mRoot;
    @BindView(R2.id.small_surface_container)
    FrameLayout smallContainer;
    @BindView(R2.id.surface_container)
    RelativeLayout surfaceContainer;
    @BindView(R2.id.connecting_view)
    RelativeLayout connectingView;
    @BindView(R2.id.rl_center)
    RelativeLayout centerRl;
    @BindView(R2.id.ll_action_video_chat)
    LinearLayout actionRl;
    @BindView(R2.id.tv_gift_msg)
    TextView mTvMsg;
    @BindView(R2.id.small_surface_view_bg)
    View smallViewBg;
    @BindView(R2.id.iv_voice_change)
    ImageView ivVideoChatVoice;

    @BindView(R2.id.rl_video_chat_mask)
    RelativeLayout rlVideoChatMask;

    @BindView(R2.id.fl_gift_container)
    FrameLayout mGiftContainer;

    @BindView(R2.id.ll_video_chat_insufficient)
    LinearLayout llVideoChatInsufficient;

    @BindView(R2.id.tv_video_chat_insufficient)
    TextView tvInsufficient;

    @BindView(R2.id.view_coupon_bg)
    View viewCouponBg;
    @BindView(R2.id.tv_video_chat_coupon)
    TextView tvCoupon;
    @BindView(R2.id.mt_marquee_view)
    MarqueeTextView marqueeText;
    @BindView(R2.id.view_earn_widget)
    EarnWidget earnWidget;

    @BindView(R2.id.btn_chat_report)
    ImageView ivReport;
    private InviteBean inviteBean;
    private AnimatorSet mInAnimator; // 入场动画
    private AnimatorSet mOutAnimator; // 出场动画
    private boolean isAnimatorPlaying; // 动画是否播放
    /**
     * Local camera preview, created once in initSmallSurfaceView and handed to the presenter
     * through getAiYaSufaceView.
     */
    private SurfaceView mineSurfaceView;
    /**
     * Remote renderer, replaced on every setupRemoteVideo call and null until the first one;
     * switchSurfaceView needs it set.
     */
    private SurfaceView otherSurfaceView;
    private GiftDialogFragment mGiftDialogFragment;
    /**
     * True while the local preview sits in the full-size container; toggled only by
     * switchSurfaceView.
     */
    private boolean isShowMineBigSurfaceView;
    private Handler dismissActionHandler;
    /**
     * Lets only the first remote video run the one-time connect setup; later calls are treated as
     * the remote user coming back.
     */
    private boolean isRemoteUserFirstJoinChannel = true;
    /**
     * From the "is_inviter" extra, defaulting to false, so a missing extra takes the receiver
     * branches.
     */
    private boolean isInviter;
    private GiftPlayUtil mGiftPlayUtil;
    private MediaProjectionManager projectionManager;

    /**
     * 显示的顶部信息类型
     * 1 系统消息
     * 2 代金券使用提示
     * 3 余额不足提示
     */
    private HashMap<Integer, Boolean> topTypeMsgTypeMap = new HashMap<>();

    /**
     * Hides the coupon tip 5 seconds after it appears; lazily created and cleared in onDestroy.
     */
    private Handler couponHandler;
    /**
     * Name from the latest coupon-start event, shown in the coupon tip.
     */
    private String couponName;

    /**
     * Injected router, used for the earn screen; other navigation goes through
     * ARouter.getInstance().
     */
    @Inject
    ARouter aRouter;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives the inviteBean field as it stands when this runs, so it sees only
        // what initIntent has stored by then.
        DaggerVideoChatComponent.builder()
                .appComponent(appComponent)
                .videoChatModule(new VideoChatModule(this, inviteBean))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_chat;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // An exception from reading the extras is printed and not rethrown, and setup continues.
        try {
            inviteBean = (InviteBean) getIntent().getSerializableExtra(INTENT_INVITEBEAN);
            isInviter = getIntent().getBooleanExtra("is_inviter", false);
            inviteBean.setInviter(isInviter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // MediaProjection exists from API 21. The report button uses it to capture the screen on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        }
    }

    @Override
    public void initView() {
        // The banner map must be filled before any banner callback reads it, and the animators
        // must exist before showMessageView runs.
        initTopMsgType();
        Eyes.translucentStatusBar(this, true);
        initGiftPlayer();
        initAnimator();
        initSmallSurfaceView();
    }

    private void initTopMsgType() {
        topTypeMsgTypeMap.put(TYPE_TOP_MSG_SYS_NOTICE, false);
        topTypeMsgTypeMap.put(TYPE_TOP_MSG_COUPON, false);
        topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, false);
    }

    private void initSmallSurfaceView() {
        mineSurfaceView = new SurfaceView(this);
        smallContainer.addView(mineSurfaceView);
        // setZOrderMediaOverlay(true) draws this surface above the full-size remote SurfaceView,
        // so the small preview is not hidden under it.
        mineSurfaceView.setZOrderMediaOverlay(true);
    }

    void initDrag() {
        DragUtil.drag(surfaceContainer);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showMessage(String message) {
    }

    @OnClick({R2.id.btn_chat_report, R2.id.btn_video_chat_recharge, R2.id.remote_video_view_container})
    public void onViewClicked(View view) {
        int id = view.getId();
        // On API 21 and up, the report button first asks for screen-capture consent, and the
        // report sheet opens from onActivityResult. Older versions draw mRoot into a bitmap
        // directly. Integer.valueOf throws if the user id is not numeric.
        if (id == R.id.btn_chat_report) {
            // 5.0以上通过录屏截图
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent captureIntent = projectionManager.createScreenCaptureIntent();
                startActivityForResult(captureIntent, RECORD_REQUEST_CODE);
            } else {
                int reportUserId = Integer.valueOf(inviteBean.getFrom().getUserId());
                Bitmap bitmap = BitmapUtil.getViewBitmap(mRoot);
                // When the report sheet closes, the action bar hides again after 5 seconds.
                ReportBottomSheet reportBottomSheet = new ReportBottomSheet(mContext, reportUserId, bitmap, () -> dismissActionBtn(5000));
                reportBottomSheet.show();
            }

        } else if (id == R.id.btn_video_chat_recharge) {
            // Request code 1010 is matched in onActivityResult, where a successful recharge hides
            // the low-balance banner.
            showActionBtn();
            ARouter.getInstance().build("/etp_mine/activity/recharge").navigation(this, 1010);
        } else if (id == R.id.remote_video_view_container) {
            // Tapping the remote video toggles the action bar.
            swichActionBtn();
        }
    }

    /**
     * Swaps the two surfaces between the big and small containers. The overlay flag always follows
     * the view placed in the small container, so the small view stays drawn on top. The small
     * background is hidden during the swap and shown again afterwards.
     */
    private void switchSurfaceView() {
        smallViewBg.setVisibility(View.GONE);
        if (!isShowMineBigSurfaceView) {
            isShowMineBigSurfaceView = true;
            mineSurfaceView.setZOrderMediaOverlay(false);
            otherSurfaceView.setZOrderMediaOverlay(true);
            smallContainer.removeView(mineSurfaceView);
            container.removeView(otherSurfaceView);
            container.addView(mineSurfaceView);
            smallContainer.addView(otherSurfaceView);
        } else {
            otherSurfaceView.setZOrderMediaOverlay(false);
            container.removeView(mineSurfaceView);
            smallContainer.removeView(otherSurfaceView);
            smallContainer.addView(mineSurfaceView);
            mineSurfaceView.setZOrderMediaOverlay(true);
            container.addView(otherSurfaceView);
        }
        smallViewBg.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRemoteUserLeft(int eventId) {
        // Only eventId 1 reports status 0 to the presenter. Any event clears the remote container,
        // so the next setupRemoteVideo finds it empty and adds a fresh renderer.
        if (eventId == 1) {
            mPresenter.onRemoteUserStatusChange(0);
        }
        if (container != null) {
            container.removeAllViews();
        }
    }

    @Override
    public void onRemoteUserJoin() {
        mPresenter.onRemoteUserStatusChange(1);
    }

    @Override
    public void onRemoteUserVideoMuted(int uid, boolean muted) {
    }

    @Override
    public void setupRemoteVideo(int uid) {
        if (isRemoteUserFirstJoinChannel) {
            isRemoteUserFirstJoinChannel = false;
            centerRl.setVisibility(View.GONE);
            mPresenter.setConnectSuccess(true);
            actionRl.setVisibility(View.VISIBLE);
            mPresenter.talkStrart();
            mPresenter.showSysNotice(TYPE_TOP_MSG_SYS_NOTICE);
            if (container.getChildCount() >= 1) {
                return;
            }
            if (!isInviter)
                mPresenter.initEarnWidget();
            dismissActionBtn(2000);
        } else {
            mPresenter.onRemoteUserStatusChange(1);
        }
        otherSurfaceView = RtcEngine.CreateRendererView(this);
        container.addView(otherSurfaceView);
        VideoCanvas videoCanvas = new VideoCanvas(otherSurfaceView, 3, uid);
        mPresenter.setupRemoteVideo(videoCanvas);
        // The uid tag lets the renderer be matched to its remote user later.
        otherSurfaceView.setTag(uid);
    }

    /**
     * The selected state mirrors the mute toggle: selecting tints the icon with the primary color
     * using MULTIPLY, and deselecting clears the tint.
     */
    public void onLocalVideoMuteClicked(View view) {
        showActionBtn();
        ImageView iv = (ImageView) view;
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.clearColorFilter();
        } else {
            iv.setSelected(true);
            iv.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        }
        mPresenter.onLocalVideoMuteClicked(view);
    }

    public void onLocalVoiceChangeClicked(View view) {
        showActionBtn();
        // showActionBtn schedules a hide only when the bar was gone, so the 5-second timer is
        // restarted here explicitly in case the bar was already visible.
        dismissActionBtn(5000);
        mPresenter.onLocalVoiceChangeClicked(view);
    }

    public void onSpecialEffectClicked(View view) {

    }

    /**
     * The dialog fragment is created once and reused. The action bar is hidden while it shows,
     * then restored with a 5-second auto-hide when the dialog is dismissed.
     */
    public void onGiftPanelClicked(View view) {
        showActionBtn();
        if (mGiftDialogFragment == null) {
            mGiftDialogFragment = GiftDialogFragment.newInstance(Integer.valueOf(inviteBean.getFrom().getUserId()), (inviteBean.getInviteId()), 1);
            mGiftDialogFragment.setOnDialogDismissListener(() -> {
                if (actionRl != null)
                    actionRl.setVisibility(View.VISIBLE);
                dismissActionBtn(5000);
            });
            mGiftDialogFragment.setOnSendGiftListener(this);
        }
        mGiftDialogFragment.show(getSupportFragmentManager(), GiftDialogFragment.class.getSimpleName());
        if (actionRl != null)
            actionRl.setVisibility(View.GONE);
    }

    public void onSwitchCameraClicked(View view) {
        mPresenter.onSwitchCameraClicked(view);
    }

    public void onEncCallClicked(View view) {
        // Ending the call goes through the presenter's talk-time check, the same as the back key
        // once connected.
        mPresenter.handUpWithCheckTalkTime();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callMsg(CallConnectEvent callConnectEvent) {
        // Types 15 and 16 both end the call. Type 18 and any type not listed are ignored.
        switch (callConnectEvent.getType()) {
            case 16:
                handUpByShowView(callConnectEvent.getInviteBean());
                break;
            case 15:
                handUpByShowView(callConnectEvent.getInviteBean());
                break;
            case 17:
                // Type 17 acts only for the inviter. lessTime is parsed to int and Integer.valueOf
                // throws if it is not numeric.
                int lessTimeInt = Integer.valueOf(callConnectEvent.getInviteBean().getLessTime());
                if (isInviter) {
                    mPresenter.coundLessTime(lessTimeInt);
                    // If the marquee or the coupon tip is on screen, the low-balance banner is
                    // queued in the map instead of shown.
                    if (marqueeText.getVisibility() == View.VISIBLE || viewCouponBg.getVisibility() == View.VISIBLE) {
                        topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, true);
                    } else {
                        llVideoChatInsufficient.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 18:
                break;
            case 5:
                // The cast applies to getMoney() before the division, which is done in double. A
                // money of 1234 becomes 1234 / 100.0 and is shown as "12.34".
                String moneyStr = String.valueOf((int) callConnectEvent.getInviteBean().getMoney() / 100.0);
                earnWidget.setMoneyTv(getString(R.string.video_chat_money, moneyStr));
                break;
            case 20:
                GiftInfoBean giftInfo = callConnectEvent.getInviteBean().getGiftInfo();
                int giftSn = giftInfo.getGiftSn();
                // The animation plays at once. The text message appears only after Glide delivers
                // the icon from the gift icon path plus the gift number plus ".png", so no text is
                // shown if that load never succeeds.
                playGift(giftSn);
                Glide.with(mContext).asDrawable()
                        .load(Web.getGiftIconPath() + giftInfo.getGiftSn() + ".png")
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                                SpanUtil span = GiftMessageSpan.getReceivedGiftMsg(mContext, giftInfo.getGiftName(), drawable, WalletUtil.getCompleteAmount(giftInfo.getRecvCur()));
                                mTvMsg.setText(span.create());
                                showMessageView();
                            }
                        });
                break;
            case 21:
                mPresenter.setUseCoupon(true);
                couponName = callConnectEvent.getInviteBean().getCouponName();
                // The coupon tip waits for the marquee to finish, and showSysMsg's scroll callback
                // then shows it.
                if (marqueeText.getVisibility() == View.VISIBLE) {
                    topTypeMsgTypeMap.put(TYPE_TOP_MSG_COUPON, true);
                } else {
                    showUserCouponBeginTip();
                }
                break;
            case 22:
                mPresenter.setUseCoupon(false);
                // The finish tip shows immediately, even if the marquee is visible.
                showUserCouponFinishTip();
                break;
            case 12:
                // A cancel counts only when its invite id matches this call; a cancel for another
                // invitation is ignored.
                if (inviteBean.getInviteId().equals(callConnectEvent.getInviteBean().getInviteId())) {
                    ToastUtil.showToast("对方已经取消发约");
                    finish();
                }
                break;
        }
    }

    @Override
    public void setMicrophoneDrawable(int drawableId) {
        // The presenter picks the drawable id that matches the current microphone state.
        ivVideoChatVoice.setBackground(getResources().getDrawable(drawableId));
    }

    /**
     * The parameter shadows the field. The inviter's rating screen uses the field's user id, and
     * the receiver's earn screen gets the event's bean. The camera is closed and the surfaces
     * hidden before navigating, and both branches finish through the presenter.
     */
    public void handUpByShowView(InviteBean inviteBean) {
        mPresenter.closeCamera();
        surfaceContainer.setVisibility(View.GONE);
        if (isInviter) {
            ARouter.getInstance().build("/etp_imconnect/activity/judge").withString("judge_user_id", this.inviteBean.getFrom().getUserId()).navigation();
            mPresenter.finishActivityWithResult();
        } else {
            mineSurfaceView.setVisibility(View.GONE);
            aRouter.build("/etp_imconnect/activity/earn").withSerializable("invite_bean", inviteBean).navigation();
            mineSurfaceView.setZOrderMediaOverlay(true);
            mPresenter.finishActivityWithResult();
        }
    }

    @Override
    public void handUpByShowEarn(InviteBean inviteBean) {
        handUpByShowView(inviteBean);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mPresenter.isConnectSuccess()) {
                mPresenter.handUpWithCheckTalkTime();
            } else {
                if (isInviter) {
                    mPresenter.finishActivityWithResult();
                } else {
                    finish();
                }
            }
        }
        return false;
    }

    @Override
    public SurfaceView getAiYaSufaceView() {
        return mineSurfaceView;
    }

    @Override
    public void onSendGiftSuccess(GiftInfoResponse.GiftBean giftBean) {
        Log.d("send gift: " + giftBean.getGiftName());
        int giftId = giftBean.getGiftSn();
        playGift(giftId);
        Glide.with(mContext).asDrawable()
                .load(Web.getGiftIconPath() + giftBean.getGiftSn() + ".png")
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        SpanUtil span = GiftMessageSpan.getSendGiftMsg(mContext, giftBean.getGiftName(), resource);
                        mTvMsg.setText(span.create());
                        showMessageView();
                    }
                });
    }

    @Override
    public void onSendGiftInsufficient(String msg) {
        showInsufficientDialog(R.string.chat_insufficient_gift);
    }

    /**
     * The gift player renders into mGiftContainer. Its lifecycle is forwarded from
     * onActivityResult, onPause, onResume and onDestroy.
     */
    private void initGiftPlayer() {
        mGiftPlayUtil = new GiftPlayUtil(this);
        mGiftPlayUtil.initC2DxView(mGiftContainer);
    }

    private void playGift(int giftId) {
        // The player is nulled in onDestroy, so events arriving afterwards play nothing.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.playGift(giftId);
        }
    }

    /**
     * The message slides in from the left while fading in, and slides out to the right while
     * fading out, 500 ms each. On a 1080-pixel-wide screen, translationX runs from -1080 to 0 on
     * the way in and from 0 to 1080 on the way out. isAnimatorPlaying is true from the start of
     * the in-animation until the end of the out-animation.
     */
    private void initAnimator() {
        int screenWidth = ScreenUtils.getScreenWidth(mContext);
        mInAnimator = new AnimatorSet();
        ObjectAnimator inX = ObjectAnimator.ofFloat(mTvMsg, "translationX", -screenWidth, 0);
        ObjectAnimator inAlpha = ObjectAnimator.ofFloat(mTvMsg, "alpha", 0, 1);
        mInAnimator.playTogether(inX, inAlpha);
        mInAnimator.setDuration(500L);
        mInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimatorPlaying = true;
            }
        });

        mOutAnimator = new AnimatorSet();
        ObjectAnimator outX = ObjectAnimator.ofFloat(mTvMsg, "translationX", 0, screenWidth);
        ObjectAnimator outAlpha = ObjectAnimator.ofFloat(mTvMsg, "alpha", 1, 0);
        mOutAnimator.playTogether(outX, outAlpha);
        mOutAnimator.setDuration(500L);
        mOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatorPlaying = false;
            }
        });
    }

    private void showMessageView() {
        // A message arriving mid-animation ends both sets, which snaps the views to their final
        // values, and then restarts them from the beginning.
        if (isAnimatorPlaying) {
            if (mInAnimator != null) {
                mInAnimator.end();
            }
            if (mOutAnimator != null) {
                mOutAnimator.end();
            }
            isAnimatorPlaying = false;
        }
        if (mInAnimator != null) {
            mInAnimator.start();
        }
        if (mOutAnimator != null) {
            // The in-animation runs from 0 to 500 ms, and the out-animation starts at 2500 ms and
            // ends at 3000 ms, so the message stays still for about 2 seconds.
            mOutAnimator.setStartDelay(2500L);
            mOutAnimator.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gift player sees every result, before the RESULT_OK filter below.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.C2dxOnActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1010) {
                llVideoChatInsufficient.setVisibility(View.GONE);
                if (isInviter) {
                    // Only the inviter's low-balance countdown is cancelled, matching type 17,
                    // which starts it only for the inviter.
                    mPresenter.cancelCountInsufficient();
                }
            } else if (requestCode == RECORD_REQUEST_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                showLoading();
                // The consent result and data let Shooter capture the screen, and the report sheet
                // opens with that bitmap once capture is done.
                Shooter shooter = new Shooter(mContext, resultCode, data);
                shooter.startScreenShot(bitmap -> {
                    int reportUserId = Integer.valueOf(inviteBean.getFrom().getUserId());
                    hideLoading();
                    ReportBottomSheet reportBottomSheet = new ReportBottomSheet(mContext, reportUserId, bitmap, () -> dismissActionBtn(5000));
                    reportBottomSheet.show();
                });
            } else if (requestCode == Constant.RECORD_HANDUP_WITH_REPORT) {
                showLoading();
                Shooter shooter = new Shooter(mContext, resultCode, data);
                // This capture belongs to ending the call with a report; the bitmap goes to the
                // presenter instead of a sheet.
                shooter.startScreenShot(bitmap -> mPresenter.saveReportBitmap(bitmap));
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.C2DxOnPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.C2DxOnResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the player turns playGift and the lifecycle forwards into no-ops. Clearing both
        // Handlers drops pending hide runnables, so they don't touch views after destroy.
        if (mGiftPlayUtil != null) {
            mGiftPlayUtil.stopC2DxEngine();
            mGiftPlayUtil = null;
        }
        if (dismissActionHandler != null) {
            dismissActionHandler.removeCallbacksAndMessages(null);
        }
        if (couponHandler != null) {
            couponHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Cancels any pending hide, then schedules a new one only if the bar is visible; a time of 0
     * hides it on the next loop pass. new Handler() binds to the calling thread's looper, which is
     * the main thread on these paths.
     */
    private void dismissActionBtn(int time) {
        if (dismissActionHandler == null) {
            dismissActionHandler = new Handler();
        } else {
            dismissActionHandler.removeCallbacksAndMessages(null);
        }

        if (actionRl.getVisibility() == View.VISIBLE) {
            dismissActionHandler.postDelayed(() -> actionRl.setVisibility(View.GONE), time);
        }
    }

    private void swichActionBtn() {
        if (actionRl.getVisibility() == View.VISIBLE) {
            dismissActionBtn(0);
        } else {
            showActionBtn();
        }
    }

    private void showActionBtn() {
        if (dismissActionHandler != null) {
            dismissActionHandler.removeCallbacksAndMessages(null);
        }
        // A bar that is already visible stays up with no timer, because the pending hide was just
        // cancelled.
        if (actionRl.getVisibility() == View.GONE) {
            actionRl.setVisibility(View.VISIBLE);
            dismissActionBtn(5000);
        }
    }

    private void showUserCouponBeginTip() {
        // A visible low-balance banner is marked pending and hidden, so the coupon tip takes the
        // slot; dismissCouponTips brings the banner back.
        if (llVideoChatInsufficient.getVisibility() == View.VISIBLE) {
            topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, true);
        }
        llVideoChatInsufficient.setVisibility(View.GONE);
        tvCoupon.setText("正在使用" + couponName);
        viewCouponBg.setVisibility(View.VISIBLE);
        dismissCouponTips();
    }

    /**
     * Each new tip restarts the 5-second timer. When it expires, the tip is hidden and a pending
     * low-balance banner is shown and unmarked.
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
                llVideoChatInsufficient.setVisibility(View.VISIBLE);
            }
        }, 5000);
    }

    private void showUserCouponFinishTip() {
        // Unlike the begin tip, this leaves a visible low-balance banner in place.
        viewCouponBg.setVisibility(View.VISIBLE);
        tvCoupon.setText("代金券使用完毕");
        dismissCouponTips();
    }

    @Override
    public TextView getTvInsufficient() {
        return tvInsufficient;
    }

    @Override
    public EarnWidget getEarnWidget() {
        return earnWidget;
    }

    @Override
    public void showInsufficientDialog(@StringRes int content) {
        // Touching outside doesn't close the dialog. Recharging uses request code 1010, so a
        // successful return hides the low-balance banner.
        new MaterialDialog.Builder(mContext)
                .canceledOnTouchOutside(false)
                .content(content)
                .negativeText(R.string.confirm)
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveText(R.string.charge_immediately)
                .onPositive((dialog, which) ->
                        ARouter.getInstance()
                                .build("/etp_mine/activity/recharge")
                                .navigation(this, 1010))
                .show();
    }

    @Override
    public void showSysMsg(String msg) {
        marqueeText.setText(msg);
        marqueeText.startScroll();
        // When the scroll ends, at most one pending banner is shown, and the coupon tip comes
        // first. If both were pending, the low-balance flag stays true, and dismissCouponTips
        // shows that banner when the coupon tip expires.
        marqueeText.setScrollCallback(() -> {
            if (topTypeMsgTypeMap.get(TYPE_TOP_MSG_COUPON)) {
                topTypeMsgTypeMap.put(TYPE_TOP_MSG_COUPON, false);
                showUserCouponBeginTip();
            } else if (topTypeMsgTypeMap.get(TYPE_TOP_MSG_INSUFFICIENT)) {
                topTypeMsgTypeMap.put(TYPE_TOP_MSG_INSUFFICIENT, false);
                llVideoChatInsufficient.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public RelativeLayout getmRoot() {
        return mRoot;
    }
}
