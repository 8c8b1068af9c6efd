/*
 * Shows a shareable invite card built from the current user's nickname, avatar, a QR code and one
 * wallpaper from a list, and lets the user save or share a snapshot of that card. initView starts
 * two network loads. The wallpaper response fills mWallpaperList, which the refresh button then
 * cycles through, recording the shown index in wallpaperPosition. Saving and every share take a
 * bitmap of mCardView at the moment of the call, so they capture whatever wallpaper and QR image
 * have loaded by then. WeChat shares pass that bitmap to the WeChat SDK, while QQ shares first
 * write the snapshot to storage and hand over its file path.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.BitmapUtil;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.SimpleBottomSheet;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.ByteArrayOutputStream;
import java.util.List;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.RecommendQrCodeResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendWallpaperResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * Share activity
 *
 * @see ShareDialogFragment
 */
@Route(path = "/etp_mine/activity/invite_friends_share")
public class ShareActivity extends BaseActivity {
    /**
     * Prefix of the saved snapshot's file name; the wallpaper index and ".jpg" are appended, so
     * wallpaper 2 gives yourcall_share2.jpg, and saving the same wallpaper again reuses that name.
     */
    private static final String SHARE_IMAGE_NAME_PRE = "yourcall_share";
    @BindView(R2.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R2.id.iv_qr_code)
    ImageView mIvQrCode;

    /**
     * Width and height in pixels of the WeChat thumbnail, which is the launcher icon scaled to a
     * 150 by 150 square.
     */
    private static final int THUMB_SIZE = 150;
    @BindView(R2.id.iv_wallpaper)
    ImageView mIvWallpaper;
    @BindView(R2.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R2.id.ib_share_wx)
    ImageButton mIbShareWx;
    @BindView(R2.id.ib_share_friends)
    ImageButton mIbShareFriends;
    @BindView(R2.id.ib_share_qq)
    ImageButton mIbShareQq;

    private IWXAPI mWxApi;
    private List<String> mWallpaperList;
    /**
     * Index the next refresh click will show. It starts at 1 because the wallpaper response
     * already shows index 0, so the first click moves on to the second wallpaper; onViewClicked
     * wraps it back to 0.
     */
    private int i = 1;
    /**
     * Index of the wallpaper on screen, used only to name saved files; it stays 0 until a refresh
     * click changes it, which matches the wallpaper shown first.
     */
    private int wallpaperPosition;

    @BindView(R2.id.card_view)
    CardView mCardView;
    @BindView(R2.id.ib_share_refresh)
    ImageButton mIbRefresh;

    /**
     * Receives QQ share outcomes, both from shareToQQ and from results forwarded in
     * onActivityResult; only an error gives feedback, by logging the SDK's code, message and
     * detail and showing a failure toast.
     */
    IUiListener mShareListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {

        }

        @Override
        public void onError(UiError e) {
            Log.e("share QQ error: " + e.errorCode + ", " + e.errorMessage + ", " + e.errorDetail);
            ToastUtil.showToast("分享失败");
        }

        @Override
        public void onCancel() {

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        super.initView();
        // The WeChat API object is created once here and reused by every WeChat share.
        mWxApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        // The QR code and wallpaper requests run independently, and each one shows the loading
        // indicator on subscribe and hides it on terminate.
        getQrCode();
        getWallpaperList();
        // Nickname and avatar come from the locally held user singleton, so they appear without
        // waiting for a request.
        UserInfo userInfo = UserInfo.getInstance();
        mTvNickname.setText(userInfo.getNickName());
        ImageLoader.displayCircleImageFromUrl(mContext, mIvAvatar, userInfo.getAvatar());
    }

    @Override
    protected void initEvent() {
        // 长按保存截图到系统相册
        mCardView.setOnLongClickListener(view -> {
            showBottomSheet();
            // Returning true consumes the long press, so it is not also handled as a click.
            return true;
        });
    }

    private void showBottomSheet() {
        // The sheet has two rows: position 0 saves the card snapshot, and position 1 only closes
        // the sheet.
        new SimpleBottomSheet.BottomListSheetBuilder(mContext)
                .addItem("保存图片到相册")
                .addItem(getString(R.string.cancel))
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    if (position == 0) {
                        saveShareImg();
                        ToastUtil.showToast("已保存到相册");
                        dialog.dismiss();
                    } else if (position == 1) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    private void saveShareImg() {
        // The card view is drawn into a bitmap exactly as it looks now, then stored under a name
        // that includes the current wallpaper index.
        Bitmap bitmap = BitmapUtil.getViewBitmap(mCardView);
        BitmapUtil.saveToGallery(mContext, bitmap, SHARE_IMAGE_NAME_PRE + wallpaperPosition + ".jpg");
    }

    private void getWallpaperList() {
        MobileApi.getRecommendWallpaper()
                .doOnSubscribe(this::showLoading)
                .doOnTerminate(this::hideLoading)
                .subscribe(new ApiSubscriber<RecommendWallpaperResponse>(mContext) {

                    @Override
                    public void onNext(RecommendWallpaperResponse response) {
                        // The list stays null until this response arrives, so refresh clicks
                        // before then are ignored. The first wallpaper, if any, is shown right
                        // away.
                        mWallpaperList = response.getList();
                        if (!mWallpaperList.isEmpty()) {
                            setWallpaper(0);
                        }
                    }
                });
    }

    private void getQrCode() {
        MobileApi.getRecommendQrCode()
                .doOnSubscribe(this::showLoading)
                .doOnTerminate(this::hideLoading)
                .subscribe(new ApiSubscriber<RecommendQrCodeResponse>(mContext) {

                    @Override
                    public void onNext(RecommendQrCodeResponse response) {
                        // The QR image is loaded straight from the URL in the response; nothing
                        // else in the activity keeps that URL.
                        ImageLoader.displayImageFromUrl(mContext, mIvQrCode, response.getQyCodeUrl());
                    }
                });
    }

    @OnClick({R2.id.ib_share_refresh, R2.id.ib_share_wx, R2.id.ib_share_friends, R2.id.ib_share_qq})
    public void onViewClicked(View view) {
        // The local i holds the clicked view's id and shadows the counter field, so the counter is
        // reached through this.i below.
        int i = view.getId();
        // Refresh cycles through the wallpapers in order. With 3 wallpapers and this.i at 1, a
        // click shows index 1 and leaves 2; the next shows 2, and this.i reaches 3 and wraps to 0;
        // the next shows 0 and leaves 1.
        if (i == R.id.ib_share_refresh) {
            if (mWallpaperList != null && !mWallpaperList.isEmpty()) {
                // Resets a counter that is past the end, such as the starting value 1 when the
                // list holds a single wallpaper; in that case index 0 is shown and the counter
                // wraps again.
                if (this.i >= mWallpaperList.size()) {
                    this.i = 0;
                }
                wallpaperPosition = this.i;
                setWallpaper(this.i++);
                if (this.i == mWallpaperList.size()) {
                    this.i = 0;
                }
            }
        } else if (i == R.id.ib_share_wx) {
            // Chat and timeline shares use the same request building and differ only in the scene
            // value.
            shareImageToWx(SendMessageToWX.Req.WXSceneSession);
        } else if (i == R.id.ib_share_friends) {
            shareImageToWx(SendMessageToWX.Req.WXSceneTimeline);
        } else if (i == R.id.ib_share_qq) {
            shareImgToQQ();
        }
    }

    /**
     * Sends a snapshot of the card to WeChat as an image message, with the launcher icon as its
     * thumbnail. Only when sendReq returns true is the snapshot also saved to the gallery, under
     * the same name that saveShareImg uses.
     */
    private void shareImageToWx(int wxScene) {
        Bitmap bitmap = BitmapUtil.getViewBitmap(mCardView);
        WXImageObject imgObject = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObject;

        if (bitmap == null) {
            ToastUtil.showToast("分享失败");
        } else {
            Bitmap thumbBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            // The source icon is recycled as soon as the scaled copy exists, and the scaled copy
            // is in turn recycled inside bmpToByteArray.
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            thumbBmp.recycle();
            msg.thumbData = bmpToByteArray(thumbBitmap);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // A timestamp suffix gives each request its own transaction string.
            req.transaction = "img" + System.currentTimeMillis();
            req.message = msg;
            req.scene = wxScene;

            boolean result = mWxApi.sendReq(req);
            Log.d("share wx result:" + result);
            if (result) {
                BitmapUtil.saveToGallery(mContext, bitmap, SHARE_IMAGE_NAME_PRE + wallpaperPosition + ".jpg");
            }
        }
    }

    /**
     * Shares through QQ by file path rather than by bitmap. The snapshot is saved first, then the
     * path is formed by joining the DCIM directory constant with the same file name saveShareImg
     * used, so both must keep the same naming.
     */
    private void shareImgToQQ() {
        // 保存截图，使用截图路径分享
        saveShareImg();
        String fileName = SHARE_IMAGE_NAME_PRE + wallpaperPosition + ".jpg";
        String iconPath = EtpPath.STORAGE_DIR_DCIM + fileName;
        Bundle params = new Bundle();
        params.putInt("req_type", 5);
        params.putString("imageLocalUrl", iconPath);
        // A Tencent instance is created for each share, and the activity is passed in so the
        // result can come back through onActivityResult.
        Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", mContext);
        tencent.shareToQQ(this, params, mShareListener);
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
     * Encodes a bitmap as PNG at quality 100 and returns the bytes. It recycles the bitmap it is
     * given, so callers must not use that bitmap afterwards; here it only ever receives the
     * throwaway thumbnail.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        bmp.recycle();

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the catch only satisfies the
            // declared exception.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Loads the wallpaper at index i. Callers keep i in range: the response handler passes 0 only
     * for a non-empty list, and the refresh branch wraps its counter.
     */
    private void setWallpaper(int i) {
        ImageLoader.displayImageFromUrl(mContext, mIvWallpaper, mWallpaperList.get(i));
    }
}
