/*
 * Gates a call by the callee's certification flag and media type, and explains a refusal with a
 * dialog that has one button.
 */
package com.welvidor.etp.resource.util;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.resource.R;

/**
 * 电话检测认证，当被电话方使用视频电话但未实名认证时，不允许拨打电话
 */
public class CallCheckAuthUtil {

    public static boolean checkIsAuth(Context mContext, int isCertification, int callMediaType) {
        // Only certification other than 1 combined with media type 1 is refused: (0, 1) shows the
        // dialog and returns false, while (0, 2) and (1, 1) return true.
        if (isCertification != 1 && callMediaType == 1) {
            showCertificateVideoDialog(mContext);
            return false;
        }
        return true;
    }

    public static void showCertificateVideoDialog(Context mContext) {
        MaterialDialog dialog = new MaterialDialog.Builder(mContext)
                .content(R.string.dialog_content_peer_video_certification)
                .onPositive((dialog1, which) -> dialog1.dismiss())
                .positiveText(R.string.confirm)
                .build();
        dialog.show();
    }
}
