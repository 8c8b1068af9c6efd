/*
 * Drives the invite-settings screen. On create it loads the current settings and hands them to the
 * view. When a setting is toggled, a check method either saves it or first shows a dialog: video
 * settings require the user's video auth flag to be 1, and switching a setting on through
 * checkSysNotificationIsOpen requires system notifications to be enabled. A save sends the type
 * with a 0 or 1 value, and the view's switch is updated only after the server replies. Both
 * requests show loading on subscribe and hide it when they terminate.
 */
package com.welvidor.etp.date.inviteset.mvp;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.NotificaitonUtil;
import com.welvidor.etp.resource.R;

import java.util.HashMap;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.date.AnswerConfResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

//操作相关内容处理
public class InviteSetPresenter extends BasePresenter<InviteSetContract.Model, InviteSetContract.View> {

    /**
     * Sent as confType and passed back to setCbSwitch after a save succeeds.
     */
    public static final int TYPE_INVITE = 1;
    public static final int TYPE_PUSH = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_AUDIO = 4;

    @Inject
    public InviteSetPresenter(InviteSetContract.Model model, InviteSetContract.View view) {
        super(model, view);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Runs when the bound lifecycle reaches ON_CREATE, so the settings load once per creation.
        getConfigByNet();
    }

    public void getConfigByNet() {
        // The lifecycle transformer ties the request to the presenter's lifecycle; doOnTerminate
        // fires on both completion and error, so loading is hidden either way.
        model.answerConf()
                .compose(lifecycleTransformer())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<AnswerConfResponse>(getContext()) {
                    @Override
                    public void onNext(AnswerConfResponse responseInfo) {
                        // Only onNext is overridden, so failures go to ApiSubscriber's own error
                        // handling.
                        rootView.initCb(responseInfo);
                    }
                });
    }

    public void checkIfVideoCertificate(final int configType, final boolean isCheck) {
        // Any value other than 1 shows the certification dialog instead of saving, and isCheck is
        // ignored, so switching a setting off is blocked as well.
        if (UserInfo.getInstance().getVideoAuth() == 1) {
            saveConfigByNet(configType, isCheck);
        } else {
            showCertificateVideoDialog();
        }
    }

    private void showCertificateVideoDialog() {
        // The positive button routes to the video state screen through ARouterUtil.start;
        // cancelling does nothing further.
        new MaterialDialog.Builder(getContext())
                .content(R.string.dialog_content_video_certification)
                .onPositive((dialog, which) -> ARouterUtil.start("/etp_mine/activity/video_state"))
                .positiveText(R.string.dialog_positive_video_certification)
                .negativeText(R.string.cancel)
                .build()
                .show();
    }

    public void checkSysNotificationIsOpen(final int configType, final boolean isCheck) {
        // Only switching a setting on is gated. With isCheck false, the save goes ahead even when
        // notifications are disabled.
        if (isCheck && !NotificaitonUtil.areNotificationsEnabled(getContext())) {
            showNotificationDialog();
        } else {
            saveConfigByNet(configType, isCheck);
        }
    }

    private void showNotificationDialog() {
        // The positive button opens the notification settings through
        // NotificaitonUtil.goToSetNotification.
        new MaterialDialog.Builder(getContext())
                .content("请到手机设置-通知中心，找到友电，打开通知提醒")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive((dialog, which) -> NotificaitonUtil.goToSetNotification(getContext()))
                .show();
    }

    public void saveConfigByNet(final int configType, boolean isCheck) {
        // isCheck maps to 1 or 0; for example, checking TYPE_PUSH sends confType 2 and value 1.
        int value = 0;
        if (isCheck) {
            value = 1;
        }
        HashMap map = new HashMap();
        map.put("confType",configType);
        map.put("value",value);
        model.configSave(map)
                .compose(lifecycleTransformer())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<Object>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object responseInfo) {
                        // Only the type is passed on, not the saved value.
                        rootView.setCbSwitch(configType);
                    }
                });
    }
}
