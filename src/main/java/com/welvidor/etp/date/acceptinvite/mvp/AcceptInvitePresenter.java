/*
 * Drives the accept-invite screen: while the screen is started it runs a background music service,
 * and five seconds after each start it lets the back key work. countInviteTime counts down 180
 * seconds on a Handler. When no invite has arrived by then it shows a no-response dialog;
 * otherwise it starts a second 180-second selection countdown that ends in a timeout dialog. call,
 * checkCancel and inviteCancel send requests bound to the view's lifecycle, with loading shown
 * around each, and the root view is cast to Activity, Context and LifecycleProvider, so it must be
 * all three. onDestroy clears the pending callbacks of every handler it finds set.
 */
package com.welvidor.etp.date.acceptinvite.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.date.R;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.service.InviteBackgroudMusicService;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.date.CancelNumResponse;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * Descreption 接受约消息页面
 */
public class AcceptInvitePresenter extends BasePresenter<AcceptInviteContract.Model, AcceptInviteContract.View> {

    /**
     * Seconds left in whichever countdown is running; countInviteTime and countSelectTime both
     * reset it to 180 and share it.
     */
    private int time;
    private Handler acceptInvitetimeHandler;
    private Handler selectCallHandler;
    private Handler keybackHandler;
    /**
     * Set to true five seconds after keybackDelay runs and never set back to false in this class.
     */
    private boolean isKeybackValuable;
    /**
     * Injected invites; only its size is read, when the invite countdown reaches zero, to choose
     * the no-response dialog or the selection countdown.
     */
    private List<InviteBean> inviteBeanList;


    @Inject
    public AcceptInvitePresenter(AcceptInviteContract.Model model, AcceptInviteContract.View rootView,
                                 List<InviteBean> invitebeanList) {
        super(model, rootView);
        this.inviteBeanList = invitebeanList;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start creates a new keyback handler and replaces the one held in the field.
        keybackDelay();
        playBackgroundMusic();
    }

    /**
     * 播放背景音乐
     */
    public void playBackgroundMusic() {
        // stopBackgroundMusic builds the same explicit intent, so onStop stops the service started
        // here.
        Intent titleService = new Intent(getActivity(), InviteBackgroudMusicService.class);
        getActivity().startService(titleService);
    }

    /**
     * 关闭背景音乐
     */
    public void stopBackgroundMusic() {
        Intent titleService = new Intent(getActivity(), InviteBackgroudMusicService.class);
        getActivity().stopService(titleService);
    }

    @Override
    public void onStop() {
        super.onStop();
        stopBackgroundMusic();
    }

    /**
     * 接受邀请，发起通话
     *
     * @param inviteBean INVIEW BEAN
     * @param sendType   SENDTYPE
     */
    public void call(InviteBean inviteBean, int sendType) {
        // The request carries the media type, the sender's user id taken from the invite, and the
        // invite id.
        HashMap params = new HashMap<>();
        params.put("sendType", sendType);
        params.put("toUserId", inviteBean.getFrom().getUserId());
        params.put("inviteId", inviteBean.getInviteId());
        // bindToLifecycle ties the request to the view's lifecycle, and showLoading and
        // hideLoading bracket it; only onNext is overridden, so only a successful response
        // navigates.
        HttpImMsgManage.call(params)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<CallResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(CallResponse responseInfo) {
                        Log.d(TAG, "call success");
                        //跳转通话连接页面
                        ARouter.getInstance().build("/etp_date/activity/call_connect")
                                .withSerializable("intent_invitebean", inviteBean)
                                .navigation((Activity) rootView, 1001);
                    }
                });
    }

    /**
     * 发约倒计时，结束时无人响应则提示，否则进入选人倒计时
     */
    public void countInviteTime() {
        // Example: the first tick, one second in, shows 180 and leaves 179, so the view shows 180
        // down to 1 and the zero branch runs on the 181st tick.
        time = 180;
        acceptInvitetimeHandler = new Handler();
        acceptInvitetimeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "ttime:" + time);
                // With a null view the runnable is not posted again, so the countdown stops.
                if (rootView != null) {
                    if (time == 0) {
                        // With no invites the view is set to 0 before the dialog; with invites the
                        // selection countdown takes over and 0 is never shown.
                        if (inviteBeanList.size() == 0) {
                            rootView.setAccpetInviteTime(0);
                            showNoInviterAcceptDialog();
                        } else {
                            countSelectTime();
                        }
                    } else {
                        rootView.setAccpetInviteTime(time--);
                        acceptInvitetimeHandler.postDelayed(this, 1000);
                    }
                }
            }
        }, 1000);
    }

    /**
     * 展示没有人接受邀请的对话框
     */
    private void showNoInviterAcceptDialog() {
        // The dialog cannot be closed by touching outside it; its only button finishes the
        // activity.
        new MaterialDialog.Builder(getContext())
                .content("很可惜这次发约没有收到回应，稍后再试试吧")
                .canceledOnTouchOutside(false)
                .positiveText("确定")
                .onPositive((dialog, which) -> finishActivity())
                .build()
                .show();
    }

    /**
     * 判断手动干预时间若超过三分钟则关闭
     */
    public void countSelectTime() {
        // Resets the shared time to 180 and ticks on the invite handler, so onDestroy's clearing
        // of that handler also stops this countdown; the view shows 180 down to 1 before the
        // timeout dialog.
        selectCallHandler = new Handler();
        time = 180;
        acceptInvitetimeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rootView != null) {
                    if (time == 0) {
                        Log.d(TAG, "选人时间结束");
                        showCountSelectTimeDialog();
                    } else {
                        rootView.setSelectTime(time--);
                        acceptInvitetimeHandler.postDelayed(this, 1000);
                    }
                }
            }
        }, 1000);
    }


    /**
     * 展示选择时间结束对话框
     */
    public void showCountSelectTimeDialog() {
        // Both the button and any dismissal finish the activity, so the screen closes however the
        // dialog goes away.
        new MaterialDialog.Builder((Context) rootView)
                .content(R.string.invite_dialog_timeout_title)
                .positiveText("确认")
                .onPositive((dialog, which) -> ((Activity) rootView).finish())
                .dismissListener(dialogInterface -> ((Activity) rootView).finish())
                .build()
                .show();
    }

    /**
     * 接收邀请提前终止，检查扣费对话框
     *
     * @param inviteId 邀请id
     */
    public void checkCancel(String inviteId) {
        // Fetches cancellation data for the invite and shows the charge dialog built from it;
        // confirming that dialog cancels the invite through inviteCancel.
        HttpImMsgManage.cancelNum(1, inviteId)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<CancelNumResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(CancelNumResponse responseInfo) {
                        CancelMaterDialogUtil.accceptCancelNumDialog((Context) rootView,
                                responseInfo, (dialog, which) -> inviteCancel(inviteId));
                    }
                });
    }

    /**
     * 展示终止邀请对话框
     *
     * @param inviteId InviteId
     */
    public void showInviteCancelDialog(String inviteId) {
        // Confirming calls inviteCancel, which finishes the activity once the request succeeds.
        CancelMaterDialogUtil.inviteCancel(getContext(), (dialog, which) -> inviteCancel(inviteId));
    }

    /**
     * 取消邀请
     *
     * @param inviteId 邀请id
     */
    public void inviteCancel(String inviteId) {
        // The activity finishes only in onNext, so a failed request leaves the screen open.
        HttpImMsgManage.inviteCancel(inviteId)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object responseInfo) {
                        Log.d(TAG, "call success");
                        ((Activity) rootView).finish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all callbacks stops both countdowns and any pending keyback flag, so no
        // runnable fires after destruction.
        if (acceptInvitetimeHandler != null) {
            acceptInvitetimeHandler.removeCallbacksAndMessages(null);
        }
        if (selectCallHandler != null) {
            selectCallHandler.removeCallbacksAndMessages(null);
        }
        if (keybackHandler != null) {
            keybackHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * 延迟5秒后返回键生效
     */
    public void keybackDelay() {
        keybackHandler = new Handler();
        // Until this runs, isKeyBackValuable returns false, so callers can ignore the back key for
        // the first five seconds after a start.
        keybackHandler.postDelayed(() -> isKeybackValuable = true, 5000);
    }

    /**
     * 返回键是否有效
     *
     * @return 返回键是否有效
     */
    public boolean isKeyBackValuable() {
        return isKeybackValuable;
    }

}
