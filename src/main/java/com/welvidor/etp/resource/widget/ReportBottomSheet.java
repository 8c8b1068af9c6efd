/*
 * Shows a sheet of five report reasons plus cancel and, on the first reason chosen, sends a report
 * about mToUserId. With a screenshot bitmap, the bitmap is saved to the report screenshot path,
 * compressed and uploaded through ImageUploader, and on upload success the report is sent with the
 * returned URL. Without a bitmap, the report goes out with an empty URL. After a successful
 * report, the screenshot file is deleted when a URL was sent. Dismissing the sheet can finish the
 * hosting activity and notify a DismissCallBack.
 */
package com.welvidor.etp.resource.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.util.ImageUploader;

import java.io.File;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * Desc: 举报
 */

public class ReportBottomSheet {
    private final Context mContext;
    private final int mToUserId;
    /**
     * Set by the first item tap and never reset, so on a later show of the same instance taps no
     * longer dismiss or report.
     */
    private boolean hasChoose;
    private Bitmap mBitmap;
    /**
     * When true and the context is an Activity, that activity finishes once the sheet is
     * dismissed.
     */
    private boolean isFinish;
    private DismissCallBack callBack;

    public ReportBottomSheet(Context context, int toUserId, Bitmap bitmap) {
        this(context, toUserId, bitmap, false);
    }

    public ReportBottomSheet(Context context, int toUserId, Bitmap bitmap, DismissCallBack callBack) {
        // An instance built with a callback never finishes the activity; it only calls onDismiss.
        this(context, toUserId, bitmap, false);
        this.callBack = callBack;
    }

    public ReportBottomSheet(Context context, int toUserId, Bitmap bitmap, boolean isFinish) {
        mContext = context;
        mToUserId = toUserId;
        mBitmap = bitmap;
        this.isFinish = isFinish;
    }

    public void show() {
        new SimpleBottomSheet.BottomListSheetBuilder(mContext)
                .addItem(mContext.getString(R.string.report_erotic))
                .addItem(mContext.getString(R.string.report_ad))
                .addItem(mContext.getString(R.string.report_profile))
                .addItem(mContext.getString(R.string.report_harass))
                .addItem(mContext.getString(R.string.report_political))
                .addItem(mContext.getString(R.string.cancel))
                .setOnBottomDialogDismissListener(dialogInterface -> {
                    if (isFinish && mContext instanceof Activity) {
                        ((Activity) mContext).finish();
                    }
                    if (callBack != null) {
                        callBack.onDismiss();
                    }
                })
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    // The flag keeps a fast second tap from sending a second report. For example,
                    // the harass item at position 3 is sent as report id 4.
                    if (!hasChoose) {
                        hasChoose = true;
                        dialog.dismiss();
                        // position 5 is cancel; report ids start at 1
                        if (position != 5) {
                            report(mToUserId, position + 1);
                        }
                    }
                }).build().show();
    }

    private void report(int toUserId, int reportId) {
        if (mBitmap != null) {
            // The waiting dialog is closed only in the upload success handler.
            WaitingDialog waitingDialog = new WaitingDialog(mContext);
            waitingDialog.show();
            BitmapUtil.saveBitmap(mBitmap, EtpPath.getReportScreenshotPath());
            ImageUploader imageUploader = ImageUploader.getInstance();
            // compress reads the file just written, so the save above must come first.
            imageUploader.compress(mContext, 5, new File(EtpPath.getReportScreenshotPath()));
            imageUploader.setOnUploadImageListener(new ImageUploader.OnUploadImageListener() {
                @Override
                public void onUploadImageSuccess(UploadResponse response) {
                    waitingDialog.dismiss();
                    requestReport(toUserId, reportId, response.getSaveUrl());
                }
            });
        } else {
            requestReport(toUserId, reportId, "");
        }
    }

    private void requestReport(int toUserId, int reportId, String imageUrl) {
        MobileApi.report(Mobile.getReportMap(toUserId, reportId, imageUrl))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("举报成功");

                        // An empty URL means no screenshot was uploaded, so there is nothing to
                        // delete.
                        if (!imageUrl.isEmpty()) {
                            FileUtil.delete(EtpPath.getReportScreenshotPath());
                        } else {
                            Log.d("report without screenshot");
                        }
                    }
                });
    }

    public interface DismissCallBack {
        void onDismiss();
    }
}
