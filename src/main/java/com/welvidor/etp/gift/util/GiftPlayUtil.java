/*
 * Plays gift animations through the shared C2dxManager engine one at a time, in request order.
 * When the engine reports that an animation ended, the handler drops the head of mGiftPlayList and
 * starts the next gift. Gifts above 1006 whose .sam file is missing are first fetched as a zip,
 * unpacked into EtpPath.STORAGE_DIR_ANIM, and then passed to playGift again. initC2DxView must run
 * before anything plays.
 */
package com.welvidor.etp.gift.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import cn.quavevo.shawn.C2dxManager;

import com.welvidor.etp.common.util.CompressUtil;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.gift.bean.FileDownloadInfo;

import java.io.File;
import java.util.Vector;

import top.dorviro.rthttp.protocol.Web;

public class GiftPlayUtil {
    private final String TAG = "GiftPlayUtil";
    private C2dxManager mC2dxManager = C2dxManager.sharedInstance();
    Handler mC2DxHandler;
    /**
     * Queue of gift ids; the element at index 0 is the animation currently playing.
     */
    public Vector<Integer> mGiftPlayList = new Vector<>();
    private Activity mAct;
    DownloadGiftUtil downZipGift;

    public GiftPlayUtil(Activity act) {
        mAct = act;

        // Message what 0 means an animation finished and advances the queue; what 1 means the
        // engine is being destroyed and stops it.
        mC2DxHandler = new Handler(msg -> {
            if (msg.what == 0) {
                if (mGiftPlayList != null && !mGiftPlayList.isEmpty()) {
                    mGiftPlayList.remove(0);
                    if (!mGiftPlayList.isEmpty()) {
                        runAnimation(mGiftPlayList.firstElement());
                    }
                }
            } else if (msg.what == 1) {
                mC2dxManager.stop();
            }
            return true;
        });
    }

    public void playGift(int giftId) {
        // Ids up to 1006 skip the file check. A larger id without its unpacked .sam file is
        // downloaded first and is queued only after it has been unpacked.
        if (!FileUtil.isFileExist(getSamFilePath(giftId)) && giftId > 1006) {
            loadAnimZipAndShowGift(giftId);
        } else if (mGiftPlayList.isEmpty()) {
            mGiftPlayList.add(giftId);
            runAnimation(giftId);
        } else {
            mGiftPlayList.add(giftId);
        }
    }

    public void runAnimation(int giftId) {
        mC2dxManager.playAnimation(getSamFilePath(giftId));
    }

    public void initC2DxView(FrameLayout layoutContainer) {
        mC2dxManager.start(mAct, layoutContainer, 1, "");
        mC2dxManager.setEventListener(new C2dxManager.C2DxEngineEventListener() {
            @Override
            public void nativeMsgRecievedCallback(int what, Object obj) {
            }

            @Override
            public void c2dxEngineEventHappend(int eventType, int animID) {
                switch (eventType) {
                    case 2:
                        Log.d(TAG, " animation play end. id=" + animID);
                        mC2DxHandler.sendEmptyMessage(0);
                        break;
                    case 1:
                        Log.d(TAG, " C2dxEngine will destroy");
                        mC2DxHandler.sendEmptyMessage(1);
                        break;
                    default:
                        Log.d(TAG, " unknown event type->" + eventType);
                }
            }
        });
    }

    public void C2DxOnResume() {
        mC2dxManager.resumeEngine();
    }

    public void C2DxOnPause() {
        mC2dxManager.pauseEngine();
    }

    public void C2dxOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (mC2dxManager != null) {
            mC2dxManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void stopC2DxEngine() {
        if (mC2dxManager != null) {
            mC2dxManager.stop();
        }
        mAct = null;
        mC2DxHandler.removeCallbacksAndMessages(null);
    }

    private String getSamFilePath(int giftId) {
        // Example: 1005 gives "1005/1005.sam", while 1010 gives STORAGE_DIR_ANIM +
        // "1010/1010.sam".
        return giftId <= 1006 ? giftId + "/" + giftId + ".sam" : EtpPath.STORAGE_DIR_ANIM + giftId
                + "/" + giftId + ".sam";
    }

    private void loadAnimZipAndShowGift(int giftId) {
        // A new downloader is made only if none exists or the last one targeted another gift's
        // zip. A repeat request for the same gift while its download is pending does nothing.
        if (downZipGift == null
                || (downZipGift.mList.get(0) != null && !downZipGift.mList.get(
                0).getPath().equals(EtpPath.STORAGE_DIR_ANIM + giftId + ".zip"))) {
            Log.d(TAG, "downGift>>" + giftId + ".zip");
            // Creating the downloader on the UI thread gives its Handler the main Looper, so the
            // finish callback, including the unzip and replay, runs on the main thread.
            mAct.runOnUiThread(() -> {
                downZipGift = new DownloadGiftUtil(mAct, () -> {
                    // The zip exists at this name only after a complete download. The zip is
                    // deleted after the unzip attempt whether or not unpacking succeeded.
                    if (FileUtil.isFileExist(EtpPath.STORAGE_DIR_ANIM + giftId + ".zip")) {
                        try {
                            CompressUtil.unzip(EtpPath.STORAGE_DIR_ANIM + giftId + ".zip",
                                    EtpPath.STORAGE_DIR_ANIM, "");
                            playGift(giftId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        new File(EtpPath.STORAGE_DIR_ANIM + giftId + ".zip"
                        ).delete();
                    }
                    // Clears the field only while it still targets this gift, so a downloader
                    // created since then for another gift stays in place.
                    if (downZipGift != null && downZipGift.mList.get(0) != null
                            && (EtpPath.STORAGE_DIR_ANIM + giftId + ".zip").equals(
                            downZipGift.mList.get(0).getPath())) {
                        downZipGift = null;
                    }
                });
                FileDownloadInfo info = new FileDownloadInfo();
                info.setPath(EtpPath.STORAGE_DIR_ANIM + giftId + ".zip");
                info.setUrl(Web.getGiftPlayPath() + giftId + ".zip");
                info.setType(1);
                info.setState(0);
                // Each downloader holds this one entry, so loadImages signals after this single
                // file, or at once if the zip is already on disk.
                downZipGift.mList.add(info);
                downZipGift.loadImages();
            });

        }
    }
}
