/*
 * Collects a skill name, a description and one certificate photo, uploads the photo, then submits
 * the certification. The photo comes from the gallery or camera through showImgSourceDialog and
 * onActivityResult. bitmapPath compresses it, shows a preview and passes the file to compress.
 * compress recompresses it as PNG on an io thread and hands the result to upload on the main
 * thread. A successful upload sets isChooseImg and saveUrl, the shared state the commit click
 * depends on. uploadSkillCertify then sends saveUrl with the description, and its success dialog
 * closes the screen.
 */
package com.welvidor.etp.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.BitmapUtil;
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

@Route(path = "/etp_mine/activity/upload_other_skill_certify")
public class OtherSkillCertifyActivity extends BaseActivity {
    /**
     * The two request codes let onActivityResult tell gallery results from camera results, so they
     * must stay distinct.
     */
    private int REQUEST_CODE_PICK = 101;
    private int REQUEST_CODE_CAMERA = 102;
    @BindView(R2.id.tv_title_job)
    TextView mTvTitleSkill;
    @BindView(R2.id.tv_toolbar_center)
    TextView mTvToolbarCenter;
    @BindView(R2.id.iv_certify_back)
    ImageView mIvCertifyBack;
    @BindView(R2.id.rl_title)
    RelativeLayout mRlTitle;
    @BindView(R2.id.iv_identify_face)
    ImageView mIvIdentifyFace;
    @BindView(R2.id.fl_identify_face)
    FrameLayout flIdentifyFace;
    @BindView(R2.id.tv_b)
    TextView tvB;
    @BindView(R2.id.tv_skill_introduce)
    TextView mTvSkillIntroduce;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.btn_commit_certify)
    Button mBtnCommitCertify;
    @BindView(R2.id.ed_skill_introduce)
    EditText mEdSkillIntroduce;
    @BindView(R2.id.ed_skill_name)
    EditText mEdSkillName;

    private String skillName;
    private String skillDesc;
    /**
     * Set true only by a successful upload. Until then a commit click that passes the text checks
     * sends nothing.
     */
    private boolean isChooseImg;
    /**
     * Server-side address returned by the upload, not the local file path. This is the value the
     * certification request submits.
     */
    private String saveUrl;
    private int skillId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_skill_certify;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // Defaults to 0 when the extra is absent, while the two string extras are null when
        // absent.
        skillId = getIntent().getIntExtra("skillId", 0);
        skillName = getIntent().getStringExtra("skillName");
        skillDesc = getIntent().getStringExtra("skillDesc");
        mTvTitleSkill.setText("其他");
        mTvToolbarCenter.setText("技能认证");
        mTvSkillIntroduce.setText("" + skillDesc);
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.setStatusBarLightMode(this, -1);
        // Reset during view setup so a new screen needs its own successful upload before commit.
        isChooseImg = false;
    }

    @OnClick({R2.id.iv_certify_back, R2.id.iv_identify_face, R2.id.btn_commit_certify})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_certify_back) {
            finish();
        } else if (id == R.id.btn_commit_certify) {
            // Checks run in order: name, then description, then image. The first failing text
            // check shows its toast and stops. A missing upload shows no message.
            if (TextUtils.isEmpty(mEdSkillName.getText().toString().trim())) {
                ToastUtil.showToast("请输入技能名称");
            } else if (TextUtils.isEmpty(mEdSkillIntroduce.getText().toString().trim())) {
                ToastUtil.showToast("请输入技能说明.");
            } else if (isChooseImg) {
                uploadSkillCertify();

            }

        } else if (id == R.id.iv_identify_face) {
            showImgSourceDialog(this);
        }
    }

    /**
     * 选择系统相机或者相册
     */
    public void showImgSourceDialog(Activity context) {
        // Positions are 0 for the gallery, 1 for the camera and 2 for cancel. Position 2 matches
        // neither branch, so the sheet is simply dismissed.
        new SimpleBottomSheet.BottomListSheetBuilder(context).addItem("从相册中选择").addItem("照相机").addItem("取消").setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
            dialog.dismiss();
            if (position == 0) {
                Intent intent1 = new Intent();
                intent1.addCategory(Intent.CATEGORY_OPENABLE);
                intent1.setType("image/*");
                // ACTION_OPEN_DOCUMENT exists only from KitKat on, so older versions use
                // ACTION_GET_CONTENT. Both ask for openable image content.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    intent1.setAction(Intent.ACTION_GET_CONTENT);
                } else {
                    intent1.setAction(Intent.ACTION_OPEN_DOCUMENT);
                }

                startActivityForResult(intent1, REQUEST_CODE_PICK);
            } else if (position == 1) {
                // 打开相机
                Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT the camera writes its image to the file behind this URI.
                // onActivityResult then reads the image from disk rather than from the returned
                // intent.
                intent2.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getShareUri(context, new File(EtpPath.STORAGE_DIR_PICTURE, "jobcertify.jpg")));
                startActivityForResult(intent2, REQUEST_CODE_CAMERA);
            }
        }).build().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled pick or capture leaves the preview and the
        // upload state unchanged.
        if (requestCode == REQUEST_CODE_PICK && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            // The picker returns a content URI, which is turned into a file path because the
            // compression steps take paths and files.
            String path = GetPathFromUri.getPath(this, uri);
            bitmapPath(path);
        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            String path = EtpPath.STORAGE_DIR_PICTURE + "jobcertify.jpg";
            bitmapPath(path);
        }
    }

    public void uploadSkillCertify() {
        MobileApi.uploadSkill(Mobile.uploadSkillCertify(1, saveUrl, mEdSkillIntroduce.getText().toString().trim())).subscribe(new ApiSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                showDialog();
            }
        });
    }

    public void showDialog() {
        new MaterialDialog.Builder(mContext).title(R.string.upload_skill_commit_success)
                .content(R.string.upload_skill_commit_show).positiveText(R.string.upload_skill_know)
                .onPositive((dialog, which) -> finish()).build().show();
    }

    private void bitmapPath(String path) {
        // The preview is decoded from the compressed file returned here, not from the original
        // image.
        String imgPath = BitmapUtil.compressImageUpload(path);
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
        mIvIdentifyFace.setImageBitmap(bitmap);

        File file = imgPath == null ? null : new File(imgPath);

        // A null path or an unwritten file ends the flow with a toast before any network call,
        // leaving isChooseImg and saveUrl as they were.
        if (file == null || !file.exists()) {
            ToastUtil.showToast("上传封面失败");
            return;
        }
        //压缩后上传封面
        compress(this, 6, file);
    }

    /**
     * Only a successful response changes state. It restyles the commit button and records saveUrl,
     * which together enable submission. A failed upload keeps any earlier values.
     */
    private void upload(Context context, int type, File file) {
        checkSize(file);
        MobileApi.upload(type, file).subscribe(new ApiSubscriber<UploadResponse>(context) {
            @Override
            public void onNext(UploadResponse uploadResponse) {
                mBtnCommitCertify.setBackgroundResource(R.drawable.btn_commit_border);
                isChooseImg = true;
                saveUrl = uploadResponse.getSaveUrl();
            }
        });
    }

    /**
     * 压缩图片
     */
    public void compress(Context context, int type, File file) {
        checkSize(file);
        // Compression runs on an io thread and is observed on the main thread, so upload and its
        // view updates start on the main thread. A compression error shows a toast and skips the
        // upload. The type argument passes through unchanged.
        new Compressor.Builder(context).setCompressFormat(Bitmap.CompressFormat.PNG).build().compressToFileAsObservable(file)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(file1 -> upload(context, type, file1), throwable -> ToastUtil.showToast("照片上传失败，请重新上传"));
    }

    /**
     * Reads only the image bounds and writes them to the log, returning nothing.
     */
    private void checkSize(File file) {
        Uri uri = Uri.parse("file://" + file.getAbsolutePath());

        String path = uri.getPath();
        Log.e("图片路径", "" + path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without loading
        // pixels and returns null, so the null branch below is the expected case.
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options); // 此时返回的bitmap为null
        if (bitmap == null) {
            Log.e("通过options获取到的bitmap为空", "===");
        }
        /**
         * options.outHeight为原始图片的高
         */
        int height = options.outHeight;
        int width = options.outWidth;

        Log.e("通过Options获取到的图片大小", "width:" + width + "height" + height);

    }
}
