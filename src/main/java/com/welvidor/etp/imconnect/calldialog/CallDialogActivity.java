/*
 * Shows an incoming call invite and lets the user accept or refuse it. initData reads the invite
 * from the injected presenter and fills in the caller's name, age badge, avatar, height, distance
 * and a video or voice icon. The close button and the back key go to callRefuse, and the accept
 * area goes to acceptCall. Because useEventBus returns true, callCancelEvent receives
 * CallConnectEvent posts on the main thread and closes the screen when the caller cancels this
 * same invite.
 */
package com.welvidor.etp.imconnect.calldialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.R2;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.imconnect.calldialog.di.CallDialogModule;
import com.welvidor.etp.imconnect.calldialog.di.DaggerCallDialogComponent;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogContract;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogPresenter;
import com.welvidor.etp.imconnect.event.CallConnectEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other modules open this screen through this router path, so changing the string breaks every
 * navigation that uses it.
 */
@Route(path = "/etp_imconnect/activity/call_dialog")
public class CallDialogActivity extends MvpBaseActivity<CallDialogPresenter> implements CallDialogContract.View {

    /**
     * These view fields are filled by CallDialogActivity_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R2.id.iv_call_head)
    ImageView ivCallHead;
    @BindView(R2.id.tv_call_distance)
    TextView tvCallDistance;
    @BindView(R2.id.tv_call_age)
    TextView tvCallAge;
    @BindView(R2.id.tv_call_name)
    TextView tvCallName;
    @BindView(R2.id.tv_call_height)
    TextView tvCallHeight;
    @BindView(R2.id.iv_dialog_call_video)
    ImageView ivDialogCall;

    /**
     * Wraps this activity in a CallDialogModule as the contract view and builds the component with
     * the shared AppComponent, then injects mPresenter. build throws IllegalStateException if
     * either part is missing.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCallDialogComponent.builder()
                .appComponent(appComponent)
                .callDialogModule(new CallDialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_call_dialog;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initData dereferences mPresenter and the invite without null checks, so injection must
        // already have happened and the presenter must hold an invite.
        InviteBean inviteBean = mPresenter.getInviteBean();

        // media type: 1 = video, 2 = voice
        if (inviteBean.getMediaType() == 1) {
            ivDialogCall.setBackgroundResource(R.drawable.res_icon_video);
        } else if (inviteBean.getMediaType() == 2) {
            ivDialogCall.setBackgroundResource(R.drawable.res_icon_voice);
        }

        InviteUserBean inviteUserBean = inviteBean.getFrom();

        tvCallName.setText(inviteUserBean.getNickName());
        tvCallAge.setText(inviteUserBean.getAge());
        // Sex 0 uses the male badge drawable and 1 the female one; any other value keeps the
        // layout's background.
        if (inviteUserBean.getSex() == 0) {
            tvCallAge.setBackgroundResource(R.drawable.date_bg_sexual_male);
        } else if (inviteUserBean.getSex() == 1) {
            tvCallAge.setBackgroundResource(R.drawable.date_bg_sexual_female);
        }
        // Loads the avatar center-cropped, with rounded corners whose radius is the gap_3
        // dimension converted to pixels.
        new ImageLoader.Builder(this)
                .centerCrop()
                .setRoundInt(getResources().getDimensionPixelOffset(R.dimen.gap_3), 0)
                .setUrl(inviteUserBean.getAvatar())
                .create()
                .into(ivCallHead);
        // A height of 0 counts as unknown. INVISIBLE hides it but keeps its space in the layout; a
        // height of 170 shows "170cm".
        if(inviteUserBean.getHeight() != 0){
            tvCallHeight.setText(inviteUserBean.getHeight() + "cm");
        } else {
            tvCallHeight.setVisibility(View.INVISIBLE);
        }

        // Appends "km" to the value as returned, so an interval of 3 shows "3km".
        tvCallDistance.setText(inviteUserBean.getInterval() + "km");

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back refuses the invite, then the key still passes to super, so the default back
        // handling runs as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mPresenter.callRefuse();
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showMessage(String message) {

    }


    /**
     * The close and accept views share this handler, which tells them apart by view id.
     */
    @OnClick({R2.id.iv_call_close, R2.id.rl_call_accept})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_call_close) {
            mPresenter.callRefuse();
        } else if (id == R.id.rl_call_accept) {
            //接受
            mPresenter.acceptCall();
        }
    }


    // event type 12: the caller cancelled this invite
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void callCancelEvent(CallConnectEvent callConnectEvent) {
        // Only a type 12 event whose invite id equals this screen's invite id finishes it. Cancels
        // for other invites are ignored, and a null id on this screen's invite would throw.
        if (callConnectEvent.getType() == 12
                && mPresenter.getInviteBean().getInviteId().equals(
                callConnectEvent.getInviteBean().getInviteId())) {
            finish();
        }
    }


}
