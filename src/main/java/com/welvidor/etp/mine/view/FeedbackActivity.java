/*
 * Collects a feedback report: a description that must not be empty, optional contact text and up
 * to three photos, then submits them. Tapping a photo slot opens the ImageUploader source dialog
 * and records the slot in mSelectedItem. The picked image comes back through onActivityResult and
 * is compressed for upload by ImageUploader. onUploadImageSuccess then stores the returned save
 * URL in the recorded slot, shows the image and updates the photo count. Deleting a slot clears
 * its URL and flag. The submit button is clickable only while the description has text. The
 * activity registers as the shared uploader's listener in initEvent and unregisters in onDestroy.
 */
package com.welvidor.etp.mine.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.LengthInputFilter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.ImageUploader;

import org.json.JSONArray;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mine/activity/feedback")
public class FeedbackActivity extends BaseActivity implements ImageUploader.OnUploadImageListener {

    @BindView(R2.id.tv_feedback_desc)
    TextView mTvDesc;
    @BindView(R2.id.tv_feedback_photo_num)
    TextView mTvNum;
    @BindView(R2.id.iv_item_feedback_photo1)
    ImageView mIvPhoto1;
    @BindView(R2.id.iv_item_feedback_delete1)
    ImageView mIvDelete1;
    @BindView(R2.id.iv_item_feedback_photo2)
    ImageView mIvPhoto2;
    @BindView(R2.id.iv_item_feedback_delete2)
    ImageView mIvDelete2;
    @BindView(R2.id.iv_item_feedback_photo3)
    ImageView mIvPhoto3;
    @BindView(R2.id.iv_item_feedback_delete3)
    ImageView mIvDelete3;
    @BindView(R2.id.et_feedback_desc)
    EditText mEtDesc;
    @BindView(R2.id.tv_feedback_service)
    TextView mTvService;
    @BindView(R2.id.et_feedback_contact)
    EditText mEtContact;
    @BindView(R2.id.btn_feedback_submit)
    Button mBtnSubmit;

    /**
     * Server save URLs per slot; an empty string means the slot has no photo, and submitFeedback
     * skips it.
     */
    private String mSaveUrl1 = "";
    private String mSaveUrl2 = "";
    private String mSaveUrl3 = "";

    /**
     * Shown through setPhotoNum; rises once per slot on its first upload and falls on each delete.
     */
    private int mPhotoNum;
    /**
     * These flags stop double counting when a filled slot is uploaded again: uploading slot 1
     * twice leaves mPhotoNum at 1.
     */
    private boolean photo1Uploaded;
    private boolean photo2Uploaded;
    private boolean photo3Uploaded;
    /**
     * Slot 1 to 3 that the next upload result belongs to; it stays 0 until a photo is tapped, and
     * 0 falls to the default case.
     */
    private int mSelectedItem;

    private ImageUploader mImageUploader;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        super.initView();
        // Html.fromHtml lets markup in the string resource render as styled text.
        mTvDesc.setText(Html.fromHtml(getString(R.string.feedback_desc)));
        setPhotoNum();

        // The description starts empty, so submit starts unclickable; the TextWatcher below
        // switches it.
        mBtnSubmit.setClickable(false);
        // Limits are 255 for the description and 50 for the contact field.
        mEtDesc.setFilters(new InputFilter[]{ new LengthInputFilter(255) });
        mEtContact.setFilters(new InputFilter[]{ new LengthInputFilter(50) });
    }

    @Override
    protected void initEvent() {
        // The uploader comes from getInstance, so this activity's listener must be removed in
        // onDestroy.
        mImageUploader = ImageUploader.getInstance();
        mImageUploader.setOnUploadImageListener(this);

        mEtDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text, even only spaces, enables the button; trimming happens only when it is
                // submitted.
                if (s.length() > 0) {
                    mBtnSubmit.setClickable(true);
                    mBtnSubmit.setBackgroundResource(R.drawable.btn_color_blue);
                } else {
                    mBtnSubmit.setBackgroundResource(R.drawable.btn_color_gray);
                    mBtnSubmit.setClickable(false);
                }
            }
        });

        mTvService.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard();
                // Returning true consumes the long press so no normal click follows.
                return true;
            }
        });
    }

    /**
     * 提交反馈.
     */
    private void submitFeedback() {
        final String content = mEtDesc.getText().toString().trim();
        final String contact = mEtContact.getText().toString().trim();
        // Filled slots are added in order 1, 2, 3; with slots 1 and 3 filled the array has two
        // elements.
        JSONArray bodyJSONArray = new JSONArray();
        if (!mSaveUrl1.isEmpty()) {
            bodyJSONArray.put(mSaveUrl1);
        }
        if (!mSaveUrl2.isEmpty()) {
            bodyJSONArray.put(mSaveUrl2);
        }
        if (!mSaveUrl3.isEmpty()) {
            bodyJSONArray.put(mSaveUrl3);
        }

        // org.json escapes "/" as "\/", so deleting backslashes restores plain URLs: "a\/b"
        // becomes "a/b". Any other backslash is removed too.
        Log.d("feedback url:"+ bodyJSONArray.toString().replace("\\", ""));
        MobileApi.feedback(
                Mobile.getFeedbackMap(content, contact, bodyJSONArray.toString().replace("\\", ""))
        ).subscribe(new ApiSubscriber(mContext) {
            @Override
            public void onNext(Object o) {
                // On success the user sees a toast and the screen closes.
                ToastUtil.showToast("反馈已提交");
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; 1001 passes the returned Intent's data URI to compress,
        // while 1002 uses the overload without a URI.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    ImageUploader.getInstance().compress(this, 5, data.getData());
                    // The loading indicator is hidden again in onUploadImageSuccess.
                    showLoading();
                    break;
                case 1002:
                    ImageUploader.getInstance().compress(this, 5);
                    showLoading();
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onUploadImageSuccess(UploadResponse uploadResponse) {
        Log.d( "url: " + uploadResponse.getSaveUrl());
        // The result goes to the slot last tapped, not to a slot carried with the response.
        switch (mSelectedItem) {
            case 1:
                mSaveUrl1 = uploadResponse.getSaveUrl();
                ImageLoader.displayRoundImageFromUrl(mContext, mIvPhoto1, 6, uploadResponse.getShowUrl(), 0);
                // The count only rises when the slot was empty; replacing a photo keeps the count.
                if (!photo1Uploaded) {
                    mPhotoNum++;
                    setPhotoNum();
                }
                photo1Uploaded = true;
                mIvDelete1.setVisibility(View.VISIBLE);
                break;
            case 2:
                mSaveUrl2 = uploadResponse.getSaveUrl();
                ImageLoader.displayRoundImageFromUrl(mContext, mIvPhoto2, 6, uploadResponse.getShowUrl(), 0);
                if (!photo2Uploaded) {
                    mPhotoNum++;
                    setPhotoNum();
                }
                photo2Uploaded = true;
                mIvDelete2.setVisibility(View.VISIBLE);
                break;
            case 3:
                mSaveUrl3 = uploadResponse.getSaveUrl();
                ImageLoader.displayRoundImageFromUrl(mContext, mIvPhoto3, 6, uploadResponse.getShowUrl(), 0);
                if (!photo3Uploaded) {
                    mPhotoNum++;
                    setPhotoNum();
                }
                photo3Uploaded = true;

                mIvDelete3.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

        // Runs for every success, including the default case when no slot was selected.
        hideLoading();
    }

    @OnClick({R2.id.iv_item_feedback_photo1, R2.id.iv_item_feedback_delete1,
            R2.id.iv_item_feedback_photo2, R2.id.iv_item_feedback_delete2,
            R2.id.iv_item_feedback_photo3, R2.id.iv_item_feedback_delete3,
            R2.id.btn_feedback_submit})
    public void onViewClicked(View view) {
        // The runtime comparison uses R.id; the R2 ids are only for the annotation.
        int i = view.getId();
        if (i == R.id.iv_item_feedback_photo1) {
            mImageUploader.showImgSourceDialog(this);
            mSelectedItem = 1;

        } else if (i == R.id.iv_item_feedback_delete1) {
            // Each delete lowers the count and empties the slot so a later upload counts it again.
            mPhotoNum --;
            setPhotoNum();
            // Resource id 0 clears the image.
            mIvPhoto1.setImageResource(0);
            mSaveUrl1 = "";
            mIvDelete1.setVisibility(View.GONE);
            photo1Uploaded = false;

        } else if (i == R.id.iv_item_feedback_photo2) {
            mImageUploader.showImgSourceDialog(this);
            mSelectedItem = 2;

        } else if (i == R.id.iv_item_feedback_delete2) {
            mPhotoNum --;
            setPhotoNum();
            mIvPhoto2.setImageResource(0);
            mSaveUrl2 = "";
            mIvDelete2.setVisibility(View.GONE);
            photo2Uploaded = false;

        } else if (i == R.id.iv_item_feedback_photo3) {
            mImageUploader.showImgSourceDialog(this);
            mSelectedItem = 3;

        } else if (i == R.id.iv_item_feedback_delete3) {
            mPhotoNum --;
            setPhotoNum();
            mIvPhoto3.setImageResource(0);
            mSaveUrl3 = "";
            mIvDelete3.setVisibility(View.GONE);
            photo3Uploaded = false;

        } else if (i == R.id.btn_feedback_submit) {
            submitFeedback();

        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where initEvent never assigned the uploader.
        if (mImageUploader != null) {
            mImageUploader.setOnUploadImageListener(null);
        }
        super.onDestroy();
    }

    private void setPhotoNum() {
        // mPhotoNum is formatted into the feedback_photo_num string resource.
        mTvNum.setText(getString(R.string.feedback_photo_num, mPhotoNum));
    }

    public void copyToClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // Copies a fixed text with no clip label; the toast shows only when the clipboard
            // service is available.
            ClipData clipData = ClipData.newPlainText(null, "demo_support");
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.showToast("已复制到剪贴板");
        }
    }
}
