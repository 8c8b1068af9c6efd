/*
 * Offers an invite link, rather than an image, to WeChat chats, the WeChat timeline or QQ from a
 * dialog. Both share paths build the same H5 URL from the current user's id, nickname and avatars
 * through getShareUrl, and pair it with the invite title and content strings. WeChat receives a
 * web-page message with a launcher-icon thumbnail, through the API object created in
 * onActivityCreated. QQ receives a bundle whose image is the launcher icon written to the pictures
 * directory, and its results reach mShareListener directly or through onActivityResult.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.widget.BaseDialogFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.ByteArrayOutputStream;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.util.Log;

public class ShareDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.ib_share_wx)
    ImageButton mIbShareWx;

    @BindView(R2.id.ib_share_friends)
    ImageButton mIbShareFriends;

    @BindView(R2.id.ib_share_qq)
    ImageButton mIbShareQq;

    private IWXAPI mWxapi;

    /**
     * Shows short toasts when a QQ share completes or is cancelled; errors are only logged.
     */
    IUiListener mShareListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            ToastUtil.showToast("share complete");
        }

        @Override
        public void onError(UiError e) {
            Log.e("share QQ error: " + e.errorCode + ", " + e.errorMessage + ", " + e.errorDetail);
        }

        @Override
        public void onCancel() {
            ToastUtil.showToast("share cancel");
        }
    };
    /**
     * Side length in pixels of the square WeChat thumbnail.
     */
    private static final int THUMB_SIZE = 150;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        // The dialog is drawn on a plain white background.
        return new ColorDrawable(ContextCompat.getColor(mContext, R.color.white));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The WeChat API object is created only once the host activity exists, and the share
        // buttons rely on this having run before a click.
        mWxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
    }

    @OnClick({R2.id.ib_share_wx, R2.id.ib_share_friends, R2.id.ib_share_qq})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ib_share_wx) {
            // The two WeChat buttons differ only in the scene value passed on.
            shareToWx(SendMessageToWX.Req.WXSceneSession);
        } else if (i == R.id.ib_share_friends) {
            shareToWx(SendMessageToWX.Req.WXSceneTimeline);
        } else if (i == R.id.ib_share_qq) {
            shareToQQ();
        }
    }

    /**
     * Builds a web-page message whose title and description come from string resources, with the
     * launcher icon scaled to a THUMB_SIZE square as its encoded thumbnail; the timestamped
     * transaction string keeps requests apart.
     */
    private void shareToWx(int scene) {
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = getShareUrl();
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = getString(R.string.invite_share_title);
        msg.description = getString(R.string.invite_share_content);
        Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        // The decoded icon is recycled once it has been scaled, and the scaled copy is recycled
        // inside bmpToByteArray.
        thumbBmp.recycle();
        msg.thumbData = bmpToByteArray(thumbBitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        mWxapi.sendReq(req);
    }

    private void shareToQQ() {
        String imgName = "ic_launcher.png";
        String imageDirPath = EtpPath.STORAGE_DIR_PICTURE + imgName;
        // The icon file is written only when missing, so later QQ shares reuse the copy already
        // stored as ic_launcher.png.
        if (!FileUtil.isFileExist(imageDirPath)) {
            Bitmap image = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            BitmapUtil.saveBitmap(image, imageDirPath);
        }
        Bundle params = new Bundle();
        params.putString("title", getString(R.string.invite_share_title));
        params.putString("targetUrl", getShareUrl());
        params.putString("summary", getString(R.string.invite_share_content));
        // The app name is the application label.
        params.putString("appName",
                mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString());
        // QQ takes the share image as a local file path, which is why the icon is written to
        // storage first.
        params.putString("imageLocalUrl", imageDirPath);
        Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", mContext);
        // The host activity is passed so that QQ's result comes back through the activity result
        // path.
        tencent.shareToQQ(getActivity(), params, mShareListener);
    }

    @NonNull
    private String getShareUrl() {
        UserInfo userInfo = UserInfo.getInstance();
        String url = Web.getH5ShareUrl(userInfo.getUserId(),
                userInfo.getNickName(),
                userInfo.getAvatar(),
                userInfo.getBigAvatar());
        Log.d("share url: " + url);
        return url;
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
        // request code of the QQ share result
        if (requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, responseCode, data, mShareListener);
        }
    }

    /**
     * Uses the same PNG encoding as ShareActivity: the given bitmap is recycled, and the bytes
     * become the WeChat thumbnail.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        bmp.recycle();

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
