/*
 * Lets the user attach a photo as proof for a job, uploads it, then submits the job name with the
 * image URL the server returned. Tapping the image opens a bottom sheet that starts either a
 * gallery picker or the camera. onActivityResult turns the result into a file path and hands it to
 * uploadCertifyFile, which straightens, saves and shrinks the image; compress then re-encodes it
 * off the main thread and upload sends it. A successful upload sets isChooseImg and saveUrl, which
 * the commit button needs. Committing calls updateCertifyImg, whose success shows a dialog that
 * finishes the activity.
 */
package com.welvidor.etp.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.PhoneInfo;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.BitmapUtil;
import com.welvidor.etp.resource.util.RoatoteCameraImage;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.SimpleBottomSheet;
import com.welvidor.etp.shortvideo.utils.GetPathFromUri;

import id.zelory.compressor.Compressor;

import java.io.File;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mine/activity/upload_certify")
public class UploadJobCertifyActivity extends BaseActivity {
    private String TAG = "UploadJobCertifyActivity";
    @BindView(R.id.tv_upload_show)
    TextView mTvUploadShow;
    @BindView(R.id.iv_certify_back)
    ImageView mIvBack;
    @BindView(R.id.fl_identify_face)
    FrameLayout mFlIdentifyFace;
    @BindView(R.id.btn_commit_certify)
    Button mBtnCommit;
    private String imgPath;
    /**
     * Set only after an upload succeeds; the commit button does nothing while it is false.
     */
    private boolean isChooseImg;
    /**
     * Server-side URL from the last successful upload, sent with the job name on commit; each
     * later upload replaces it.
     */
    private String saveUrl = "";
    private Bitmap bitmap;
    @BindView(R.id.tv_title_job)
    TextView mTvTitleJob;
    /**
     * Request codes that onActivityResult uses to tell gallery results (200) from camera results
     * (300).
     */
    private int REQUEST_CODE_PICK = 200;
    private int REQUEST_CODE_CAMERA = 300;
    private Uri mCutUri;
    /**
     * Job name from the "job" intent extra. It is shown in brackets as the title and sent on
     * commit, so a missing extra displays as [null].
     */
    String jobName;
    @BindView(R.id.tv_toolbar_center)
    TextView mTvCenter;
    @BindView(R.id.iv_identify_face)
    ImageView mIvIdentifyFace;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_certify;
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.setStatusBarLightMode(this, Color.WHITE);
        jobName = getIntent().getStringExtra("job");
        mTvTitleJob.setText("[" + jobName + "]");
        mTvCenter.setText("认证");
    }

    @Override
    protected void initDatas() {
        super.initDatas();
    }


    /**
     * Single click handler for the three bound views, dispatched by view id; commit is ignored
     * until an image has uploaded.
     */
    @OnClick({R.id.iv_certify_back, R.id.iv_identify_face, R.id.btn_commit_certify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_certify_back:
                finish();
                break;
            case R.id.iv_identify_face:
                showImgSourceDialog(this);
                break;
            case R.id.btn_commit_certify:
                // 上传
                if (isChooseImg) {
                    updateCertifyImg(jobName, saveUrl);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Offers gallery, camera or cancel. Position 2 matches neither branch, so choosing cancel only
     * dismisses the sheet.
     */
    public void showImgSourceDialog(Activity context) {
        new SimpleBottomSheet.BottomListSheetBuilder(context)
                .addItem("从相册中选择")
                .addItem("照相机")
                .addItem("取消")
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();
                    if (position == 0) {
                        // On MIUI the gallery opens with ACTION_PICK on external image content
                        // inside a chooser; elsewhere an openable-document picker filtered to
                        // images is used.
                        if (PhoneInfo.isMIUI()) {
                            Intent pickPhotoInten = new Intent(Intent.ACTION_PICK,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            pickPhotoInten.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            startActivityForResult(Intent.createChooser(pickPhotoInten, "选择要导入的视频"), REQUEST_CODE_PICK);
                        } else {
                            Intent intent = new Intent();
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            intent.setType("image/*");
                            // ACTION_OPEN_DOCUMENT exists only from API 19, so older releases fall
                            // back to ACTION_GET_CONTENT.
                            if (android.os.Build.VERSION.SDK_INT < 19) {
                                intent.setAction(Intent.ACTION_GET_CONTENT);
                            } else {
                                intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                            }
                            startActivityForResult(intent, REQUEST_CODE_PICK);
                        }
                    } else if (position == 1) {
                        // 照相获取图片
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // EXTRA_OUTPUT makes the camera write the full image to this file instead
                        // of returning it in the result intent, which is why onActivityResult
                        // rebuilds the path rather than reading data. Each capture overwrites the
                        // same file name.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getShareUri(context, new File(EtpPath.STORAGE_DIR_PICTURE, "jobcertify.jpg"))); //指定图片保存地址
                        startActivityForResult(intent, REQUEST_CODE_CAMERA);
                    }
                }).build().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes; the picker's content URI
        // is resolved to a filesystem path before processing.
        if (requestCode == REQUEST_CODE_PICK && resultCode == RESULT_OK) {
            String imgPath = GetPathFromUri.getPath(this, data.getData());
            uploadCertifyFile(imgPath);
        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            // 存放照片的文件夹
            String saveDir = EtpPath.STORAGE_DIR_PICTURE;
            // 给新照的照片文件命名
            String fileName = "jobcertify.jpg";
            String imgPath = saveDir + fileName;
            uploadCertifyFile(imgPath);
        }

    }

    /**
     * 上传资格认证
     */
    public void updateCertifyImg(String profession, String imgUrl) {
        // Sends the job name with the saved image URL. Only onNext is overridden, so any other
        // outcome is left to ApiSubscriber's own handling.
        MobileApi.updateJobCertify(Mobile.updateJobCertify(profession, imgUrl))
                .subscribe(new ApiSubscriber(this) {
                    @Override
                    public void onNext(Object o) {
                        UploadJobCertifyActivity.this.showDialog();
                    }
                });
    }

    /**
     * Confirmation shown after a successful commit; its positive button closes the activity.
     */
    public void showDialog() {
        new MaterialDialog.Builder(mContext)
                .title(R.string.upload_skill_commit_success)
                .content(R.string.upload_skill_commit_show)
                .positiveText(R.string.upload_skill_know)
                .onPositive((dialog, which) -> {
                    finish();
                })
                .build().show();
    }

    /**
     * Prepares a picked or captured image for upload: reads the rotation stored in the file,
     * rotates the bitmap to match, saves it, and runs the upload compression. It then checks that
     * the result exists. A null or missing file stops here with a toast, so no upload starts.
     */
    public void uploadCertifyFile(String path) {
        int degree = RoatoteCameraImage.readPictureDegree(path);
        Log.i(TAG, "-----旋转角度-----" + degree);
        Bitmap bitmap = RoatoteCameraImage.toturn(path, degree);
        String bitmapPath = RoatoteCameraImage.saveBitmap(this, bitmap);
        Log.i(TAG, "-----bitmap转后的路径-----" + bitmapPath);
        bitmapPath = BitmapUtil.compressImageUpload(bitmapPath);
        File file = bitmapPath == null ? null : new File(bitmapPath);
        if (file == null || !file.exists()) {
            ToastUtil.showToast("上传封面失败");
            return;
        }
        // 6 is passed unchanged through compress and upload as the source argument of
        // MobileApi.upload.
        compress(this, 6, file);
    }

    /**
     * Called on the main thread from compress's success callback. A successful response enables
     * commit, stores saveUrl for it and previews the image from showUrl.
     */
    private void upload(Context context, int source, File file) {
        checkSize(file);
        MobileApi.upload(source, file).subscribe(new ApiSubscriber<UploadResponse>(context) {
            @Override
            public void onNext(UploadResponse uploadResponse) {
                // Restyles the commit button to signal it now acts on taps.
                mBtnCommit.setBackgroundResource(R.drawable.btn_commit_border);
                isChooseImg = true;
                saveUrl = uploadResponse.getSaveUrl();
                String showUrl = uploadResponse.getShowUrl();
                showImage(showUrl);
            }
        });
    }

    /**
     * 将图片进行压缩
     */
    public void compress(Context context, int source, File file) {
        checkSize(file);
        // Re-encodes the image as PNG on an IO thread and delivers the new file on the main
        // thread, so upload and its view updates run on the UI thread. An encoding error only
        // shows a toast and leaves earlier upload state unchanged.
        new Compressor.Builder(context)
                .setCompressFormat(Bitmap.CompressFormat.PNG)
                .build()
                .compressToFileAsObservable(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file1 -> {
                    upload(context, source, file1);
                }, throwable -> {
                    ToastUtil.showToast("照片上传失败，请重新上传");
                });
    }

    /**
     * Diagnostic only: reads the image dimensions without loading pixels and logs them. It returns
     * nothing and never stops the flow.
     */
    private void checkSize(File file) {
        Uri uri = Uri.parse("file://" + file.getAbsolutePath());
        String path = uri.getPath();
        Log.e("图片路径", "" + path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile returns null by design and fills
        // outWidth/outHeight instead, so the null log below is expected. Both sizes are -1 if the
        // file cannot be decoded.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            Log.e("通过options获取到的bitmap为空", "===");
        }
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;
        Log.e("通过Options获取到的图片大小", "width:" + imageWidth + "height" + imageHeight);
    }

    /**
     * Loads the preview center-cropped into the face image and hides the upload hint. If starting
     * the load throws, the exception is printed and the hint stays visible.
     */
    public void showImage(String showUrl) {
        try {
            Glide.with(this).load(showUrl)
                    .apply(new RequestOptions().centerCrop())
                    .into(mIvIdentifyFace);
            mTvUploadShow.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
