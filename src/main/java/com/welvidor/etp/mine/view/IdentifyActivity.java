/*
 * Collects a real name, an 18-character ID number and three uploaded ID photos (front, back,
 * hand-held), checks them, and submits them with MobileApi.identify. Tapping a photo frame records
 * its slot in mCurrentPhoto and opens ImageUploader's source dialog. The chosen or captured image
 * returns through onActivityResult and goes to ImageUploader.compress. The upload result then
 * arrives at onUploadImageSuccess, which fills the slot that mCurrentPhoto names. The example
 * dialog opens by itself only on the first visit, tracked by a stored flag.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.ImageUploader;

import java.util.regex.Pattern;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.SPUtil;

/**
 * @describe 身份认证界面
 */
@Route(path = "/etp_mine/activity/identify")
public class IdentifyActivity extends BaseActivity implements ImageUploader.OnUploadImageListener {
    @BindView(R2.id.et_identify_name)
    EditText mEtName;
    @BindView(R2.id.et_identify_id)
    EditText mEtId;
    @BindView(R2.id.fl_identify_face)
    FrameLayout mFlFace;
    @BindView(R2.id.fl_identify_back)
    FrameLayout mFlBack;
    @BindView(R2.id.fl_identify_hand)
    FrameLayout mFlHand;
    @BindView(R2.id.iv_identify_face)
    ImageView mIvFace;
    @BindView(R2.id.iv_identify_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_identify_hand)
    ImageView mIvHand;
    @BindView(R2.id.iv_identify_example)
    ImageView mIvExample;

    /**
     * Photo slot codes, only compared with mCurrentPhoto to decide which frame and URL an upload
     * result belongs to.
     */
    private static final int PHOTO_FACE = 1;
    private static final int PHOTO_BACK = 2;
    private static final int PHOTO_HAND = 3;

    private ImageUploader mImageUploader;

    private String mName; // 真实姓名
    private String mId; // 身份证
    /**
     * The three save URLs start as empty strings, not null, so checkParam can call isEmpty on them
     * directly; only onUploadImageSuccess fills them.
     */
    private String mBackUrl = ""; // 身份证保存地址
    private String mFaceUrl = ""; // 正面照保存地址
    private String mHandUrl = ""; // 手持身份证保存地址
    /**
     * Starts at 0, which matches no slot, so an upload result that arrives before any frame is
     * tapped falls to the default branch and is dropped.
     */
    private int mCurrentPhoto; // 当前上传的照片类型

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identify;
    }

    @Override
    protected void initEvent() {
        // The flag defaults to true, so the example shows on the first visit; it is then stored as
        // false and later visits skip it.
        boolean enter = SPUtil.getInstance().getBoolean("first_enter_identify", true);
        if (enter) {
            showExample();
            SPUtil.getInstance().put("first_enter_identify", false);
        }

        // The toolbar's right text gets this activity as its click listener, so tapping it reaches
        // onClick and starts submission.
        toolBar.setRightTextClickListener(this);
        // The uploader is a shared instance, so this listener stays registered until onDestroy
        // clears it.
        mImageUploader = ImageUploader.getInstance();
        mImageUploader.setOnUploadImageListener(this);
    }

    @Override
    protected void onDestroy() {
        if (mImageUploader != null) {
            // Clearing the listener on the shared uploader stops a late upload result from calling
            // back into this finished activity.
            mImageUploader.setOnUploadImageListener(null);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Both inputs are trimmed, so surrounding spaces do not count toward the length checks.
        mName = mEtName.getText().toString().trim();
        mId = mEtId.getText().toString().trim();
        identify();
    }

    /**
     * 身份认证
     */
    private void identify() {
        if (checkParam()) {
            // The request goes out only after every check passes; on success the user sees the
            // auditing message and the screen closes.
            MobileApi.identify(Mobile.getIdentifyMap(mName, mId, mFaceUrl, mBackUrl, mHandUrl)).subscribe(new ApiSubscriber(mContext) {

                @Override
                public void onNext(Object o) {
                    ToastUtil.showToast(R.string.identify_auditing);
                    finish();
                }
            });
        }
    }

    /**
     * Checks run in a fixed order and report only the first failure. For example, a valid name
     * with a 17-character ID shows identify_check_id, and the photo checks never run.
     */
    private boolean checkParam() {
        boolean passed = false;
        // 姓名只能是汉字,长度为2~6
        Pattern pattern = Pattern.compile("[\\u4E00-\\u9FBF]+");
        if (mName.length() > 6 || mName.length() < 2 || !pattern.matcher(mName).matches()) {
            ToastUtil.showToast(R.string.identify_check_name);
        } else if (18 != mId.length()) {
            ToastUtil.showToast(R.string.identify_check_id);
        } else if (mFaceUrl.isEmpty()) {
            ToastUtil.showToast(R.string.identify_check_face);
        } else if (mBackUrl.isEmpty()) {
            ToastUtil.showToast(R.string.identify_check_back);
        } else if (mHandUrl.isEmpty()) {
            ToastUtil.showToast(R.string.identify_check_hand);
        } else {
            passed = true;
        }
        return passed;
    }

    @OnClick({R2.id.fl_identify_face, R2.id.fl_identify_back, R2.id.fl_identify_hand, R2.id.iv_identify_example})
    public void onViewClicked(View view) {
        // Each frame sets mCurrentPhoto before the dialog opens, because the upload result carries
        // no slot of its own.
        int id = view.getId();
        if (id == R.id.fl_identify_face) {
            mCurrentPhoto = PHOTO_FACE;
            mImageUploader.showImgSourceDialog(this);
        } else if (id == R.id.fl_identify_back) {
            mCurrentPhoto = PHOTO_BACK;
            mImageUploader.showImgSourceDialog(this);
        } else if (id == R.id.fl_identify_hand) {
            mCurrentPhoto = PHOTO_HAND;
            mImageUploader.showImgSourceDialog(this);
        } else if(id == R.id.iv_identify_example){
            showExample();
        }
    }

    private void showExample() {
        new IdentifyDialogFragment().show(getSupportFragmentManager(), IdentifyDialogFragment.class.getSimpleName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回码为成功时处理
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 相册中选择
                case 1001:
                    // Only the gallery result carries the picked image's Uri in data; the camera
                    // branch passes no Uri.
                    mImageUploader.compress(this, 4, data.getData());
                    break;
                // 相机中拍摄
                case 1002:
                    mImageUploader.compress(this, 4);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onUploadImageSuccess(UploadResponse uploadResponse) {
        // For the current slot, the show URL is loaded into its preview, and the save URL is kept
        // for the submit request.
        switch (mCurrentPhoto) {
            case PHOTO_FACE:
                ImageLoader.displayImageFromUrl(mContext, mIvFace, uploadResponse.getShowUrl());
                mFaceUrl = uploadResponse.getSaveUrl();
                break;
            case PHOTO_BACK:
                ImageLoader.displayImageFromUrl(mContext, mIvBack, uploadResponse.getShowUrl());
                mBackUrl = uploadResponse.getSaveUrl();
                break;
            case PHOTO_HAND:
                ImageLoader.displayImageFromUrl(mContext, mIvHand, uploadResponse.getShowUrl());
                mHandUrl = uploadResponse.getSaveUrl();
                break;
            default:
                break;
        }
    }
}
