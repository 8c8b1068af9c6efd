/*
 * Collects a new user's avatar, nickname and gender and submits them to create the profile. The
 * avatar passes from the image-source dialog through onActivityResult, then cropping and upload,
 * and arrives in onUploadImageSuccess. The name and gender listeners set in initData each update
 * their own flag. Each of the three paths sets a flag and calls checkInfoStatus, which makes the
 * finish button clickable only when all three flags are set. Tapping finish sends the stored
 * upload URL, the trimmed name and the gender code; on success it stores the returned user, opens
 * the main page and finishes.
 */
package com.welvidor.etp.login.information;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.LengthInputFilter;
import com.welvidor.etp.common.util.RegUtil;
import com.welvidor.etp.login.R;
import com.welvidor.etp.login.R2;
import com.welvidor.etp.login.information.mvp.InformationContract;
import com.welvidor.etp.login.information.mvp.InformationPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.ImageUploader;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;
import com.yalantis.ucrop.UCrop;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.login.FillInfoResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.SPUtil;

@Route(path = "/etp_login/activity/information")
public class InformationActivity extends MvpBaseActivity<InformationPresenter>
        implements InformationContract.View, ImageUploader.OnUploadImageListener {
    @BindView(R2.id.rl_information_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.iv_information_head)
    ImageView mIvHead;
    @BindView(R2.id.et_information_name)
    EditText mEtName;
    @BindView(R2.id.rg_information_gender)
    RadioGroup mRadioGroup;
    @BindView(R2.id.rb_information_male)
    RadioButton mRbMale;
    @BindView(R2.id.rb_information_female)
    RadioButton mRbFemale;
    @BindView(R2.id.btn_information_finish)
    Button mBtnFinish;
    @BindView(R2.id.rl_information_head)
    RelativeLayout mRlHead;

    private ImageUploader mImageUploader;
    /**
     * Gender code sent to the server: -1 until a choice is made, then 0 for male or 1 for female.
     */
    private int mSex = -1;
    /**
     * URL returned by the upload and sent as the avatar; null until an upload succeeds.
     */
    private String mSaveUrl;
    /**
     * Makes the gender hint dialog appear only on the first selection.
     */
    private boolean hasShowSexHint;

    /**
     * Together these three flags decide in checkInfoStatus whether the finish button is enabled.
     */
    private boolean avatarUploaded;
    private boolean nicknameFilled;
    private boolean sexChecked;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_information;
    }

    @Override
    public void initView() {
        mEtName.setFilters(new InputFilter[]{new LengthInputFilter(16)});
        // Starts disabled; checkInfoStatus enables it once all inputs are present.
        mBtnFinish.setClickable(false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mImageUploader = ImageUploader.getInstance();
        // Registered here and cleared in onDestroy, so results delivered through this uploader's
        // listener no longer reach a destroyed activity.
        mImageUploader.setOnUploadImageListener(this);

        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (!hasShowSexHint) {
                showSexHintDialog();
                hasShowSexHint = true;
            }

            // Any other id leaves mSex as it was but still marks the gender as checked.
            if (checkedId == R.id.rb_information_male) {
                mSex = 0;
            } else if (checkedId == R.id.rb_information_female) {
                mSex = 1;
            }

            sexChecked = true;

            checkInfoStatus();
        });

        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A name of only spaces does not count as filled, since fillInfo trims it before
                // sending.
                nicknameFilled = s.toString().trim().length() > 0;
                checkInfoStatus();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Covers the case where initData has not yet set the uploader.
        if (mImageUploader != null) {
            mImageUploader.setOnUploadImageListener(null);
        }
        super.onDestroy();
    }

    private void showSexHintDialog() {
        new MaterialDialog.Builder(mContext).content(R.string.information_gender_hint).positiveText(R.string.confirm)
                .negativeText(R.string.cancel).onPositive((dialog, which) -> {
                    dialog.dismiss();
                }).onNegative((dialog, which) -> {
                    dialog.dismiss();
                }).build().show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
    }

    @OnClick({R2.id.rl_information_head, R2.id.btn_information_finish})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The avatar area opens the image-source dialog, and the chosen picture comes back through
        // onActivityResult.
        if (i == R.id.rl_information_head) {
            mImageUploader.showImgSourceDialog(this);
        } else if (i == R.id.btn_information_finish) {
            // Trimmed here, so both the sensitivity check and the server get the name without
            // surrounding spaces.
            String nickname = mEtName.getText().toString().trim();

            fillInfo(mSaveUrl, nickname, mSex);
        }
    }

    private void fillInfo(String avatar, String nickname, int sex) {
        // Sets the stored session id to an empty string first; this happens even when the nickname
        // is rejected below.
        UserInfo.getInstance().saveSessionId("");
        // A name that RegUtil.sensitive flags is refused with a top hint, and no request is sent.
        if (RegUtil.sensitive(nickname)) {
            TSnackbarUtil.showTopHint(mRlContent, R.string.sensitive_hint);
        } else {
            MobileApi.fillInfo(Mobile.getFillInfoMap(avatar, nickname, sex)).subscribe(new ApiSubscriber<FillInfoResponse>(mContext) {
                @Override
                public void onNext(FillInfoResponse userInfo) {
                    UserInfo.setInstance(userInfo);

                    // Passes the recommendation data from the response to the main page under the
                    // key recommend_user.
                    ARouter.getInstance().build("/etp_mainpage/activity/mainpage").withSerializable("recommend_user", userInfo.getRecomInfo()).navigation();

                    // Only the female gender code 1 sets the guide hint preference.
                    if (mSex == 1) {
                        SPUtil.getInstance().put("SP_KEY_GUIDE_HINT", true);
                    }
                    setResult(RESULT_OK);

                    finish();
                }

                @Override
                protected void onResultError(ApiException ex) {
                    // Server errors appear as a top hint, and the screen stays open so the user
                    // can try again.
                    TSnackbarUtil.showTopHint(mRlContent, ex.getMessage());
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, so the avatar flag stays as it was.
        if (resultCode == RESULT_OK) {
            Uri resultUri;
            switch (requestCode) {
                // Code 1002 starts cropping with no URI argument, while 1001 crops the URI carried
                // in the returned intent.
                case 1002:
                    mImageUploader.startCropActivity(this);
                    break;
                case 1001:
                    Uri uri = data.getData();
                    mImageUploader.startCropActivity(this, uri);
                    break;
                case UCrop.REQUEST_CROP:
                    // The cropped image is uploaded, and a successful upload arrives in
                    // onUploadImageSuccess.
                    resultUri = UCrop.getOutput(data);
                    mImageUploader.upLoadImg(this, 1, resultUri);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onUploadImageSuccess(UploadResponse response) {
        // The save URL is kept for submission, while the show URL is only used for display.
        mSaveUrl = response.getSaveUrl();

        mIvHead.setVisibility(View.VISIBLE);
        ImageLoader.displayCircleImageFromUrl(mContext, mIvHead, response.getShowUrl());

        avatarUploaded = true;
        checkInfoStatus();
    }

    private void checkInfoStatus() {
        // Example: with the avatar uploaded and the name filled but no gender chosen, this is
        // false, so the button stays disabled.
        boolean informationComplete = avatarUploaded && nicknameFilled && sexChecked;
        if (informationComplete) {
            mBtnFinish.setClickable(true);
            mBtnFinish.setBackgroundResource(R.drawable.btn_color_blue);
        } else if (mBtnFinish.isClickable()) {
            mBtnFinish.setClickable(false);
            mBtnFinish.setBackgroundResource(R.drawable.btn_color_gray);
        }
    }
}
