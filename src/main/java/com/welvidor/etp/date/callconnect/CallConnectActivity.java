/*
 * Shows a call-waiting screen with a profile card, loops a ringback sound, and waits for
 * CallConnectEvent results. The invite arrives as a Serializable intent extra. initIntent reads
 * it, setupActivityComponent hands it to the Dagger module, and initData reads it again to fill
 * the card from inviteBean.getFrom(), so the intent must be read before the component is built. On
 * type 13 the screen routes to the video or voice chat by media type; on type 14 or on hang-up it
 * goes through the presenter and finishes. The injected SoundPool is owned here and released when
 * the screen stops.
 */
package com.welvidor.etp.date.callconnect;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.R2;
import com.welvidor.etp.date.callconnect.di.CallConnectModule;
import com.welvidor.etp.date.callconnect.di.DaggerCallConnectComponent;
import com.welvidor.etp.date.callconnect.mvp.CallConnectContract;
import com.welvidor.etp.date.callconnect.mvp.CallConnectPresenter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.imconnect.event.CallConnectEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import javax.inject.Inject;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/etp_date/activity/call_connect")
public class CallConnectActivity extends MvpBaseActivity<CallConnectPresenter> implements CallConnectContract.View {

    @BindView(R2.id.rl_call_bg)
    RelativeLayout rlRoot;
    @BindView(R2.id.rl_call_head)
    RelativeLayout rlHead;
    @BindView(R2.id.iv_call_head)
    ImageView ivCallHead;
    @BindView(R2.id.tv_call_address)
    TextView tvAddress;
    @BindView(R2.id.tv_call_distance)
    TextView tvCallDistance;
    @BindView(R2.id.tv_call_name)
    TextView tvCallName;
    @BindView(R2.id.tv_call_height)
    TextView tvCallHeight;
    @BindView(R2.id.tv_call_age)
    TextView tvCallAge;
    @BindView(R2.id.tv_call_detail)
    TextView tvCallDetail;

    /**
     * Comes from the module's activity-scoped provider, so there is one pool per component; it is
     * played in initView and released in onStop and onDestroy.
     */
    @Inject
    SoundPool soundPool;

    /**
     * Set only by initIntent; it stays null if the extra is missing or is not an InviteBean, and
     * then both building the presenter and initData fail on it.
     */
    private InviteBean inviteBean;

    /**
     * Opts this screen into EventBus delivery, which callMsg needs in order to hear call results.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }


    /**
     * The module captures the current inviteBean reference at this moment, so initIntent must
     * already have run; the built component then injects mPresenter and soundPool into this
     * activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCallConnectComponent
                .builder()
                .appComponent(appComponent)
                .callConnectModule(new CallConnectModule(this, inviteBean))
                .build()
                .inject(this);

    }

    @Override
    protected void initIntent() {
        super.initIntent();

        // A failed cast is caught and only logged, leaving inviteBean null.
        try {
            inviteBean = (InviteBean) getIntent().getSerializableExtra("intent_invitebean");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int setContentView(Bundle savedInstanceState) {

        return R.layout.activity_call_connect;
    }

    @Override
    public void initView() {

        // Makes the status bar translucent, then pads the root by the status-bar height so content
        // starts below it.
        Eyes.translucentStatusBar(this, true);
        rlRoot.setPadding(0, ScreenUtils.getStatusHeight(mContext), 0, 0);

        //判断是否含有虚拟按键
        if (ScreenUtils.checkDeviceHasNavigationBar(mContext)) {
            // On devices with a navigation bar the head area is resized, passing 0 and 280dp
            // converted to pixels.
            ScreenUtils.resetRLHighAndWidth(rlHead, 0, ScreenUtils.dip2px(mContext, 280.0F));
        }

        // Unmutes the microphone and routes audio to the speaker so the ringback plays out loud.
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        audioManager.setMicrophoneMute(false);
        audioManager.setSpeakerphoneOn(true);
        // load is asynchronous, so playback starts from the load-complete listener; play uses full
        // volume on both channels, loop -1 (repeat until stopped or released) and normal rate 1.
        final int callConnectPoolId = soundPool.load(this, R.raw.callconnect, 1);
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) ->
                soundPool.play(callConnectPoolId, 1, 1, 0, -1, 1));

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Assumes inviteBean is non-null; a null getFrom() skips the whole card and leaves the
        // views as laid out.
        InviteUserBean inviteUserBean = inviteBean.getFrom();
        if (inviteUserBean != null) {

            // Center-crops the large avatar, then rounds only its top corners by the gap_3
            // dimension.
            int corner = this.getResources().getDimensionPixelOffset(R.dimen.gap_3);
            new ImageLoader.Builder(this).setUrl(inviteUserBean.getBigAvatar())
                    .transformations(new MultiTransformation<>(new CenterCrop(),
                            new RoundedCornersTransformation(corner, 0, RoundedCornersTransformation.CornerType.TOP)))
                    .create().into(ivCallHead);
            tvCallName.setText(inviteUserBean.getNickName());
            // A height of 0 hides the field with INVISIBLE, which keeps its layout space; a height
            // of 170, for example, shows "170cm".
            if (inviteUserBean.getHeight() != 0) {
                tvCallHeight.setText(inviteUserBean.getHeight() + "cm");
            } else {
                //隐藏
                tvCallHeight.setVisibility(View.INVISIBLE);
            }
            tvAddress.setText(inviteUserBean.getAddress());
            // The distance view is always hidden on this screen.
            tvCallDistance.setVisibility(View.INVISIBLE);
            tvCallAge.setText(inviteUserBean.getAge());
            tvCallDetail.setText(inviteUserBean.getSign());
            // Sex 0 picks the male background and 1 the female one; any other value keeps the
            // layout's default.
            if (inviteUserBean.getSex() == 0) {
                tvCallAge.setBackgroundResource(R.drawable.date_bg_sexual_male);
            } else if (inviteUserBean.getSex() == 1) {
                tvCallAge.setBackgroundResource(R.drawable.date_bg_sexual_female);
            }

        }

    }

    /**
     * The loading and message hooks of the view contract do nothing here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }


    /**
     * Runs on the main thread so it can navigate and finish. Only types 13 and 14 act, and others
     * are ignored. Type 13 picks the route from this activity's inviteBean media type (1 video
     * chat, 2 voice chatting) but forwards the event's own InviteBean with is_inviter true; any
     * other media type just finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callMsg(CallConnectEvent event) {

        int msgType = event.getType();
        switch (msgType) {
            case 13:
                //接听成功
                //接通，收到消息
                if (inviteBean.getMediaType() == 1) {
                    ARouter.getInstance().build("/etp_video/activity/chat")
                            .withBoolean("is_inviter", true)
                            .withSerializable("intent_invitebean", event.getInviteBean())
                            .navigation();
                } else if (inviteBean.getMediaType() == 2) {
                    ARouter.getInstance().build("/etp_voice/activity/chatting")
                            .withBoolean("is_inviter", true)
                            .withSerializable("intent_invitebean", event.getInviteBean())
                            .navigation();
                }
                finish();
                break;
            case 14:
                // Tells the presenter about the refusal and the missing response (passing false)
                // before showing the busy toast and closing.
                mPresenter.postCallRefuseEvent();
                mPresenter.postNoResponseEvent(false);
                ToastUtil.showToast("对方正忙，暂时无法接通");
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Hang-up button; it cancels through the presenter with argument 0, the same call the back key
     * makes.
     */
    @OnClick(R2.id.btn_call_connect_handup)
    public void onViewClicked() {
        mPresenter.callCancel(0);
    }

    //true表示要消耗掉收到的keyup，否则要交给底层去处理
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // The back key cancels like the hang-up button. super.onKeyUp is never called, and every
        // key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            mPresenter.callCancel(0);

        }

        return false;
    }

    /**
     * Releasing stops the looping ringback and frees the pool once the screen leaves the
     * foreground; onDestroy releases it as well.
     */
    @Override
    protected void onStop() {
        super.onStop();
        soundPool.release();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        soundPool.release();

    }

}
