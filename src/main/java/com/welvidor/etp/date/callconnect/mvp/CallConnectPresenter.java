/*
 * Runs the outgoing-call waiting screen. Once created, it schedules an automatic cancel of the
 * invite after 30 seconds. callCancel reports a cancel to the server through HttpImMsgManage, tied
 * to the presenter lifecycle and wrapped in the view's loading indicator. On a response it posts
 * two EventBus events and finishes the view, so the view passed in must be an Activity. The same
 * Handler schedules the timeout in onCreate and clears it in onDestroy, so leaving the screen
 * before the delay ends drops the timeout.
 */
package com.welvidor.etp.date.callconnect.mvp;

import android.app.Activity;
import android.os.Handler;

import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.action.CallResponseAction;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.event.NewUserCouponEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class CallConnectPresenter extends BasePresenter<CallConnectContract.Model, CallConnectContract.View> {

    /**
     * Shared between checkCallTimeOut, which posts to it, and onDestroy, which clears it.
     */
    private Handler handler;
    /**
     * Supplies the invite id that callCancel sends to the server.
     */
    private InviteBean inviteBean;

    @Inject
    public CallConnectPresenter(InviteBean inviteBean, CallConnectContract.Model model, CallConnectContract.View rootView, Handler handler) {
        super(model, rootView);
        this.inviteBean = inviteBean;
        this.handler = handler;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The timeout is armed only here, so the 30-second countdown starts when the presenter is
        // created, not when the call is placed.
        checkCallTimeOut();
    }

    private void checkCallTimeOut() {
        // 30 * 1000L is 30000 ms. Cancelling with type 1 makes callCancel post the no-response
        // event with isHandUpByMyself set to false.
        handler.postDelayed(() -> {
            //自动挂断呼叫
            callCancel(1);
            ToastUtil.showToast("呼叫超时");
        }, 30 * 1000L);

    }

    public void postCallRefuseEvent() {
        NewUserCouponEvent newUserCouponEvent = new NewUserCouponEvent(null, 3);
        EventBus.getDefault().post(newUserCouponEvent);
    }

    /**
     * Posts a failed CallResponseAction whose hand-up flag tells listeners whether the user ended
     * the call or it ended without an answer.
     */
    public void postNoResponseEvent(boolean isHandUpByMyself) {
        CallResponseAction action = new CallResponseAction();
        action.setSuccess(false);
        action.setHandUp(isHandUpByMyself);
        EventBus.getDefault().post(action);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending Runnable and message on this Handler, including
            // the timeout posted by checkCallTimeOut.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * type 0 marks a hang-up by the user; any other value, such as 1 from the timeout, does not.
     * The events and finish run only in onNext, after the server answers, so a request that fails
     * leaves the screen open.
     */
    public void callCancel(int type) {
        HttpImMsgManage.callCancel(inviteBean.getInviteId(), type)
                .compose(lifecycleTransformer())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber(getContext()) {
                    @Override
                    public void onNext(Object responseInfo) {
                        // The coupon event goes out for every successful cancel, before the
                        // no-response event and before the screen closes.
                        postCallRefuseEvent();
                        if (type == 0) {
                            postNoResponseEvent(true);
                        } else {
                            postNoResponseEvent(false);
                        }
                        ((Activity) rootView).finish();
                    }
                });
    }

}
