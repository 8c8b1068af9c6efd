/*
 * Builds the app's MaterialDialog prompts for cancelling invitations and for an expired session;
 * each method builds and shows its dialog at once and hands button taps to the caller's callback
 * where one is taken.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.AppManager;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.date.CancelNumResponse;

public class CancelMaterDialogUtil {

    //邀约取消提示
    public static void inviteCnacelDialog(Context mContext, CancelNumResponse responseInfo, MaterialDialog.SingleButtonCallback listener) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        // A count of exactly 2 warns of the three-hour block and passes the positive tap to the
        // listener; 3 or more only shows the server's text with a confirm button and no callback;
        // below 2 no dialog is shown.
        if (responseInfo.getNum() == 2) {
            builder.content("已有多次在有用户报名的情况下取消发约,本次再取消你将在3小时内无法发约")
                    .negativeText("再看看")
                    .positiveText("确定发约")
                    .onPositive(listener)
                    .show();
        } else if (responseInfo.getNum() >= 3) {
            builder.content(responseInfo.getContent());
            builder.positiveText("确认").show();
        }
    }

    //确认取消提示
    public static void accceptCancelNumDialog(Context context, CancelNumResponse responseInfo, MaterialDialog.SingleButtonCallback listener) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.negativeText("再看看")
                .positiveText("确定取消");
        // The two branches cover every count, so one warning is always set: below 2 a general
        // notice, 2 or more the three-hour block.
        if (responseInfo.getNum() < 2) {
            builder.content("连续多次取消将会被冻结3小时无法发约哦");
        } else if (responseInfo.getNum() >= 2) {
            builder.content("已有多次在有用户报名的情况下取消发约。本次再取消你将在3小时内无法发约。");
        }
        builder.onPositive(listener);
        builder.show();
    }

    public static void showSessionInvalidateDialog(Context context, final ApiException apiException) {
        // The dialog cannot be dismissed by back or outside taps, so the user must either quit,
        // which finishes every activity, or go to the welcome screen to log in again.
        new MaterialDialog.Builder(context)
                .content(apiException.getMessage())
                .negativeText("退出")
                .positiveText("重新登录")
                .onNegative((dialog, which) -> AppManager.getAppManager().finishAllActivity())
                .onPositive((dialog, which) ->
                        ARouterUtil.start("/etp_login/activity/welcome")
                )
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .build()
                .show();
    }

    public static void inviteCancel(Context context, MaterialDialog.SingleButtonCallback listener) {
        new MaterialDialog.Builder(context)
                .negativeText("取消")
                .positiveText("确定")
                .content("真的要离开吗？达人们还等着你呼叫呢")
                .onPositive(listener)
                .show();
    }
}
