/*
 * Shows a recommended user in a dialog and plays that user's audio in a loop while the avatar
 * rotates. A five-second countdown runs before the heart can be tapped. switchByUserResponse is
 * the shared entry for each user: it locks the heart, then startPlaying starts the audio and
 * countTime. Changing user stops the player, fetches a new recommendation and enters
 * switchByUserResponse again. Tapping the heart hands the same user to the six-minute dialog.
 * onDestroyView must undo the animator, the pending countdown messages, the player and the
 * keep-screen-on flag.
 */
package com.welvidor.etp.mine.coupon;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.R;

import java.io.IOException;

import top.dorviro.rthttp.bean.etp.login.RecommendResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/coupon_dialog_new_user")
public class NewUserCouponDialog extends DialogFragment {
    @BindView(com.welvidor.etp.mine.R.id.iv_coupon_user_cover) ImageView ivCouponCover;
    @BindView(com.welvidor.etp.mine.R.id.iv_coupon_user_heart) ImageView ivHeart;
    @BindView(com.welvidor.etp.mine.R.id.tv_coupon_user_change) TextView tvChange;
    @BindView(com.welvidor.etp.mine.R.id.tv_coupon_user_time) TextView tvTime;


    private Unbinder unbinder;
    private View view;
    private Context context;
    private Handler countTimeHandler;
    private MediaPlayer mediaPlayer;
    private ObjectAnimator coverAnim;
    private RecommendResponse recommendResponse;
    /**
     * Seconds left before the heart unlocks; the countdown handler decrements it, and it is reset
     * to 5 when a countdown restarts.
     */
    private int countTime = 5;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transpant)));
        getDialog().getWindow().setGravity(Gravity.CENTER);

        view = inflater.inflate(R.layout.dialog_coupon_new_user, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initArgument();
        initView();
        initData();
    }

    protected void initView() {
        // setFlags replaces all of the paint's flags with the underline flag alone.
        tvChange.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        getDialog().setCanceledOnTouchOutside(false);
    }

    private void initData() {
        switchByUserResponse();
    }

    protected void initArgument() {
        // The caller must pass the user under recommend_user; a missing user makes startPlaying
        // throw NullPointerException on getAudioUrl.
        recommendResponse = (RecommendResponse) getArguments().getSerializable("recommend_user");
    }

    @OnClick({com.welvidor.etp.mine.R.id.iv_coupon_user_heart, com.welvidor.etp.mine.R.id.tv_coupon_user_change, com.welvidor.etp.mine.R.id.iv_coupon_user_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.welvidor.etp.mine.R.id.iv_coupon_user_heart) {
            clickHeart();
        } else if (id == com.welvidor.etp.mine.R.id.tv_coupon_user_change) {
            clickChangeUser();
        } else if (id == com.welvidor.etp.mine.R.id.iv_coupon_user_close) {
            dismiss();
        }
    }

    private void clickHeart() {
        // The route resolves to a fragment instance. It is shown on the activity's fragment
        // manager, so it outlives this dialog, which is dismissed right after.
        Fragment sixCouponDialog = (Fragment) ARouter.getInstance().build("/etp_mine/activity/coupon_dialog_six_minute")
                .withSerializable("recommend_user", recommendResponse).navigation();
        if (sixCouponDialog instanceof DialogFragment) {
            DialogFragment sixMinuteDialog = (DialogFragment) sixCouponDialog;
            sixMinuteDialog.show(getActivity().getSupportFragmentManager(), "sixMinuteDialog");
        }
        dismiss();
    }


    private void switchByUserResponse() {
        // The heart stays locked until the countdown's final message enables it.
        ivHeart.setClickable(false);
        startPlaying();
    }

    private void beginCoverAnim() {
        if (coverAnim == null) {
            // Built once and reused: one full turn every 20 seconds at constant speed, repeating
            // without end. Later calls restart it from 0.
            coverAnim = ObjectAnimator.ofFloat(ivCouponCover, "rotation", 0, 360).setDuration(20_000);
            coverAnim.setInterpolator(new LinearInterpolator());
            coverAnim.setRepeatCount(ValueAnimator.INFINITE);
        }
        coverAnim.start();
    }

    /**
     * Pause and resume do nothing before the animator exists.
     */
    private void stopCoverAnim() {
        if (coverAnim != null) {
            coverAnim.pause();
        }
    }

    private void resumeCoverAnim() {
        if (coverAnim != null) {
            coverAnim.resume();
        }
    }

    private void clickChangeUser() {
        // The current audio is released before the request, so the old user's audio stops even if
        // the request fails.
        stopPlaying();
        MobileApi.chooseUser()
                .subscribe(new ApiSubscriber<RecommendResponse>(context) {
                    @Override
                    public void onNext(RecommendResponse response) {
                        // Views are null after onDestroyView unbinds, so a response that arrives
                        // after the dialog closed is dropped.
                        if (ivHeart == null) {
                            return;
                        }
                        recommendResponse = response;
                        switchByUserResponse();
                    }
                });
    }

    private void countTime() {
        tvTime.setVisibility(View.VISIBLE);
        ivHeart.setBackgroundResource(com.welvidor.etp.mine.R.drawable.coupon_btn_new_user_heart_off);
        // On a restart the old handler's pending ticks are removed before it is replaced;
        // otherwise two chains would both decrement the shared countTime.
        if (countTimeHandler == null) {
            countTimeHandler = new Handler();
        } else {
            countTime = 5;
            countTimeHandler.removeCallbacksAndMessages(null);
        }

        // Message 0 shows the remaining count and reschedules itself after one second; when the
        // count reaches 0 it schedules message 1 instead. Starting at 5, the text reads 5, 4, 3,
        // 2, 1. Message 1 arrives about five seconds after the first tick, hides the timer and
        // unlocks the heart.
        countTimeHandler = new Handler(msg -> {
            switch (msg.what) {
                case 0:
                    int what = 0;
                    if (countTime > 0) {
                        tvTime.setText(String.valueOf(countTime--));
                        if (countTime == 0) {
                            what = 1;
                        }
                    }
                    countTimeHandler.sendMessageDelayed(countTimeHandler.obtainMessage(what), 1_000);
                    break;
                case 1:
                    tvTime.setVisibility(View.GONE);
                    ivHeart.setClickable(true);
                    ivHeart.setBackgroundResource(com.welvidor.etp.mine.R.drawable.coupon_btn_new_user_heart_on);
                    break;
                default:
                    break;
            }
            // Returning false lets the handler's own handleMessage run as well, and that does
            // nothing here.
            return false;
        });
        countTimeHandler.sendEmptyMessage(0);
    }

    private void startPlaying() {
        try {
            // Returning inside try leaves the method, so without an audio URL no player is made
            // and neither the completion listener nor the keep-screen-on flag is set.
            if (recommendResponse.getAudioUrl() == null) {
                countTime();
                return;
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(recommendResponse.getAudioUrl());
            mediaPlayer.prepare(); // might take long! (for buffering, etc)
            mediaPlayer.setLooping(true);
            // On the audio path the avatar, countdown and rotation are tied to this prepared
            // callback, so none of them starts before it fires.
            mediaPlayer.setOnPreparedListener(mp -> {
                mediaPlayer.start();
                ImageLoader.displayCircleImageFromUrl(context, ivCouponCover, recommendResponse.getAvatar());
                countTime();
                beginCoverAnim();
            });
        } catch (IOException e) {
            // The countdown still runs when the audio cannot be loaded, so the heart unlocks
            // either way.
            countTime();
            // An unprepared player cannot be stopped, so it is released here and not kept.
            mediaPlayer.release();
            mediaPlayer = null;
            return;
        }
        // Reached only after a successful prepare; when playback completes, stopPlaying releases
        // the player.
        mediaPlayer.setOnCompletionListener(mp -> {
            stopPlaying();
        });
        // Keeps the screen on while audio plays; onDestroyView clears the flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void stopPlaying() {
        // Already released, e.g. after changing the user while a request is pending
        if (mediaPlayer == null) {
            return;
        }
        // After stop, reset and release the field is set to null, so a later call returns at the
        // check above instead of touching a released player.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are cleared first, and the handler messages are removed next so that no tick
        // touches the now-null tvTime.
        unbinder.unbind();
        if (coverAnim != null) {
            coverAnim.pause();
        }
        if (countTimeHandler != null) {
            countTimeHandler.removeCallbacksAndMessages(null);
        }
        stopPlaying();
        // getActivity may already be null during teardown, so the flag is cleared only while the
        // fragment is attached.
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
