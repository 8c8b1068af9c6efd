/*
 * Drives an incoming-call dialog: it reads the invitation from the launching intent, plays a ring
 * sound when created, and sends the user's accept or refuse answer to the server. initIntent must
 * run before acceptCall or callRefuse, since both read the invite id from the stored InviteBean.
 * On accept, the server response supplies the initial received money, which is passed to the video
 * or voice chat screen chosen by media type. An accept answer, whether successful or reported as a
 * result error, and a successful refusal all finish the dialog activity. The sound pool created in
 * onCreate is released in onDestroy.
 */
package com.welvidor.etp.imconnect.calldialog.mvp;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.AppManager;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.bean.InviteBean;

import javax.inject.Inject;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.imconnect.CallAcceptOrCancelResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class CallDialogPresenter extends BasePresenter<CallDialogContract.Model, CallDialogContract.View> {

    /**
     * Set by initIntent from the "invite_bean" extra and null until then; acceptCall and
     * callRefuse both dereference it.
     */
    private InviteBean inviteBean;
    /**
     * Static, so it points at the most recent pool of all presenter instances. playSound replaces
     * it, and onDestroy clears it to null when it still points at this instance's pool.
     */
    private static SoundPool soundPool;
    /** The pool created by this instance, released by this instance's onDestroy. */
    private SoundPool ownSoundPool;

    @Inject
    public CallDialogPresenter(CallDialogContract.Model model, CallDialogContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        // The extra must hold an InviteBean or be absent, because any other Serializable makes
        // this cast throw ClassCastException.
        inviteBean = (InviteBean) getActivity().getIntent().getSerializableExtra("invite_bean");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Ringing starts as soon as the presenter is created, but the sound plays only after its
        // asynchronous load completes.
        playSound();
    }

    public void acceptCall() {
        // Second argument 1 marks acceptance; callRefuse sends 0 for the same invite id.
        HttpImMsgManage.callAcceptOrCancel(inviteBean.getInviteId(), 1)
                .doOnSubscribe(() -> {})
                .doOnTerminate(() -> {})
                .subscribe(new ApiSubscriber<CallAcceptOrCancelResponse>(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(CallAcceptOrCancelResponse callAcceptOrCancelResponse) {

                        try {
                            // If the current top activity is EarnDialogActivity, it is finished
                            // first; any exception from this check is printed and ignored, so the
                            // chat navigation below still runs.
                            if (AppManager.getAppManager()
                                    .currentActivity()
                                    .getLocalClassName()
                                    .equals("com.welvidor.etp.imconnect.ui.EarnDialogActivity")) {
                                AppManager.getAppManager().finishActivity();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Media type 1 opens the video chat route and 2 the voice chat route, both
                        // carrying the invite and the server's initial received money; any other
                        // type navigates nowhere but still finishes the dialog.
                        if (inviteBean.getMediaType() == 1) {
                            ARouter.getInstance()
                                    .build("/etp_video/activity/chat")
                                    .withInt("arg_init_rec_money", callAcceptOrCancelResponse.getInitRecvMoney())
                                    .withSerializable("intent_invitebean", inviteBean)
                                    .navigation();
                        } else if (inviteBean.getMediaType() == 2) {
                            ARouter.getInstance()
                                    .build("/etp_voice/activity/chatting")
                                    .withInt("arg_init_rec_money", callAcceptOrCancelResponse.getInitRecvMoney())
                                    .withSerializable("intent_invitebean", inviteBean)
                                    .navigation();
                        }
                        getActivity().finish();
                    }

                    @Override
                    protected void onResultError(ApiException ex) {
                        // After the base error handling runs, the dialog is closed so a rejected
                        // accept does not leave it on screen.
                        super.onResultError(ex);
                        getActivity().finish();
                    }
                });
    }

    public void callRefuse() {
        // Refusal sends 0 and is composed with lifecycleTransformer; the dialog closes only from
        // onNext.
        HttpImMsgManage.callAcceptOrCancel(inviteBean.getInviteId(), 0).compose(lifecycleTransformer())
                .doOnSubscribe(() -> {})
                .doOnTerminate(() -> {})
                .subscribe(new ApiSubscriber<Object>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object o) {
                        getActivity().finish();
                    }
                });
    }

    public void playSound() {
        // The constructor arguments are at most 10 simultaneous streams, the music audio stream,
        // and a sample-rate quality of 5.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 5);
        ownSoundPool = soundPool;
        // load is asynchronous, so the returned sample id is kept final for the completion
        // listener below to play.
        final int voiceId = soundPool.load(getContext(), R.raw.calltoast, 1);
        final AudioManager am1 = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        am1.setMicrophoneMute(false);
        // Playback waits for the load-complete callback because a sample cannot be played before
        // it is loaded; play gets volume 2 on both channels, priority 0, loop 1 (one repeat after
        // the first pass) and normal rate 1.
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> soundPool.play(voiceId, 2, 2, 0, 1, 1));
    }

    public InviteBean getInviteBean() {
        return inviteBean;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets onDestroy run even if no pool exists. Clearing the fields keeps a
        // later destroy from releasing the same pool again.
        if (ownSoundPool != null) {
            ownSoundPool.release();
            if (soundPool == ownSoundPool) {
                soundPool = null;
            }
            ownSoundPool = null;
        }
    }
}
