package com.welvidor.etp.shortvideo.widget;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 视频处理进度弹窗: a horizontal bar from 0 to 100 that a back press cancels. setProgress may be
 * called from a worker thread.
 */
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context) {
        super(context);
        setMessage("处理中...");
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        setMax(100);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
