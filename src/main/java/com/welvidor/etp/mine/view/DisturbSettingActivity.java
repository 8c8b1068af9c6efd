/*
 * Settings screen for do-not-disturb hours and mute. getDisturbInfo loads the current state into
 * two check boxes, the time-range label and the last start and end hours. Clicks on the three
 * items toggle the time switch, open an hour picker or toggle mute, each through a MobileApi
 * request whose success handler then updates the screen. The stored hours double as picker
 * positions: the picker's list holds one entry per hour from 00:00 to 23:00, so each index equals
 * its hour. The picker is built once, on first use.
 */
package com.welvidor.etp.mine.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.welvidor.etp.common.util.NotificaitonUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.CommonItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.DisturbInfoResponse;
import top.dorviro.rthttp.bean.etp.mine.DisturbTimeResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 实现功能：开启免打扰/免扰时间设置/静音设置
 */
@Route(path = "/etp_mine/activity/disturb")
public class DisturbSettingActivity extends BaseActivity {

    @BindView(R2.id.item_disturb_time_switch)
    CommonItem mItemTimeSwitch;
    @BindView(R2.id.item_disturb_time_set)
    CommonItem mItemTimeSet;
    @BindView(R2.id.item_disturb_voice_switch)
    CommonItem mItemVoiceSwitch;

    /**
     * Check boxes embedded in the switch items; this code changes their checked state only in
     * success handlers, after the server has accepted the change.
     */
    private CheckBox           mCbTime;
    private CheckBox           mCbVoice;
    private OptionsPickerView  mTimePicker;
    /**
     * Null until the server state or a saved choice is known; while null, the picker opens without
     * a preset selection.
     */
    private Integer            mLastBeginPosition;  // 起始时间
    private Integer            mLastEndPosition;    // 结束时间


    @Override protected int getLayoutId() {
        return R.layout.activity_disturb_setting;
    }

    @Override protected void initView() {
        super.initView();

        // 拿到CheckBox对象
        mCbTime = mItemTimeSwitch.getCheckBox();
        mCbVoice = mItemVoiceSwitch.getCheckBox();

        getDisturbInfo();
    }

    /**
     * 获取免打扰信息
     */
    private void getDisturbInfo() {
        MobileApi
                .getDisturbInfo()
                .subscribe(new ApiSubscriber<DisturbInfoResponse>(mContext) {

                    @Override public void onNext(DisturbInfoResponse disturbInfo) {
                        // 开启免扰时间
                        String inviteSet = disturbInfo.getInviteSet();
                        // A value of "1" means enabled, and the time item is shown only while the
                        // time switch is on.
                        boolean isOpen = inviteSet.equals("1");
                        mCbTime.setChecked(isOpen);
                        mItemTimeSet.setVisibility(isOpen ? View.VISIBLE : View.GONE);

                        // 静音设置
                        String audioSet = disturbInfo.getAudioSet();
                        mCbVoice.setChecked(audioSet.equals("1"));

                        // 设置免扰时段
                        if (isOpen) {
                            mItemTimeSet.getNameTextView().setText(
                                    String.format(getString(R.string.disturb_time_range),
                                            disturbInfo.getStartTime(),
                                            disturbInfo.getEndTime()));
                        }

                        // Assumes each time starts with a two-digit hour: "22:00" gives 22, which
                        // is also index 22 in the picker list.
                        mLastBeginPosition = Integer.valueOf(disturbInfo.getStartTime().substring(0, 2));
                        mLastEndPosition = Integer.valueOf(disturbInfo.getEndTime().substring(0, 2));
                    }
                });
    }

    /**
     * 开启/关闭废扰时间
     */
    private void switchDisturbTime() {
        HashMap<Object, String> param = new HashMap<>();
        // The request carries the desired new state, the opposite of the current one: "0" when the
        // box is checked now, "1" when it is not.
        param.put("isOpen", mCbTime.isChecked() ? "0" : "1");

        MobileApi
                .switchDisturb(param)
                .subscribe(new ApiSubscriber<DisturbTimeResponse>(mContext) {

                    @Override public void onNext(DisturbTimeResponse response) {
                        // 开启免扰时间
                        mCbTime.setChecked(!mCbTime.isChecked());
                        mItemTimeSet.setVisibility(mCbTime.isChecked() ? View.VISIBLE : View.GONE);
                        mItemTimeSet.getNameTextView().setText(
                                String.format(getString(R.string.disturb_time_range),
                                        response.getStartTime(),
                                        response.getEndTime()));

                        // When the switch ends up unchecked and
                        // NotificaitonUtil.areNotificationsEnabled returns false, a dialog offers
                        // goToSetNotification on its positive button.
                        if (!mCbTime.isChecked()) {
                            // 弹出dialog
                            if (!NotificaitonUtil.areNotificationsEnabled(mContext)) {
                                new MaterialDialog
                                        .Builder(mContext)
                                        .content("请到手机设置-通知中心，找到友电，打开通知提醒")
                                        .positiveText("去设置")
                                        .negativeText("取消")
                                        .onPositive((dialog, which) -> NotificaitonUtil.goToSetNotification(mContext))
                                        .show();
                            }
                        }
                    }
                });
    }

    /**
     * 开启/关闭静音设置
     */
    private void switchDisturbVoice() {
        HashMap<Object, String> param = new HashMap<>();
        // Same pattern as the time switch: sends the opposite of the current state and flips the
        // box only on success.
        param.put("isOpen", mCbVoice.isChecked() ? "0" : "1");

        MobileApi
                .setDisturbVoice(param)
                .subscribe(new ApiSubscriber(mContext) {
                    @Override public void onNext(Object o) {
                        mCbVoice.setChecked(!mCbVoice.isChecked());
                    }
                });
    }

    @OnClick({R2.id.item_disturb_time_switch, R2.id.item_disturb_time_set, R2.id.item_disturb_voice_switch})
    public void onViewClicked(View view) {
        // Dispatches by view id, so one handler serves all three bound items.
        int id = view.getId();
        if (id == R.id.item_disturb_time_switch) {
            // 开启/关闭废扰时间
            switchDisturbTime();
        } else if (id == R.id.item_disturb_time_set) {
            // 免扰时间选择器
            showTimePicker();
        } else if (id == R.id.item_disturb_voice_switch) {
            // 开启/关闭静音设置
            switchDisturbVoice();
        }
    }

    private void showTimePicker() {
        if (mTimePicker == null) {

            String[] timeArray = {"00:00", "01:00", "02:00", "03:00", "04:00", "05:00",
                    "06:00", "07:00", "08:00", "09:00", "10:00", "11:00", "12:00",
                    "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00",
                    "20:00", "21:00", "22:00", "23:00"};
            // One list of 24 hours serves as the first column. The same list, added 24 times by
            // reference, is the second column for every start hour, so any end hour can be paired
            // with any start hour.
            List<String> options2Items_01 = new ArrayList<>(Arrays.asList(timeArray));

            List<List<String>> options2Items = new ArrayList<>();
            for (int i = 0; i < 24; i++) {
                options2Items.add(options2Items_01);
            }

            // options1 is the start index and options2 the end index. Both resolve through the
            // same hour list, so picking 22 and 0 yields 22:00 and 00:00.
            mTimePicker = new OptionsPickerView.Builder(mContext, (options1, options2, options3, v) -> {
                String beginTime = options2Items_01.get(options1);
                String endTime = options2Items.get(options1).get(options2);

                setDisturbTime(beginTime, endTime);

            })
                    .setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2.0f)
                    .build();

            mTimePicker.setPicker(options2Items_01, options2Items);

            // Preselection happens only when the picker is first built; later calls just show the
            // existing picker, apart from the reset in showTimeDialog.
            if (mLastBeginPosition != null && mLastEndPosition != null) {
                mTimePicker.setSelectOptions(mLastBeginPosition, mLastEndPosition);
            }
        }

        mTimePicker.show();
    }

    private void setDisturbTime(String beginTime, String endTime) {
        int beginHour = Integer.valueOf(beginTime.substring(0, 2));
        int endHour = Integer.valueOf(endTime.substring(0, 2));
        // endHour < beginHour && !endTime.equals("00:00")需要特殊考虑
        if ((endHour < beginHour && !endTime.equals("00:00")) || beginTime.equals(endTime)) {
            showTimeDialog();
        } else {
            HashMap<Object, String> param = new HashMap<>();
            param.put("startTime", beginTime);
            param.put("endTime", endTime);

            MobileApi
                    .setDisturbTime(param)
                    .subscribe(new ApiSubscriber(mContext) {
                        @Override public void onNext(Object o) {
                            // The saved positions change only after the server accepts the range,
                            // so a failed request leaves the previous selection to restore.
                            mLastBeginPosition = beginHour;
                            mLastEndPosition = endHour;
                            mItemTimeSet.getNameTextView().setText(
                                    String.format(getString(R.string.disturb_time_range), beginTime, endTime));
                        }
                    });
        }
    }

    private void showTimeDialog() {
        new MaterialDialog.Builder(mContext)
                .content(R.string.disturb_time_set_hint)
                .positiveText(R.string.confirm)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // Puts the picker back on the last accepted range after a refused choice;
                    // nothing is restored if no range was ever loaded or saved.
                    if (mTimePicker != null && mLastBeginPosition != null && mLastEndPosition != null) {
                        mTimePicker.setSelectOptions(mLastBeginPosition, mLastEndPosition);
                    }
                })
                .build()
                .show();
    }

}
