/*
 * Answer-settings screen with four checkboxes for accept invite, push, video and audio. Tapping a
 * row sends its type number (1 invite, 2 push, 3 video, 4 audio) and the opposite of the box's
 * current state to a presenter method. initCb fills the boxes from the server config, and
 * setCbSwitch flips a box by the same type numbers while keeping push and accept-invite linked.
 * The presenter is injected in setupActivityComponent.
 */
package com.welvidor.etp.date.inviteset;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.R2;
import com.welvidor.etp.date.inviteset.di.DaggerInviteSetComponent;
import com.welvidor.etp.date.inviteset.di.InviteSetModule;
import com.welvidor.etp.date.inviteset.mvp.InviteSetContract;
import com.welvidor.etp.date.inviteset.mvp.InviteSetPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.date.AnswerConfResponse;

/**
 * 接听设置界面
 */
@Route(path = "/etp_date/activity/invite_set")
public class InviteSetActivity extends MvpBaseActivity<InviteSetPresenter> implements InviteSetContract.View {

    /*接受邀请*/
    @BindView(R2.id.cb_accept_invite)
    CheckBox cbAcceptInvite;
    /*接受推送*/
    @BindView(R2.id.cb_accept_push)
    CheckBox cbAcceptPush;
    /*接受视频邀请*/
    @BindView(R2.id.cb_accept_video)
    CheckBox cbAcceptVideo;
    /*接受语音邀请*/
    @BindView(R2.id.cb_accept_audio)
    CheckBox cbAcceptAudio;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Combines the app component with a module that holds this activity as the view, then
        // injects mPresenter.
        DaggerInviteSetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .inviteSetModule(new InviteSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_set;
    }

    @Override
    public void initView() {
        toolBar.setCenterTv("接听设置");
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


    @OnClick({R2.id.rl_invite_set_accept, R2.id.rl_invite_set_push, R2.id.rl_invite_set_audio, R2.id.rl_invite_set_video})
    public void onViewClicked(View view) {
        // Each row sends the requested state, not the current one, so tapping the row of an
        // unchecked push box sends true.
        int viewID = view.getId();
        if (viewID == R.id.rl_invite_set_accept) {
            mPresenter.saveConfigByNet(1, !cbAcceptInvite.isChecked());
        } else if (viewID == R.id.rl_invite_set_push) {
            mPresenter.checkSysNotificationIsOpen(2, !cbAcceptPush.isChecked());
        } else if (viewID == R.id.rl_invite_set_video) {
            mPresenter.checkIfVideoCertificate(3, !cbAcceptVideo.isChecked());
        } else if (viewID == R.id.rl_invite_set_audio) {
            mPresenter.saveConfigByNet(4, !cbAcceptAudio.isChecked());
        }
    }

    @Override
    public void initCb(AnswerConfResponse response) {
        // A box is set only when its flag is 1. A 0 leaves the current state, so this method never
        // unchecks a box.
        if (response.getIsRecvInvite() == 1) {
            cbAcceptInvite.setChecked(true);
        }
        if (response.getIsInviteNotice() == 1) {
            cbAcceptPush.setChecked(true);
        }
        if (response.getVideoInvite() == 1) {
            // A video flag of 1 also records video auth as 1 on the shared UserInfo.
            UserInfo.getInstance().setVideoAuth(1);
            cbAcceptVideo.setChecked(true);
        }
        if (response.getAudioInvite() == 1) {
            cbAcceptAudio.setChecked(true);
        }
    }

    @Override
    public void setCbSwitch(int type) {
        // Type 1 clears push whenever it turns accept-invite off. For example, with invite on and
        // push on, type 1 leaves both off.
        if (type == 1) {
            if (cbAcceptInvite.isChecked()) {
                cbAcceptPush.setChecked(false);
            }
            cbAcceptInvite.setChecked(!cbAcceptInvite.isChecked());
        } else if (type == 2) {
            // Type 2 forces accept-invite on before flipping push, so turning push on also turns
            // invite on.
            if (!cbAcceptInvite.isChecked()) {
                cbAcceptInvite.setChecked(true);
            }
            cbAcceptPush.setChecked(!cbAcceptPush.isChecked());
        } else if (type == 3) {
            cbAcceptVideo.setChecked(!cbAcceptVideo.isChecked());
        } else if (type == 4) {
            cbAcceptAudio.setChecked(!cbAcceptAudio.isChecked());
        }
    }
}
