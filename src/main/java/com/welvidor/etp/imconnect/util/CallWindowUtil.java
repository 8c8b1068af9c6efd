/*
 * Shows an incoming video or voice call as a full-screen overlay window with a ringtone, and turns
 * the user's choice into an accept or refuse request. showCallDialog stores the invite in static
 * fields, builds the view and adds it to the window manager. The accept button leads to
 * acceptCall, and the close button or back key to callRefuse. Their responses end in
 * hidePopupWindow, which removes the view and releases the sound pool. All state is static, and
 * isShown keeps a second overlay from being opened while one is up.
 */
package com.welvidor.etp.imconnect.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.AppManager;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.imconnect.CallAcceptOrCancelResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 视频聊天和语音聊天来电通知拦截window
 */
public class CallWindowUtil {

    private static final String TAG = "CallWindowUtil";
    private static View mView = null;
    private static WindowManager mWindowManager = null;

    //    全局静态来电铃声soundpool对象
    private static SoundPool soundPool;
    /**
     * Set true before the view is added and back to false only in hidePopupWindow after the view
     * is removed.
     */
    public static Boolean isShown = false;

    private static InviteBean mInviteBean;

    private static CallWindowUtil instance = new CallWindowUtil();

    /**
     * 显示弹出框
     */
    public static void showCallDialog(Context context, InviteBean inviteBean) {
        // An invitation arriving while another is shown is dropped, not queued.
        if (isShown) {
            return;
        }

//        load铃声效果
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 5);
        // Loading is asynchronous, so playback starts from the load-complete listener using the
        // sample id returned here.
        final int longLive = soundPool.load(context, R.raw.calltoast, 1);
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        am.setMicrophoneMute(false);
        // A loop value of 1 repeats the sample once, so the ringtone plays twice at normal rate.
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) ->
                soundPool.play(longLive, 2, 2,
                        0, 1, 1));
        // The flag and the invite are set before setUpView, which reads mInviteBean to pick the
        // icon and fill in the caller's details.
        isShown = true;
        mInviteBean = inviteBean;
        mWindowManager = (WindowManager)
                context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        mView = setUpView(context);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_TOAST;
        // This replaces all flags, and since FLAG_NOT_FOCUSABLE is absent the overlay can take key
        // focus, which the back-key listener in setUpView needs.
        params.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        params.format = PixelFormat.TRANSLUCENT;

//        布局延伸到statebar下方
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        //        整个window充满父窗口
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        mWindowManager.addView(mView, params);
    }

    /**
     * 隐藏popwindow
     */
    public static void hidePopupWindow() {
        // Checking isShown stops a second call from removing the view again. The sound pool is
        // released even when no view was showing.
        if (isShown && null != mView) {
            mWindowManager.removeView(mView);
            isShown = false;
        }
//        释放soundpool的资源和并且置为null
        if (soundPool != null){
            soundPool.release();
            soundPool = null;
        }
    }

    private static View setUpView(final Context context) {
        // Inflated with no parent because the view is added directly to the window manager, not to
        // a layout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_call, null);
        ImageView ivCall = (ImageView) rootView.findViewById(R.id.iv_dialog_call_video);
        // Media type 1 gets the video icon and 2 the voice icon; other values keep the layout's
        // default background.
        if (mInviteBean.getMediaType() == 1) {
            ivCall.setBackgroundResource(R.drawable.res_icon_video);
        } else if (mInviteBean.getMediaType() == 2) {
            ivCall.setBackgroundResource(R.drawable.res_icon_voice);
        }
        ButterKnife.bind(rootView);
        initView(rootView, context);
        final View callRl = rootView.findViewById(R.id.rl_call_parent);
//        touch outside
        rootView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                Rect rect = new Rect();
                callRl.getGlobalVisibleRect(rect);
                if (!rect.contains(x, y)) {
                }
            }
            return false;
        });
        rootView.findViewById(R.id.rl_call_accept).setOnClickListener(click -> {
            acceptCall();
        });

        // Lets the root view hold focus in touch mode so it receives key events at all.
        rootView.setFocusableInTouchMode(true);
        rootView.setOnKeyListener((v, keyCode, event) -> {
            Log.d(TAG, "VIEW setOnKeyListener");
            boolean flag = false;

            switch (keyCode) {
                // Back counts as refusing the call and is consumed; every other key returns false
                // and is left unhandled.
                case KeyEvent.KEYCODE_BACK:
                    callRefuse();
                    flag = true;
                    break;

                default:
                    break;
            }
            return flag;
        });
        return rootView;
    }

    private static void initView(View rootView, Context context) {
        InviteUserBean inviteUserBean = mInviteBean.getFrom();
        TextView tvCallName = (TextView) rootView.findViewById(R.id.tv_call_name);
        tvCallName.setText(inviteUserBean.getNickName());

        TextView tvAge = (TextView) rootView.findViewById(R.id.tv_call_age);
        tvAge.setText(inviteUserBean.getAge());
        // A sex value of 0 gets the male background and 1 the female one; any other value keeps
        // the layout default.
        if (inviteUserBean.getSex() == 0) {
            tvAge.setBackgroundResource(R.drawable.date_bg_sexual_male);
        } else if (inviteUserBean.getSex() == 1){
            tvAge.setBackgroundResource(R.drawable.date_bg_sexual_female);
        }

        TextView tvLocation = (TextView) rootView.findViewById(R.id.tv_call_location);
        tvLocation.setText(inviteUserBean.getHometown() + "");
        ImageView headIv = (ImageView) rootView.findViewById(R.id.iv_call_head);
        new ImageLoader.Builder(context).centerCrop()
                .setRoundInt(context.getResources().getDimensionPixelOffset(R.dimen.gap_3), 0)
                .setUrl(inviteUserBean.getAvatar())
                .create()
                .into(headIv);
        // A height of 0 uses INVISIBLE rather than GONE, so the view keeps its space and the row
        // does not shift.
        if (inviteUserBean.getHeight() != 0) {
            TextView tvHeight = (TextView) rootView.findViewById(R.id.tv_call_height);
            tvHeight.setText(inviteUserBean.getHeight() + "cm");
        } else {
            rootView.findViewById(R.id.tv_call_height).setVisibility(View.INVISIBLE);
        }

        TextView tvDistance = (TextView) rootView.findViewById(R.id.tv_call_distance);
        tvDistance.setText(inviteUserBean.getInterval() + "km");
        Button closeBtn = (Button) rootView.findViewById(R.id.iv_call_close);

        closeBtn.setOnClickListener(click -> {
            callRefuse();
        });
    }

    private static void callRefuse() {
        // Second argument 0 refuses and acceptCall passes 1. The overlay is hidden only when this
        // request succeeds, so after an error it stays up.
        HttpImMsgManage.callAcceptOrCancel(mInviteBean.getInviteId(), 0)
                .doOnSubscribe(() -> {
                })
                .doOnTerminate(() -> {
                })
                .subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent().context()) {
                    @Override public void onNext(Object response) {
                        hidePopupWindow();
                    }
                });
    }

    private static void acceptCall() {
        HttpImMsgManage.callAcceptOrCancel(mInviteBean.getInviteId(), 1)
                .doOnSubscribe(() -> { // do nothing
                })
                .doOnTerminate(() -> {
                })
                .subscribe(new ApiSubscriber<CallAcceptOrCancelResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override public void onNext(CallAcceptOrCancelResponse response) {
                        // The try also covers a null current activity. Any failure is only
                        // printed, so navigation below still runs.
                        try {
//                        如果当前界面是赚币界面, 则先关闭它
                            if (AppManager.getAppManager()
                                    .currentActivity()
                                    .getLocalClassName()
                                    .equals("com.welvidor.etp.imconnect.ui.EarnDialogActivity")){
                                AppManager.getAppManager().finishActivity();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Both routes pass the initial receive amount and the invite. A media type
                        // other than 1 or 2 navigates nowhere but still hides the overlay.
                        if (mInviteBean.getMediaType() == 1) {
                            ARouter.getInstance()
                                    .build("/etp_video/activity/chat")
                                    .withInt("arg_init_rec_money", response.getInitRecvMoney())
                                    .withSerializable("intent_invitebean", mInviteBean)
                                    .navigation();
                        } else if (mInviteBean.getMediaType() == 2) {
                            ARouter.getInstance()
                                    .build("/etp_voice/activity/chatting")
                                    .withInt("arg_init_rec_money", response.getInitRecvMoney())
                                    .withSerializable("intent_invitebean", mInviteBean)
                                    .navigation();
                        }
                        hidePopupWindow();
                    }

                    // Unlike refusal, a failed accept still closes the overlay, after the base
                    // handler has dealt with the error.
                    @Override protected void onResultError(ApiException ex) {
                        super.onResultError(ex);
                        hidePopupWindow();
                    }
                });

    }

}
