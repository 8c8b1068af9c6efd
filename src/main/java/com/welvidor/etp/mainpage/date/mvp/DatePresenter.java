/*
 * Drives the date screen: on creation it loads banners and the avatar list, and on demand it
 * fetches the date number, opens the video or voice invite flow and sends an invite. Each request
 * is bound to rootView's lifecycle, shows loading on subscribe, hides it on termination and hands
 * results to DateContract.View. rootView is cast to LifecycleProvider for every request and to
 * Fragment for the dialogs, so it must be both. A stored boolean read through SPUtil decides
 * whether the voice flow asks before inviting.
 */
package com.welvidor.etp.mainpage.date.mvp;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.ImMsgManager;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.HashMap;

import javax.inject.Inject;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.mainpage.BannerResponse;
import top.dorviro.rthttp.bean.etp.mainpage.DateAvatarResponse;
import top.dorviro.rthttp.bean.etp.mainpage.DateNoResponse;
import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.SPUtil;

public class DatePresenter extends BasePresenter<DateContract.Model, DateContract.View> {

    /**
     * Key of the stored boolean that, when true, lets showVoiceInviteDialog send the invite
     * without asking first.
     */
    public static final String SP_SHOW_CHAT_VOICE_CHARGE = "sp_show_chat_voice_charge";
    public static final String SP_SHOW_CHAT_VIDEO_CHARGE = "sp_show_chat_video_charge";

    @Inject public DatePresenter(DateContract.Model model, DateContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the ON_CREATE lifecycle event and starts both requests at once; they are
     * independent, so their results may reach the view in either order.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getBannerByNet();

        getAvatarList();
    }

    private void getAvatarList() {
        // bindToLifecycle stops delivery once the view's lifecycle ends, so onNext does not reach
        // a finished view; doOnTerminate hides loading after both success and error.
        MobileApi.getDateList()
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<DateAvatarResponse>(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(DateAvatarResponse dateAvatarResponse) {

                        rootView.setAvatarList(dateAvatarResponse.getList());

                    }
                });
    }

    /**
     * Requests banners with the fixed parameter position=2 and updates the view only when the
     * response carries a non-null list; a null list leaves the banner untouched.
     */
    public void getBannerByNet() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("position", 2);

        MobileApi.banner(hashMap)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<BannerResponse>(AppComponentUtil.getAppComponent()
                        .context()) {

                    @Override
                    public void onNext(BannerResponse responseInfo) {
                        Log.d(TAG, "CancelNumResponse success");
                        if (responseInfo.getBannerList() != null) {
                            rootView.initBannerView(responseInfo.getBannerList());
                        }
                    }
                });
    }

    /**
     * Not called from onCreate; callers trigger it, and the whole response object goes to
     * initDateNo.
     */
    public void getDateNo() {
        MobileApi.getDateNo()
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<DateNoResponse>(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(DateNoResponse dateNoResponse) {

                        rootView.initDateNo(dateNoResponse);
                    }
                });
    }

    /**
     * Looks up the video dialog by route and shows it on the host activity's fragment manager
     * under the tag videoInviteDialog; the cast fails if the route yields anything but a
     * DialogFragment.
     */
    public void showVideoInviteDialog() {
        DialogFragment videoDialog =
                (DialogFragment) ARouter.getInstance().build("/etp_date/fragment/video_dialog")
                        .navigation();
        videoDialog.show(getActivity().getSupportFragmentManager(), "videoInviteDialog");
    }

    /**
     * With the stored flag true the invite goes out at once; otherwise a confirm dialog with a
     * do-not-remind checkbox appears, and only its positive button sends the invite, while
     * cancelling sends and stores nothing.
     */
    public void showVoiceInviteDialog() {
        if (SPUtil.getInstance().getBoolean(SP_SHOW_CHAT_VOICE_CHARGE)) {
            invite();
        } else {
            new MaterialDialog.Builder(((Fragment) rootView).getContext()).title(
                    R.string.invite_voice_tip_title)
                    .content(R.string.invite_voice_tip_content)
                    .positiveText("确定")
                    .negativeText("取消")
                    .checkBoxPrompt("不再提醒", false, (compoundButton, isChecked) -> {

                    })
                    .onPositive((dialog, which) -> {
                        // Saves the checkbox state at confirm time: checked makes later calls skip
                        // this dialog, unchecked stores false so it appears again.
                        SPUtil.getInstance()
                                .put(SP_SHOW_CHAT_VOICE_CHARGE, dialog.isPromptCheckBoxChecked());
                        invite();
                    })
                    .build()
                    .show();
        }
    }

    /**
     * Sends the invite with fixed arguments 2 and 1; on success it clears ImMsgManager's invite
     * list, then opens the accept-invite screen with the response as a Serializable under the key
     * InviteResponse.
     */
    public void invite() {

        HttpImMsgManage.invite(2, 1)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<InviteResponse>(AppComponentUtil.getAppComponent()
                        .context()) {
                    @Override
                    public void onNext(InviteResponse responseInfo) {
                        Log.d(TAG, "invited success");
                        ImMsgManager.getInstance().clearInviteBeanList();
                        ARouter.getInstance()
                                .build("/etp_date/activity/accept_invite")
                                .withSerializable("InviteResponse", responseInfo)
                                .navigation();
                    }

                    @Override
                    protected void onResultError(ApiException ex) {

                        // Only two codes are special: 100014 shows the session dialog and skips
                        // super, while 100338 shows the insufficient-balance dialog and then
                        // breaks, so super's default handling also runs; other codes go to super
                        // alone.
                        switch (ex.getCode()) {
                            case 100014:
                                CancelMaterDialogUtil.showSessionInvalidateDialog(
                                        ((Fragment) rootView).getContext(), ex);

                                // session dialog replaces the default error handling
                                return;
                            case 100338:
                                showInsufficientDialog("当前余额不足，请保证账户中余额能至少通话5分钟。");
                                break;
                        }

                        super.onResultError(ex);
                    }
                });
    }

    /**
     * Cancel only dismisses; the recharge button routes to /etp_mine/activity/recharge.
     */
    private void showInsufficientDialog(String message) {
        new MaterialDialog.Builder(((Fragment) rootView).getContext()).content(message)
                .negativeText(R.string.cancel)
                .positiveText(R.string.recharge_immediately)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive(
                        (dialog, which) -> ARouterUtil.start("/etp_mine/activity/recharge"))
                .build()
                .show();
    }
}
