/*
 * Screen where the user starts a call invite. setupActivityComponent builds the invite component
 * and injects the presenter before the view is used. When the invite panel reports a click, the
 * chosen sex option is saved per user. Then, depending on a stored "don't remind again" flag, the
 * screen either asks for confirmation or goes straight to the presenter. The confirm dialog stores
 * the checkbox state under the same flag, so after the user ticks it and confirms once, later
 * clicks skip the dialog. The preview surface is exposed to the presenter side through the View
 * contract.
 */
package com.welvidor.etp.date.invite;

import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.R2;
import com.welvidor.etp.date.invite.di.DaggerInviteComponent;
import com.welvidor.etp.date.invite.di.InviteModule;
import com.welvidor.etp.date.invite.mvp.InviteContract;
import com.welvidor.etp.date.invite.mvp.InvitePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.InvitePanel;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.SPUtil;

@Route(path = "/etp_date/activity/invite")
public class InviteActivity extends MvpBaseActivity<InvitePresenter> implements InviteContract.View {
    /**
     * Preference key for the "don't remind again" choice. It is written only from the dialog's
     * positive button and read with a default of false.
     */
    public static final String SP_SHOW_CHAT_CHARGE = "sp_show_chat_scharge";

    @BindView(R2.id.btn_call_back)
    ImageView btnInviteBack;

    @BindView(R2.id.invite_panel)
    InvitePanel invitePanel;

    @BindView(R2.id.aiya_preview)
    SurfaceView surfaceInvitePreview;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // InviteModule receives this activity as the contract View. The component's inject call
        // then sets mPresenter, so this has to run before anything calls the presenter.
        DaggerInviteComponent.builder()
                .appComponent(appComponent)
                .inviteModule(new InviteModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public void initView() {
        Eyes.translucentStatusBar(this, true);
        invitePanel.setOnInviteBtnClickListener((isDiffSex, beauty) -> {
            //记录呼叫性别
            SPUtil.getInstance().put(UserInfo.getInstance()
                    .getUserId() + "sp_is_diffent_sex", String.valueOf(isDiffSex));
            /**
             * 如果用户未勾选"不再提醒", 则进行二次弹窗确认
             */
            if (!SPUtil.getInstance().getBoolean(SP_SHOW_CHAT_CHARGE, false)) {
                // The flag is false until it has been stored once, so a first-time user always
                // sees the dialog.
                showConfirmInviteDialog(isDiffSex);
            } else {
                mPresenter.cancelNum(isDiffSex);
            }
        });
    }

    /**
     * Confirming stores the checkbox state and then calls invite. Cancelling or dismissing stores
     * nothing, so the dialog appears again on the next click.
     */
    public void showConfirmInviteDialog(final int isDiffSex) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.invite_comfrim_title)
                .content(R.string.invite_comfrim_content)
                .positiveText("确定")
                .negativeText("取消")
                .checkBoxPrompt("不再提醒", false, (compoundButton, b) -> {

                })
                .onPositive((dialog, which) -> {

                    SPUtil.getInstance().put(SP_SHOW_CHAT_CHARGE, dialog.isPromptCheckBoxChecked());
                    mPresenter.invite(isDiffSex);
                }).build();

        materialDialog.show();
    }


    @Override
    public void initData(Bundle savedInstanceState) {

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

    @OnClick({R2.id.btn_call_back})
    public void onViewClicked() {
        // Closes the screen without calling the presenter.
        finish();
    }

    @Override
    public SurfaceView getAiYaSufaceView() {
        return surfaceInvitePreview;
    }
}
