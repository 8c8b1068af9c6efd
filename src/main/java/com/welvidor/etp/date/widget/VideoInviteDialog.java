/*
 * Bottom dialog that configures and sends a video invite to everyone. All settings live in one
 * VideoInviteSetBean. It is restored as JSON through SPUtil when the view is built, changed by the
 * radio group, the anonymous checkbox and a price pop-up, and saved back only after the server
 * accepts the invite. On success the dialog opens the accept-invite screen with the server's
 * response and closes itself.
 */
package com.welvidor.etp.date.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.R2;
import com.welvidor.etp.date.bean.VideoInviteSetBean;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.ImMsgManager;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.resource.widget.BaseDialogFragment;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.SPUtil;

@Route(path = "/etp_date/fragment/video_dialog")
public class VideoInviteDialog extends BaseDialogFragment {
    @BindView(R2.id.tv_video_invite_price)
    TextView tvPrice;

    @BindView(R2.id.rb_invite_video_female)
    RadioButton rbFemale;
    @BindView(R2.id.rb_invite_video_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_invite_video_default)
    RadioButton rbDefault;
    @BindView(R2.id.rg_video_invite)
    RadioGroup rgVideoInvite;
    @BindView(R2.id.rv_video_invite_type)
    RelativeLayout rlType;
    @BindView(R2.id.cb_video_invite_anonymous)
    CheckBox cbAnonymous;
    /**
     * Starts with default values and is replaced wholesale when saved settings exist.
     */
    private VideoInviteSetBean videoInviteSetBean = new VideoInviteSetBean();

    @Override
    protected int getAnim() {
        return R.style.etp_dialog_bottom;
    }

    @Override
    protected void initView() {
        super.initView();
        // Loading runs before the listener is attached, so the radio checks made while loading
        // bypass it; the sex value comes straight from the stored JSON.
        initInviteSetFromSp();
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_video_invite;
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @OnClick({R2.id.iv_video_invite_close, R2.id.rv_video_invite_type, R2.id.rv_video_invite_bottom, R2.id.rl_video_invite_top})
    public void onViewClicked(View view) {
        // The close icon and the top area both dismiss; the bottom area sends the invite and the
        // type area opens the price picker.
        if (view.getId() == R.id.iv_video_invite_close) {
            dismiss();
        } else if (view.getId() == R.id.rv_video_invite_type) {
            showTypePopWindow();
        } else if (view.getId() == R.id.rv_video_invite_bottom) {
            invite();
        } else if (view.getId() == R.id.rl_video_invite_top) {
            dismiss();
        }
    }

    private void initListener() {
        // Maps the buttons to sex codes (female 1, male 0, default 2), the same codes
        // initInviteSetFromSp reads back.
        rgVideoInvite.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_invite_video_female) {
                videoInviteSetBean.setSex(1);
            } else if (checkedId == R.id.rb_invite_video_male) {
                videoInviteSetBean.setSex(0);
            } else if (checkedId == R.id.rb_invite_video_default) {
                videoInviteSetBean.setSex(2);
            }
        });
    }

    private void invite() {
        // The anonymous flag is read straight from the checkbox and copied into
        // videoInviteSetBean so that it is saved with the other settings.
        int anonymous = cbAnonymous.isChecked() ? 1 : 0;
        videoInviteSetBean.setAnonymous(anonymous);
        // A minmoney of 0, as when no price was picked or restored, falls back to 5, the first
        // pop-up option; the fallback stays in the bean and is saved on success.
        if (videoInviteSetBean.getMinmoney() == 0) {
            videoInviteSetBean.setMinmoney(5);
        }
        HttpImMsgManage.inviteAll(videoInviteSetBean.getSex(), videoInviteSetBean.getMinmoney(), anonymous)
                .subscribe(new ApiSubscriber<InviteResponse>(getContext()) {
                    @Override
                    public void onNext(InviteResponse result) {
                        // Settings are persisted only here, so a failed invite leaves the
                        // previously saved choice in place.
                        saveInviteSetToSp();
                        // The invite list kept by ImMsgManager is cleared before the accept screen
                        // opens.
                        ImMsgManager.getInstance().clearInviteBeanList();
                        ARouter.getInstance().build("/etp_date/activity/accept_invite")
                                .withSerializable("InviteResponse", result)
                                .navigation();
                        dismiss();
                    }

                    @Override
                    protected void onResultError(ApiException ex) {
                        // Code 100014 shows the session dialog and skips the default error
                        // handling; code 100338 shows the balance dialog and then still runs it,
                        // as every other code does.
                        if (ex.getCode() == 100014) {
                            CancelMaterDialogUtil.showSessionInvalidateDialog(getContext(), ex);
                        } else {
                            if (ex.getCode() == 100338) {
                                CallUtil.with(getContext()).showInsufficientDialog("当前余额不足，请保证账户中余额能至少通话5分钟。");
                            }
                            super.onResultError(ex);
                        }
                    }
                });
    }

    public void saveInviteSetToSp() {
        Gson gson = new Gson();
        String videoSetStr = gson.toJson(videoInviteSetBean);
        SPUtil.getInstance().put("SP_KEY_INVITE_VIDEO_SET", videoSetStr);
    }

    public void initInviteSetFromSp() {
        String videoSetStr = SPUtil.getInstance().getString("SP_KEY_INVITE_VIDEO_SET");
        // Nothing is restored when no string is stored, so the price text and controls keep their
        // layout defaults.
        if (!TextUtils.isEmpty(videoSetStr)) {
            videoInviteSetBean = new Gson().fromJson(videoSetStr, VideoInviteSetBean.class);
            if (videoInviteSetBean.getAnonymous() == 1) {
                cbAnonymous.setChecked(true);
            }
            // The label uses the pop-up's text format, e.g. a saved minmoney of 18 shows 18友币/分钟.
            tvPrice.setText(videoInviteSetBean.getMinmoney() + "友币/分钟");
            if (videoInviteSetBean.getSex() == 0) {
                rgVideoInvite.check(R.id.rb_invite_video_male);
            } else if (videoInviteSetBean.getSex() == 1) {
                rgVideoInvite.check(R.id.rb_invite_video_female);
            } else if (videoInviteSetBean.getSex() == 2) {
                rgVideoInvite.check(R.id.rb_invite_video_default);
            }
        }
    }

    private void showTypePopWindow() {
        // The pop-up reports the numeric price, which is kept in the bean, and the display string,
        // which is shown as it is.
        VideoInviteTypePopWindow popWindow = new VideoInviteTypePopWindow(getContext(), (money, selectStr) -> {
            videoInviteSetBean.setMinmoney(money);
            tvPrice.setText(selectStr);
        });
        // Anchored to the type row; the pop-up places itself above it.
        popWindow.showUp(rlType);
    }
}
