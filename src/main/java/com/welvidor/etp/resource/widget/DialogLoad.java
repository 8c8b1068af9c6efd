/*
 * Shows a confirm/cancel MaterialDialog in one call, leaving out an empty title or content and
 * falling back to the app's confirm and cancel strings for empty button labels.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.resource.R;

/**
 * 确认/取消对话框
 */

public class DialogLoad {

    public static void showDialog(Context context, String title, String content, String positiveText, String negativeText, MaterialDialog.SingleButtonCallback listener) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.title(title);
        }
        if (!TextUtils.isEmpty(content)) {
            builder.content(content);
        }
        if (listener != null) {
            // One listener serves both buttons, so the callback must tell them apart by the action
            // it receives; with a null listener no callback is attached.
            builder.onPositive(listener);
            builder.onNegative(listener);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            builder.positiveText(positiveText);
        } else {
            builder.positiveText(context.getResources().getString(R.string.confirm));
        }

        if (!TextUtils.isEmpty(negativeText)) {
            builder.negativeText(negativeText);
        } else {
            builder.negativeText(context.getResources().getString(R.string.cancel));
        }
        builder.show();
    }

}
