/*
 * Lets the signed-in user view and edit their profile: avatar, nickname, birthday, height,
 * hometown, occupation, school, signature, audio intro and skills. The current profile is fetched
 * from MobileApi in initDatas, which onResume calls again each time the screen comes back to the
 * front, so values refresh after every sub-screen. Clicks either open a lazily built picker, whose
 * selection is sent to the matching modify call, or navigate through ARouter to a sub-screen whose
 * result comes back through onActivityResult. Avatar changes run through the shared ImageUploader:
 * pick, crop, upload, then onUploadImageSuccess updates local state and posts a ModifyEvent.
 */
package com.welvidor.etp.mine.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.MineSkillAdapter;
import com.welvidor.etp.mine.event.ModifyEvent;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.bean.ProvinceBean;
import com.welvidor.etp.resource.bean.SchoolBean;
import com.welvidor.etp.resource.util.ImageUploader;
import com.welvidor.etp.resource.util.JsonHelper;
import com.welvidor.etp.resource.widget.CommonItem;
import com.yalantis.ucrop.UCrop;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.mine.GetOccupationResponse;
import top.dorviro.rthttp.bean.etp.mine.MineDetailResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mine/activity/edit")
public class MineEditActivity extends BaseActivity implements ImageUploader.OnUploadImageListener {
    /**
     * Fields are bound by ButterKnife using R2 ids, while onViewClicked compares against R ids
     * from view.getId().
     */
    @BindView(R2.id.item_mine_edit_avatar) CommonItem mItemAvatar;
    @BindView(R2.id.item_mine_edit_nickname) CommonItem mItemNickname;
    @BindView(R2.id.item_mine_edit_birthday) CommonItem mItemBirthday;
    @BindView(R2.id.item_mine_edit_height) CommonItem mItemHeight;
    @BindView(R2.id.item_mine_edit_hometown) CommonItem mItemHometown;
    @BindView(R2.id.rl_choose_occupation) RelativeLayout mRlchooseoccupation;
    @BindView(R2.id.item_mine_edit_school) CommonItem mItemSchool;
    @BindView(R2.id.item_mine_edit_sign) CommonItem mItemEditSign;
    @BindView(R2.id.item_mine_edit_skill) CommonItem mItemSkillShow;
    @BindView(R2.id.rl_mine_edit_audio) RelativeLayout mRlAudio;
    @BindView(R2.id.rv_certify_skill) RecyclerView mRvCertifySkill;
    @BindView(R2.id.tv_is_certify) TextView mTvIsCertify;
    @BindView(R2.id.tv_occupation) TextView mTvOccupation;
    @BindView(R2.id.tv_audio) TextView mTvAudio;
    @BindView(R2.id.ll_audio_preview) LinearLayout mLlAudioPreview;
    /**
     * Each picker is built on first use and then reused, so its data and settings come from the
     * first call only.
     */
    private TimePickerView mBirthdayPicker;
    private OptionsPickerView mCityPicker;
    private OptionsPickerView mHeightPicker;
    private OptionsPickerView mSchoolPicker;
    private OptionsPickerView mOccupationPicker;
    private JsonHelper mJsonHelper;
    private ImageUploader mImageUploader;
    /**
     * Audio duration in seconds and the audio URL, loaded in initDatas and passed to the recording
     * screen on click.
     */
    private int mAudioTime;
    private String mAudioUrl;
    /**
     * A value of 1 blocks direct avatar upload and shows the contact dialog instead.
     */
    private int mRecommendStatus;
    /**
     * Filled from response.getKfwx(); shown in the avatar dialog and copied by copyToClipboard.
     */
    private String mKfwx;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_edit;
    }

    @Override
    protected void initView() {
        super.initView();
        // Skill icons are laid out five per row.
        mRvCertifySkill.setLayoutManager(new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false));
    }

    @Override
    protected void initEvent() {
        mJsonHelper = JsonHelper.getInstance();
        mImageUploader = ImageUploader.getInstance();
        // Registers this activity for upload callbacks; onDestroy removes it.
        mImageUploader.setOnUploadImageListener(this);
    }

    @Override
    protected void initDatas() {
        // Loading is shown from subscription until the request completes or fails.
        MobileApi.getMineDetail()
                .doOnSubscribe(() -> showLoading())
                .doOnTerminate(() -> hideLoading())
                .subscribe(new ApiSubscriber<MineDetailResponse>(mContext) {
                    @Override
                    public void onNext(MineDetailResponse response) {
                        ImageLoader.displayCircleImageFromUrl(MineEditActivity.this.mContext, mItemAvatar.getDescImageView(), response.getAvatar(), R.drawable.res_icon_head_198);
                        mItemNickname.setDescText(response.getNickName());
                        // Empty strings leave the item at its layout default instead of setting
                        // blank text; height uses 0 as the "unset" value.
                        if (!response.getBirth().isEmpty()) {
                            mItemBirthday.setDescText(response.getBirth());
                        }
                        if (response.getHeight() != 0) {
                            mItemHeight.setDescText(response.getHeight() + "cm");
                        }
                        if (!response.getHometown().isEmpty()) {
                            mItemHometown.setDescText(response.getHometown());
                        }
                        if (!response.getProfession().isEmpty()) {
                            mTvOccupation.setText(response.getProfession());
                        }
                        if (!response.getSchool().isEmpty()) {
                            mItemSchool.setDescText(response.getSchool());
                        }
                        mAudioTime = response.getAudioTime();
                        mAudioUrl = response.getAudioIntro();
                        // The preview row only becomes visible when an audio URL exists, and the
                        // duration is formatted by setAudioTime.
                        if (!response.getAudioIntro().isEmpty()) {
                            mLlAudioPreview.setVisibility(View.VISIBLE);
                            setAudioTime(mAudioTime);
                        }
                        // Only status 1 counts as certified; any other value shows the uncertified
                        // label.
                        if (response.getProfessionStatus() == 1) {
                            mTvIsCertify.setText("已认证");
                        } else {
                            mTvIsCertify.setText("未认证");
                        }
                        // An empty signature shows the hint string so the row is never blank.
                        mItemEditSign.setDescText(response.getSignature().isEmpty() ? getString(R.string.edit_sign_hint) : response.getSignature());
                        List<MineDetailResponse.SkillBean> skillList = response.getSkill();
                        // A new adapter is created on every load, replacing the previous skill
                        // list.
                        MineSkillAdapter mSkillAdapter = new MineSkillAdapter(MineEditActivity.this, skillList);
                        mRvCertifySkill.setAdapter(mSkillAdapter);
                        mRecommendStatus = response.getRecommendStatus();
                        mKfwx = response.getKfwx();
                    }
                });
    }

    @OnClick({R2.id.item_mine_edit_avatar, R2.id.item_mine_edit_nickname,
            R2.id.item_mine_edit_birthday, R2.id.item_mine_edit_height,
            R2.id.item_mine_edit_hometown, R2.id.rl_choose_occupation,
            R2.id.item_mine_edit_school, R2.id.rl_mine_edit_audio,
            R2.id.item_mine_edit_sign, R2.id.item_mine_edit_skill})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.item_mine_edit_avatar) {
            // Users with recommend status 1 must ask support to change the avatar, so they get a
            // dialog instead of the image source chooser.
            if (mRecommendStatus == 1) {
                showModifyAvatarDialog();
            } else {
                mImageUploader.showImgSourceDialog(this);
            }
        } else if (id == R.id.item_mine_edit_nickname) {
            // Request codes 1003, 1004 and 1005 must match the cases in onActivityResult that read
            // the returned extras.
            ARouter.getInstance().build("/etp_mine/activity/edit_nickname")
                    .withString("nickname", mItemNickname.getDescTextView().getText().toString().trim())
                    .navigation(this, 1003);
        } else if (id == R.id.item_mine_edit_birthday) {
            showBirthdayPicker();
        } else if (id == R.id.item_mine_edit_height) {
            showHeightPicker();
        } else if (id == R.id.item_mine_edit_hometown) {
            showCityPicker();
        } else if (id == R.id.rl_choose_occupation) {
            // These two destinations are opened without a request code, so they return no result
            // here; fresh data comes from the reload in onResume.
            ARouter.getInstance().build("/etp_mine/activity/jobcertify")
                    .navigation();
        } else if (id == R.id.item_mine_edit_school) {
            showSchoolPicker();
        } else if (id == R.id.rl_mine_edit_audio) {
            ARouter.getInstance().build("/etp_mine/activity/audio_record")
                    .withInt("audio_duration", mAudioTime)
                    .withString("audio_url", mAudioUrl)
                    .navigation(this, 1005);
        } else if (id == R.id.item_mine_edit_sign) {
            ARouter.getInstance().build("/etp_mine/activity/edit_sign")
                    .withString("sign", mItemEditSign.getDescTextView().getText().toString().trim())
                    .navigation(this, 1004);
        } else if (id == R.id.item_mine_edit_skill) {
            ARouter.getInstance().build("/etp_mine/activity/skill_certify")
                    .navigation();
        }
    }

    private void showModifyAvatarDialog() {
        new MaterialDialog.Builder(mContext)
                .content("推荐用户，请联系官方客服微信修改头像。微信号：" + mKfwx)
                .positiveText("复制微信号")
                .onPositive((dialog, which) -> {
                    copyToClipboard();
                    dialog.dismiss();
                })
                .build().show();
    }

    /**
     * Each modify method updates the on-screen item only in onNext, i.e. after the server accepts
     * the change; on failure the old text stays.
     */
    private void modifySchool(String school) {
        MobileApi.modifySchool(Mobile.getModifySchoolMap(school))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        mItemSchool.setDescText(school);
                    }
                });
    }

    private void modifyOccupation(String occupation) {
        MobileApi.modifyOccupation(Mobile.getModifyOccupationMap(occupation))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        mTvOccupation.setText(occupation);
                    }
                });
    }

    private void modifyHometown(String province, String city) {
        // Only the city is sent to the server; the province is used for display below.
        MobileApi.modifyHometown(Mobile.getModifyHometownMap(city))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        // Avoids doubling the province in the label: if the city text already
                        // contains the province name it is shown alone, otherwise the two are
                        // joined, e.g. province "P" and city "Q" display as "PQ".
                        if (city.contains(province)) {
                            mItemHometown.setDescText(city);
                        } else {
                            mItemHometown.setDescText(province + city);
                        }
                    }
                });
    }

    private void modifyHeight(String height) {
        MobileApi.modifyHeight(Mobile.getModifyHeightMap(height))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        // The height arrives as digits only, such as "165", and is formatted
                        // through the string resource.
                        mItemHeight.setDescText(getString(R.string.mine_edit_height_result, height));
                    }
                });
    }

    private void modifyBirthday(String birthday) {
        MobileApi.modifyBirthday(Mobile.getModifyBirthdayMap(birthday))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        mItemBirthday.setDescText(birthday);
                        // Broadcasts the new birthday so other subscribers to ModifyEvent can
                        // update without reloading.
                        ModifyEvent event = new ModifyEvent();
                        event.setBirthday(birthday);
                        EventBus.getDefault().post(event);
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are only handled on RESULT_OK; a crop error is logged with its cause, and
        // anything else, such as a cancel, is logged with its code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1002:
                    // 1002 starts cropping without a URI, while 1001 passes the URI returned in
                    // the intent.
                    mImageUploader.startCropActivity(this);
                    break;
                case 1001:
                    mImageUploader.startCropActivity(this, data.getData());
                    break;
                case UCrop.REQUEST_CROP:
                    // The cropped image is uploaded with type 2; success arrives in
                    // onUploadImageSuccess.
                    final Uri resultUri = UCrop.getOutput(data);
                    mImageUploader.upLoadImg(this, 2, resultUri);
                    break;
                case 1003: // nickname
                    String nickname = data.getStringExtra("nickname");
                    mItemNickname.setDescText(nickname);
                    break;
                case 1004: // sign
                    String sign = data.getStringExtra("sign");
                    // Same empty-signature fallback as in initDatas.
                    mItemEditSign.setDescText(sign.isEmpty() ? getString(R.string.edit_sign_hint) : sign);
                    break;
                case 1005: // audio
                    // Reveals the preview row when the user recorded audio for the first time on
                    // this screen.
                    if (mLlAudioPreview.getVisibility() == View.GONE) {
                        mLlAudioPreview.setVisibility(View.VISIBLE);
                    }
                    // Only the duration is updated here; missing extra gives 0 seconds. The URL is
                    // refreshed by the reload in onResume.
                    mAudioTime = data.getIntExtra("afresh_duration", 0);
                    setAudioTime(mAudioTime);
                    break;
                default:
                    break;
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Log.e("crop error: " + UCrop.getError(data));
        } else {
            Log.e("result: " + resultCode);
        }
    }

    private void showCityPicker() {
        // The lists are fetched on every call, but the listener below captures the lists from the
        // call that built the picker.
        final List<ProvinceBean> provinceItems1 = mJsonHelper.getProvinceItems1();
        // Reads index 0, so the province list is expected to be non-empty.
        Log.d("province" + provinceItems1.get(0).getProvinceName());
        final ArrayList<ArrayList<String>> provinceItems2 = mJsonHelper.getProvinceItems2();
        if (mCityPicker == null) {
            mCityPicker = new OptionsPickerView.Builder(mContext, (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                String province = provinceItems1.get(options1).getPickerViewText();
                // The second list is indexed by province first, then by city position within that
                // province.
                String city = provinceItems2.get(options1).get(options2);
                modifyHometown(province, city);
            })
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2f)
                    .build();
            //二级选择器
            mCityPicker.setPicker(provinceItems1, provinceItems2);//添加数据
        }
        mCityPicker.show();
    }

    private void showHeightPicker() {
        // Builds 151 entries, "100cm" to "250cm"; index i holds (100 + i) cm.
        final List<String> heightItems = new ArrayList<>();
        for (int i = 100; i <= 250;i++) {
            heightItems.add(i + "cm");
        }
        if (mHeightPicker == null) {
            mHeightPicker = new OptionsPickerView.Builder(mContext, (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                String height = heightItems.get(options1);
                // Every entry has exactly three digits before "cm", so substring(0, 3) yields the
                // number, e.g. "165cm" becomes "165".
                modifyHeight(height.substring(0, 3));
            })
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2f)
                    .build();
            mHeightPicker.setPicker(heightItems);//添加数据
            // Index 65 preselects 100 + 65 = 165cm.
            mHeightPicker.setSelectOptions(65);
        }
        mHeightPicker.show();
    }

    private void showSchoolPicker() {
        final List<SchoolBean> schoolItems1 = mJsonHelper.getSchoolItems1();
        final ArrayList<ArrayList<String>> schoolItems2 = mJsonHelper.getSchoolItems2();
        if (mSchoolPicker == null) {
            mSchoolPicker = new OptionsPickerView.Builder(mContext, (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                String school = schoolItems2.get(options1).get(options2);
                modifySchool(school);
            })
                    .setLayoutRes(R.layout.pickerview_custom, null)
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2f)
                    .build();
            //二级选择器
            mSchoolPicker.setPicker(schoolItems1, schoolItems2);//添加数据
        }
        mSchoolPicker.show();
    }

    private void showBirthdayPicker() {
        // 时间选择器
        Calendar startDate = Calendar.getInstance();
        // Range starts 1960-01-01; Calendar months are zero-based, so 0 is January.
        startDate.set(1960, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // End of range is today's date, read when the picker is first built; later calls keep that
        // range.
        endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH));
        Calendar defaultSelectedDate = Calendar.getInstance();
        // The wheel opens on 2000-01-01 unless the picker already exists.
        defaultSelectedDate.set(2000, 0, 1);
        if (mBirthdayPicker == null) {
            mBirthdayPicker = new TimePickerView.Builder(mContext, (date, v) -> modifyBirthday(getTime(date)))
                    .setDate(defaultSelectedDate)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("", "", "", "", "", "")
                    .setRangDate(startDate, endDate)
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2f)
                    .build();
        }
        mBirthdayPicker.show();
    }

    private void showOccupationPicker(List<String> occupationList) {
        if (mOccupationPicker == null) {
            // Captures the list from the first call; later lists are not applied to the existing
            // picker.
            mOccupationPicker = new OptionsPickerView.Builder(mContext, (options1, options2, options3, v) -> {
                String occupation = occupationList.get(options1);
                modifyOccupation(occupation);
            })
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2f)
                    .build();
            mOccupationPicker.setPicker(occupationList);//添加数据
        }
        mOccupationPicker.show();
    }

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // Formats as year-month-day with zero padding, e.g. 1 January 2000 becomes "2000-01-01",
        // the string sent to modifyBirthday.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(date);
    }

    private void setAudioTime(int second) {
        // Inserts the duration in seconds into the resource string.
        mTvAudio.setText(getString(R.string.mine_edit_audio_time, second));
    }

    public void getOccupationList() {
        // Fetches occupations from the server and opens the picker with them once they arrive.
        MobileApi.getOccupationList()
                .subscribe(new ApiSubscriber<GetOccupationResponse>(mContext) {
                    @Override
                    public void onNext(GetOccupationResponse response) {
                        showOccupationPicker(response.getProfessions());
                    }
                });
    }

    /**
     * 上传头像
     */
    @Override
    public void onUploadImageSuccess(UploadResponse response) {
        // Shows the new avatar, stores its URL in UserInfo, syncs the profile to the IM layer and
        // posts a ModifyEvent so other screens can update.
        ImageLoader.displayCircleImageFromUrl(mContext, mItemAvatar.getDescImageView(), response.getShowUrl());
        UserInfo.getInstance().saveAvatar(response.getShowUrl());
        ImConnectManager.getInstance().syncProfileToIm();
        ModifyEvent event = new ModifyEvent();
        event.setAvatarUrl(response.getShowUrl());
        EventBus.getDefault().post(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mImageUploader != null) {
            // Clears the listener so a later upload completion is not delivered to this destroyed
            // activity.
            mImageUploader.setOnUploadImageListener(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the profile on each resume, including after returning from any sub-screen or
        // picker flow.
        initDatas();
    }

    public void copyToClipboard() {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // getSystemService may return null, in which case nothing is copied and no toast is shown.
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, mKfwx));
            ToastUtil.showToast("已复制到剪贴板");
        }
    }
}
