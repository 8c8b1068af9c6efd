/*
 * Drives the "become an expert" screen. It loads the user's profile, then shows either the
 * application form or an under-review panel. The form collects height, hometown, a signature and
 * up to 8 uploaded photos, and checkAllowSubmit enables the submit button only when all four are
 * present. Height and hometown are saved to the server as soon as they are picked. The signature
 * is edited on another screen and comes back as a ModifyEvent. Photos go from an item click
 * through the image uploader dialog, onActivityResult and cropping, then upload;
 * onUploadImageSuccess keeps the adapter's grid and mSaveUrlList in step.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.welvidor.etp.common.base.recyclerview.OnRecyclerViewItemClickListener;
import com.welvidor.etp.common.base.recyclerview.OnRecyclerViewItemLongClickListener;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.ExpertPhotoAdapter;
import com.welvidor.etp.mine.event.ExpertAuditEvent;
import com.welvidor.etp.mine.event.ModifyEvent;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.bean.ProvinceBean;
import com.welvidor.etp.resource.util.ImageUploader;
import com.welvidor.etp.resource.util.JsonHelper;
import com.welvidor.etp.resource.widget.CommonItem;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.mine.MineDetailResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 成为专家
 */

@Route(path = "/etp_mine/activity/become_expert")
public class BecomeExpertActivity extends BaseActivity
        implements
            OnRecyclerViewItemClickListener,
            ImageUploader.OnUploadImageListener,
            OnRecyclerViewItemLongClickListener {

    @BindView(R2.id.item_become_expert_height)
    CommonItem mItemHeight;
    @BindView(R2.id.item_become_expert_hometown)
    CommonItem mItemHometown;
    @BindView(R2.id.item_become_expert_sign)
    CommonItem mItemSign;
    @BindView(R2.id.recycler_expert_photo)
    RecyclerView mRecycler;
    //成为专家
    @BindView(R2.id.container_become_expert)
    ScrollView mContainerBecomeExpert;
    @BindView(R2.id.btn_become_expert_submit)
    Button mBtnSubmit;

    //专家审核中
    @BindView(R2.id.container_expert_auditing)
    ConstraintLayout mContainerExpertAuditing;
    @BindView(R2.id.tv_wx)
    TextView mTvWX;


    private ImageUploader mImageUploader;
    private JsonHelper mJsonHelper;
    private OptionsPickerView mHeightPicker;
    private OptionsPickerView mCityPicker;
    private ExpertPhotoAdapter mAdapter;

    /**
     * Height in cm; 0 means not set yet and blocks submission.
     */
    private int mHeight;
    /**
     * The number of uploaded photos, kept equal to mSaveUrlList.size(); reaching 8 changes how
     * adapter positions map to list indices.
     */
    private int mUploadNum;
    /**
     * Starts empty rather than null, so the isEmpty checks in checkAllowSubmit work before any
     * value arrives.
     */
    private String mHometown = "";
    private String mSignature = "";

    /**
     * Server save URLs of the uploaded photos, newest first, joined with commas on submit.
     */
    private List<String> mSaveUrlList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_become_expert;
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter must be created here, because initEvent attaches its listeners to mAdapter.
        initRecyclerView();
        getInfo();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mImageUploader = ImageUploader.getInstance();
        mImageUploader.setOnUploadImageListener(this);
        mJsonHelper = JsonHelper.getInstance();
    }

    @Override
    protected void onDestroy() {
        if (mImageUploader != null) {
            mImageUploader.setOnUploadImageListener(null);
        }
        super.onDestroy();
    }

    private void initRecyclerView() {
        // Shows the photo grid in 4 columns. The single "" entry acts as the add-photo slot at
        // position 0, and uploaded photos are inserted after it.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new ExpertPhotoAdapter();
        List<String> photos = new ArrayList<>();
        photos.add("");
        mAdapter.add(photos);
        mRecycler.setAdapter(mAdapter);
    }

    private void getInfo() {
        MobileApi.getMineDetail()
                .subscribe(new ApiSubscriber<MineDetailResponse>(mContext) {
                    @Override
                    public void onNext(MineDetailResponse response) {
                        // An already approved user posts an ExpertAuditEvent with auth set to true
                        // and the screen closes.
                        if (response.getVideoAuth() == 1) {
                            ToastUtil.showToast("已审核通过");
                            ExpertAuditEvent expertAuditEvent = new ExpertAuditEvent();
                            expertAuditEvent.setAuth(true);
                            EventBus.getDefault().post(expertAuditEvent);
                            finish();
                        }
                        mTvWX.setText(response.getKfwx());
                        // A hasAuth of 0 means no application exists, so the form is shown and
                        // pre-filled with any height, hometown and signature the profile already
                        // has. Any other value shows the under-review panel.
                        if (response.getHasAuth() == 0) {
                            toolBar.setCenterTv(R.string.become_expert_title);
                            showBecomeExpertView();
                            if (response.getHeight() != 0) {
                                mHeight = response.getHeight();
                                mItemHeight.setDescText(mHeight + "cm");
                            }
                            if (!response.getHometown().isEmpty()) {
                                mHometown = response.getHometown();
                                mItemHometown.setDescText(mHometown);
                            }
                            if (!response.getSignature().isEmpty()) {
                                mSignature = response.getSignature();
                                mItemSign.setDescText(mSignature);
                            }
                        } else {
                            toolBar.setCenterTv(R.string.become_expert_title_auditing);
                            showExpertAuditingView();
                        }
                    }
                });
    }

    private void showExpertAuditingView() {
        mContainerBecomeExpert.setVisibility(View.GONE);
        mContainerExpertAuditing.setVisibility(View.VISIBLE);
    }

    private void showBecomeExpertView() {
        mContainerBecomeExpert.setVisibility(View.VISIBLE);
        mContainerExpertAuditing.setVisibility(View.GONE);
    }

    @OnClick({
            R2.id.item_become_expert_height,
            R2.id.item_become_expert_hometown,
            R2.id.item_become_expert_sign,
            R2.id.btn_become_expert_submit,
            R2.id.btn_expert_auditing})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.item_become_expert_height) {
            showHeightPicker();
        } else if (i == R.id.item_become_expert_hometown) {
            showCityPicker();
        } else if (i == R.id.item_become_expert_sign) {
            ARouter.getInstance().build("/etp_mine/activity/edit_sign")
                    .withString("sign", mSignature).navigation();
        } else if (i == R.id.btn_become_expert_submit) {
            submit();
        } else if (i == R.id.btn_expert_auditing) {
            finish();
        }
    }

    private void submit() {
        // Every field is sent as a string. For example, height 165 and two photos give height
        // "165" and imgUrls "b,a" (newest first).
        HashMap<Object, String> map = new HashMap<>();
        map.put("imgUrls", getUrlString());
        map.put("height", String.valueOf(mHeight));
        map.put("hometown", mHometown);
        map.put("signature", mSignature);

        MobileApi.becomeExpert(map)
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        showExpertAuditingView();
                    }
                });
    }


    private String getUrlString() {
        // Joins the URLs with commas and no trailing separator: ["x","y","z"] gives "x,y,z", and
        // an empty list gives "".
        String urls = "";
        for (int i = 0; i < mSaveUrlList.size(); i++) {
            if (i == 0) {
                urls = mSaveUrlList.get(i);
            } else {
                urls = urls + "," + mSaveUrlList.get(i);
            }
        }
        Log.d("urls: " + urls);
        return urls;
    }


    @Override
    public void onItemClick(View view, int position) {
        // Opens the upload dialog only from the add slot, and only while fewer than 8 photos
        // exist. When the grid is full, position 0 holds a photo and a tap does nothing.
        if (position == 0 && mSaveUrlList.size() < 8) {
            mImageUploader.showImgSourceDialog(mActivity);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // Below 8 photos, position 0 is the add slot and cannot be deleted. At 8, every position
        // is a photo.
        if (mUploadNum == 8 || position != 0) {
            new MaterialDialog.Builder(mContext)
                    .content(R.string.delete_album_title)
                    .negativeText(R.string.delete_cancel)
                    .positiveText(R.string.delete_enter)
                    .onPositive((dialog, which) -> deletePhoto(position))
                    .build().show();
        }
    }

    private void deletePhoto(int position) {
        mAdapter.remove(position);
        // With 8 photos there is no add slot, so adapter positions equal list indices and the slot
        // is put back at 0. Otherwise each photo sits one position after its list index; for
        // example, position 3 maps to mSaveUrlList index 2.
        if (mUploadNum == 8) {
            mSaveUrlList.remove(position);
            mAdapter.add(0, "");
        } else {
            mSaveUrlList.remove(position - 1);
        }
        mUploadNum--;
        // Removing a photo may empty the list, so the submit state is checked again.
        checkAllowSubmit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request code 1001 crops the image behind the returned data Uri, while 1002 crops
                // without passing one.
                case 1001:
                    mImageUploader.startCropActivity(mActivity, data.getData());
                    break;
                case 1002:
                    mImageUploader.startCropActivity(mActivity);
                    break;
                case UCrop.REQUEST_CROP:
                    Uri resultUri = UCrop.getOutput(data);
                    // The loading state shown here is hidden only in onUploadImageSuccess.
                    showLoading();
                    //最多上传8张照片
                    mImageUploader.upLoadImg(mActivity, 8, resultUri);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onUploadImageSuccess(UploadResponse response) {
        String saveUrl = response.getSaveUrl();
        String showUrl = response.getShowUrl();
        // The newest photo goes to the front of both lists. While the add slot exists, it is
        // inserted at adapter position 1. The 8th photo replaces the slot at position 0, which
        // ends further uploads.
        mSaveUrlList.add(0, saveUrl);
        mUploadNum++;
        if (mUploadNum == 8) {
            mAdapter.change(0, showUrl);
        } else {
            mAdapter.add(1, showUrl);
        }
        checkAllowSubmit();
        hideLoading();
    }

    private void checkAllowSubmit() {
        boolean allowSubmit;
        // All four conditions must hold, and the result is applied both to the button's look and
        // to its clickability.
        allowSubmit = mSaveUrlList.size() > 0
                && mHeight > 0
                && !mHometown.isEmpty()
                && !mSignature.isEmpty();
        if (allowSubmit) {
            mBtnSubmit.setBackgroundResource(R.drawable.btn_color_blue);
            mBtnSubmit.setClickable(true);
        } else {
            mBtnSubmit.setBackgroundResource(R.drawable.btn_color_gray);
            mBtnSubmit.setClickable(false);
        }
    }

    private void showHeightPicker() {
        List<String> heightItems = new ArrayList<>();
        // The options run from 100 to 250 cm, 151 entries, each three digits followed by "cm".
        for (int i = 100; i <= 250; i++) {
            heightItems.add(i + "cm");
        }

        if (mHeightPicker == null) {
            // The picker is built only once, and later calls reuse it, so its preset selection
            // applies only the first time.
            mHeightPicker = new OptionsPickerView
                    .Builder(mContext, (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                String height = heightItems.get(options1).substring(0, 3);
                modifyHeight(height);
            })
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2.0f)
                    .build();

            mHeightPicker.setPicker(heightItems);
            // Index 65 selects 165cm at first display.
            mHeightPicker.setSelectOptions(65);
        }
        mHeightPicker.show();
    }

    private void modifyHeight(String height) {
        MobileApi.modifyHeight(Mobile.getModifyHeightMap(height))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        mItemHeight.setDescText(getString(R.string.mine_edit_height_result, height));
                        // The string is always three digits from the picker, so parsing it gives
                        // the stored centimetre value used by checkAllowSubmit.
                        mHeight = Integer.valueOf(height);
                        checkAllowSubmit();
                    }
                });
    }

    private void showCityPicker() {
        final List<ProvinceBean> provinceItems1 = mJsonHelper.getProvinceItems1();
        // The log line reads element 0, so the province list must not be empty here.
        Log.d("province" + provinceItems1.get(0).getProvinceName());
        // These are indexed by province position and then by city position, parallel to
        // provinceItems1, as the picker callback reads them.
        final ArrayList<ArrayList<String>> provinceItems2 = mJsonHelper.getProvinceItems2();

        if (mCityPicker == null) {
            mCityPicker = new OptionsPickerView
                    .Builder(mContext, (options1, options2, options3, v) -> {
                        String province = provinceItems1.get(options1).getPickerViewText();
                        String city = provinceItems2.get(options1).get(options2);
                        modifyHometown(province, city);
                    })
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2.0f)
                    .build();

            mCityPicker.setPicker(provinceItems1, provinceItems2);
        }
        mCityPicker.show();

    }

    private void modifyHometown(String province, String city) {
        // Only the city goes to the server, while the stored and displayed hometown is built from
        // both names.
        MobileApi.modifyHometown(Mobile.getModifyHometownMap(city))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        // Avoids repeating the province: province "A" with city "A" gives "A", and
                        // province "A" with city "B" gives "AB".
                        if (city.contains(province)) {
                            mItemHometown.setDescText(city);
                            mHometown = city;
                        } else {
                            mItemHometown.setDescText(province + city);
                            mHometown = province + city;
                        }
                        checkAllowSubmit();

                    }
                });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInfoModified(ModifyEvent event) {
        String sign = event.getSign();
        // A null sign means the event concerns another field and is ignored. An empty one clears
        // the signature and shows the hint text instead.
        if (sign != null) {
            mSignature = sign;
            if (mSignature.isEmpty()) {
                mItemSign.setDescText(R.string.become_expert_sign_hint);
            } else {
                mItemSign.setDescText(mSignature);
            }
            checkAllowSubmit();
        }
    }
}
