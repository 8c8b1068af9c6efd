/*
 * Places an outgoing video or voice call. getProfileBeforeCall loads the callee's profile into an
 * InviteBean and checks call permission. It then asks preCall for the price check, and only when
 * the user taps the confirm button does call request an invite id and route to the call-connect
 * screen. One static instance is replaced on every with() call, so setCallback, the success
 * callback and release all act on the most recent object. Dialogs use the stored context, which
 * release clears.
 */
package com.welvidor.etp.imconnect.util;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.resource.util.CallCheckAuthUtil;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.date.PreCallResponse;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 视频或语音聊天工具类
 */

public class CallUtil {

    private static CallUtil instance;

    private Callback callback;
    private Context context;

    /**
     * Builds a new object each time and overwrites the static reference, so a callback set on an
     * earlier object is no longer reached from call().
     */
    public static CallUtil with(Context c) {
        instance = new CallUtil();
        instance.context = c;
        return instance;
    }

    /**
     * Writes to the static instance rather than to this, so call it straight after with() in the
     * same chain.
     */
    public CallUtil setCallback(Callback callback) {
        instance.callback = callback;
        return instance;
    }

    /**
     * The request is sent with an empty inviteId. The response supplies the real one, which is
     * copied into the bean before navigation so the connect screen receives it.
     */
    private void call(int mediaType, int userId, InviteBean inviteBean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sendType", mediaType);
        map.put("toUserId", userId);
        map.put("inviteId", "");
        HttpImMsgManage.call(map).subscribe(new ApiSubscriber<CallResponse>(context) {
            @Override
            public void onNext(CallResponse responseInfo) {
//                实例化inviteBean中的inviteId
                inviteBean.setInviteId(responseInfo.getInviteId());
                ARouter.getInstance()
                        .build("/etp_date/activity/call_connect")
                        .withSerializable("intent_invitebean", inviteBean)
                        .navigation();
                // The checks cover release() having run while the request was still pending.
                if (instance != null && instance.callback != null) {
                    instance.callback.onCallback();
                }
            }

            @Override
            protected void onResultError(ApiException ex) {
//                这里只处理sessionId失效的callback
                if (ex.getCode() == 100014) {
                    CancelMaterDialogUtil.showSessionInvalidateDialog(CallUtil.this.context, ex);
                } else {
                    super.onResultError(ex);
                }
            }
        });
    }

    /**
     * mediaType 1 is video and 2 is voice, matching the texts built in preCall.
     */
    public void getProfileBeforeCall(final int mediaType, final int userId) {
//        获取resData
        MobileApi.getProfile(Mobile.getTargetUserIdMap(userId))
                .subscribe(new ApiSubscriber<ProfileResponse>(context) {
                    @Override
                    public void onNext(ProfileResponse response) {
                        InviteBean inviteBean = new InviteBean();
                        inviteBean.setActionType(11);

                        inviteBean.setMediaType(mediaType);
                        InviteUserBean user = new InviteUserBean();
                        user.setAge(String.valueOf(response.getAge()));
                        user.setAvatar(response.getAvatar());
                        user.setBigAvatar(response.getBigAvatar());
                        user.setInterval(response.getInterval());
                        user.setBirth(response.getBirth());
                        user.setHeight(Integer.valueOf(response.getHeight()));
                        user.setHometown(response.getHometown());
                        user.setNickName(response.getNickName());
                        user.setSign(response.getSignature());
                        String userId = String.valueOf(response.getUserId());
                        user.setUserId(userId);
                        inviteBean.setFrom(user);

                        // When the check returns false the flow ends here and no pre-call request
                        // is sent.
                        if (CallCheckAuthUtil.checkIsAuth(CallUtil.this.context,
                                Integer.valueOf(response.getVideoAuth()), mediaType)) {
                            // Dialling is deferred to the positive button of the pre-call dialog,
                            // so no call request is made unless preCall shows that dialog and the
                            // user confirms.
                            preCall(mediaType, String.valueOf(user.getUserId()), (dialog, which) -> {
                                        call(mediaType, Integer.valueOf(userId), inviteBean);
                                    }
                            );
                        }
                    }
                });
    }

    /**
     * Uses the default insufficient-balance text from resources.
     */
    public void showInsufficientDialog() {
        showInsufficientDialog(context.getResources().getString(R.string.insufficient));
    }

    public void showInsufficientDialog(String message) {
        new MaterialDialog.Builder(context)
                .content(message)
                .negativeText(R.string.cancel)
                .positiveText(R.string.recharge_immediately)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> {
                    ARouterUtil.start("/etp_mine/activity/recharge");
                })
                .build()
                .show();
    }

    public static interface Callback {
        void onCallback();
    }

    /**
     * Dereferences instance without a check, so it must follow a with() call and run only once per
     * with().
     */
    public static void release() {
        instance.context = null;
        instance = null;
    }

    /**
     * 呼叫预判断
     */
    public void preCall(int mediaType, String toUserId, MaterialDialog.SingleButtonCallback callback) {
        // The subscriber is built with the application context, while the dialogs it opens use
        // this object's context.
        HttpImMsgManage.preCall(toUserId, mediaType).subscribe(new ApiSubscriber<PreCallResponse>(AppComponentUtil.getAppComponent().context()) {
            @Override
            public void onNext(PreCallResponse response) {
                String content = "";
                String positiveText = "";
                // A media type other than 1 or 2 leaves both strings empty, yet a dialog is still
                // shown.
                if (mediaType == 1) {
                    positiveText = "视频聊天";
                } else if (mediaType == 2) {
                    positiveText = "语音通话";
                }
                // Despite the name, 1 is the branch that offers to place the call. Any other value
                // shows the insufficient-balance dialog, which has only cancel and recharge
                // buttons.
                if (response.getMoneyLess() == 1) {
                    if (mediaType == 1) {
                        content = "该达人视频通话每分钟计费" + changeFenToYuan(response.getMinMoney()) + "友币，是否立即呼叫?";
                    } else if (mediaType == 2) {
                        content = "该达人语音通话每分钟计费" + changeFenToYuan(response.getMinMoney()) + "友币，是否立即呼叫?";
                    }
                    // The caller's callback becomes the positive button, which for
                    // getProfileBeforeCall is the actual call request.
                    showPreCallDialog(content, positiveText, callback);
                } else {
                    if (mediaType == 1) {
                        content = "该达人视频通话每分钟计费" + changeFenToYuan(response.getMinMoney()) + "友币，你的余额不足通话5分钟，无法呼叫。";
                    } else if (mediaType == 2) {
                        content = "该达人语音通话每分钟计费" + changeFenToYuan(response.getMinMoney()) + "友币，你的余额不足通话5分钟，无法呼叫。";
                    }
                    showInsufficientDialog(content);
                }

            }
        });
    }

    public void showPreCallDialog(String content, String positiveText, MaterialDialog.SingleButtonCallback callback) {
        new MaterialDialog.Builder(context)
                .content(content)
                .negativeText("取消")
                .positiveText(positiveText)
                .onNegative(((dialog, which) -> dialog.dismiss()))
                .onPositive(callback)
                .build()
                .show();
    }

    /**
     * Converts an integer count of hundredths into a decimal string with exact BigDecimal
     * division. Dividing by 100 always terminates, so no rounding mode is needed. For example, 150
     * gives "1.5", 100 gives "1" and 5 gives "0.05".
     */
    public static String changeFenToYuan(int fen) {
        BigDecimal volume = BigDecimal.valueOf(Long.valueOf(fen));
        return volume.divide(new BigDecimal(100)).toString();
    }


}
