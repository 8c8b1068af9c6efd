/*
 * Lets the user pick an image from the gallery or take one with the camera, optionally crops or
 * compresses it, and uploads it through MobileApi. A single shared instance holds the camera
 * output file and the upload listener. The overloads that take no Uri or File therefore use
 * whatever file the camera option last set, and that file is null until the camera option has been
 * chosen. The calling activity receives the picker, camera and crop results, then calls back into
 * the crop, compress or upload methods here. A successful upload is passed to the registered
 * listener.
 */
package com.welvidor.etp.resource.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.widget.SimpleBottomSheet;
import com.yalantis.ucrop.UCrop;

import id.zelory.compressor.Compressor;

import java.io.File;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 通用头像/附件照片等上传处理
 */

public class ImageUploader {
    /**
     * Target file for the camera capture, set only when the camera item is chosen; the no-Uri
     * upload, compress and crop overloads read it.
     */
    private File mLocalFile;
    private String mPath;

    private ImageUploader() {

    }

    private static ImageUploader sImageUploader;


    /**
     * Double-checked lazy creation. Every caller shares one instance, so the camera file and the
     * listener are shared too.
     */
    public static ImageUploader getInstance() {
        if (sImageUploader == null) {
            synchronized (ImageUploader.class) {
                if (sImageUploader == null) {
                    sImageUploader = new ImageUploader();
                }
            }
        }
        return sImageUploader;
    }

    public interface OnUploadImageListener {
        void onUploadImageSuccess(UploadResponse response);
    }

    /**
     * 弹出照片源对话框
     */
    public void showImgSourceDialog(Activity context) {

        new SimpleBottomSheet.BottomListSheetBuilder(context)
                .addItem("从相册中选择")
                .addItem("照相机")
                .addItem("取消")
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();
                    // Position 0 is the gallery and 1 the camera; position 2 (cancel) only
                    // dismisses. The calling activity must handle request codes 1001 and 1002 in
                    // its result callback.
                    if (position == 0) {
                        Intent intent = new Intent(Intent.ACTION_PICK, null);
                        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        context.startActivityForResult(intent, 1001);
                    } else if (position == 1) {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // The camera writes into this fixed path through a shareable Uri, so each
                        // new capture replaces the previous one at the same location.
                        mLocalFile = new File(EtpPath.STORAGE_DIR_PICTURE + EtpPath.IMAGE_AVATAR_ORIGINAL);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getShareUri(context, mLocalFile));
                        context.startActivityForResult(intent, 1002);
                    }
                })
                .build()
                .show();

    }


    /**
     * 上传到服务器
     */
    public void upLoadImg(Context context, int type) {
        upload(context, type, mLocalFile);
    }

    /**
     * The Uri comes from a gallery pick; getFileFromGallery turns it into a local file before the
     * plain upload.
     */
    public void upLoadImg(Context context, int type, Uri uri) {
        File file = getFileFromGallery(context, uri);
        upload(context, type, file);
    }

    /**
     * 上传到服务器
     */

    private void upload(Context context, int type, File file) {
        // For type 1 an empty session id is saved before the request is built.
        if (type == 1) {
            UserInfo.getInstance().saveSessionId("");
        }
        // Only decodes bounds and logs the dimensions; the file itself is not changed.
        checkSize(file);
        // Only onNext is overridden here, so on success the listener receives the response, and
        // nothing happens if no listener is set. Error handling is left to ApiSubscriber.
        MobileApi.upload(type, file).subscribe(new ApiSubscriber<UploadResponse>(context) {
            @Override
            public void onNext(UploadResponse response) {
                Log.d("upload image success: " + response.toString());
                if (mListener != null) {
                    mListener.onUploadImageSuccess(response);
                }
            }
        });

    }

    /**
     * 压缩后上传到服务器
     */
    public void compress(Context context, int type) {
        compress(context, type, mLocalFile);
    }

    public void compress(Context context, int type, Uri uri) {
        File file = getFileFromGallery(context, uri);
        compress(context, type, file);
    }

    /**
     * 压缩后上传到服务器
     */
    public void compress(Context context, int type, File file) {
        // The size is logged before compression, and upload logs it again for the compressed file.
        checkSize(file);
        // Compression runs on the io scheduler, and the result is observed on the main thread so
        // that upload and the failure toast run there. The compressed file, not the original, is
        // what gets uploaded.
        new Compressor.Builder(context)
                .setCompressFormat(Bitmap.CompressFormat.PNG)
                .build()
                .compressToFileAsObservable(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file1 ->
                                upload(context, type, file1),
                        throwable ->
                                ToastUtil.showToast("照片上传失败，请重新上传"));
    }

    /**
     * Looks up the MediaStore DATA column for the Uri. When the query returns no cursor, no first
     * row or no such column, it falls back to the Uri's own path. It never returns null.
     */
    @NonNull
    private File getFileFromGallery(Context context, Uri uri) {
        File file;
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            String picturePath = null;
            try {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                if (cursor.moveToFirst() && columnIndex >= 0) {
                    picturePath = cursor.getString(columnIndex);
                }
            } finally {
                // The cursor is closed in finally, so it is released even if reading the column
                // throws.
                cursor.close();
            }
            file = new File(picturePath != null ? picturePath : uri.getPath());
        } else {
            file = new File(uri.getPath());
        }
        return file;
    }

    /**
     * 通过options方式获取图片的H、W等属性，该方式不会受加载图片大小影响，获取到的一直是图片的宽高
     */
    private void checkSize(File file) {
        // Builds a file Uri only to take its path back out, so the decoded path is the file's
        // absolute path.
        Uri uri = Uri.parse("file://" + file.getAbsolutePath());
        String img_path = uri.getPath();
        Log.e("图片路径", "" + img_path);

        // 得到图片的宽度、高度；
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight and returns null
        // without allocating pixels. The null bitmap logged below is therefore the normal outcome.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(img_path, options);
        if (bmp == null)
            Log.e("通过options获取到的bitmap为空", "===");
        int imgHeight = options.outHeight;
        int imgWidth = options.outWidth;
        Log.e("通过Options获取到的图片大小", "width:" + imgWidth + "height" + imgHeight);
    }


    /**
     * 照片裁剪
     */
    public void startCropActivity(Activity activity, Uri uri) {
        // The crop result is written to the fixed crop file, so each crop replaces the previous
        // one.
        File file = new File(EtpPath.STORAGE_DIR_PICTURE, EtpPath.IMAGE_AVATAR_CROP);

        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(ContextCompat.getColor(activity, R.color.black));
        options.setStatusBarColor(ContextCompat.getColor(activity, R.color.black));
        options.setHideBottomControls(true);

        // The crop is forced square (1:1) and capped at 1280 x 1280. UCrop reports back to the
        // activity's result callback under its own request code.
        UCrop.of(uri, Uri.fromFile(file))
                .withAspectRatio(1, 1)
                .withMaxResultSize(1280, 1280)
                .withOptions(options)
                .start(activity);
    }

    public void startCropActivity(Activity activity) {
        File file = new File(EtpPath.STORAGE_DIR_PICTURE, EtpPath.IMAGE_AVATAR_CROP);
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(ContextCompat.getColor(activity, R.color.black));
        options.setStatusBarColor(ContextCompat.getColor(activity, R.color.black));
        options.setHideBottomControls(true);
        // Same crop settings as above, but the source is the camera file, so the camera option
        // must have set it first.
        UCrop.of(Uri.fromFile(mLocalFile), Uri.fromFile(file))
                .withAspectRatio(1, 1)
                .withMaxResultSize(1280, 1280)
                .withOptions(options)
                .start(activity);
    }


    public void cropPhoto(Activity activity, Uri uri) {
        // Uses the system crop action with request code 1007; the cropped image is written to the
        // crop file (a 1280x1280 bitmap is too big to come back in the result Intent).
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        // 最终为正方形
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX,outputY 是剪裁图片的宽高
        intent.putExtra("outputX", 1280);
        intent.putExtra("outputY", 1280);
        intent.putExtra("return-data", false);
        Uri output = FileUtil.getShareUri(activity,
                new File(EtpPath.STORAGE_DIR_PICTURE, EtpPath.IMAGE_AVATAR_CROP));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.setClipData(ClipData.newRawUri("", output));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // The activity must handle request code 1007 and then read the result from the crop file.
        activity.startActivityForResult(intent, 1007);
    }

    /**
     * Only one listener is held; each call to the setter replaces the previous one for every user
     * of the shared instance.
     */
    private OnUploadImageListener mListener;

    public void setOnUploadImageListener(OnUploadImageListener listener) {
        mListener = listener;
    }
}
