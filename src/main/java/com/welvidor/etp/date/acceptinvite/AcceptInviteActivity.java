/*
 * Runs the waiting screen after invites go out: it shows the user's avatar, a rising invitee
 * count, timer text that the presenter sets, and avatars of the invited users that pop up one at a
 * time at random spots. initIntent reads the InviteResponse extra that initData then uses, and
 * initView sizes the two-page layout and binds the adapter to the injected invite list. Accept
 * events append to that list, and a repeated accept slides the content to the list page once. A
 * successful call response finishes the screen, and onDestroy stops the handlers and animations it
 * started.
 */
package com.welvidor.etp.date.acceptinvite;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.TimeUtil;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.R2;
import com.welvidor.etp.date.acceptinvite.di.AcceptInviteModule;
import com.welvidor.etp.date.acceptinvite.di.DaggerAcceptInviteComponent;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteContract;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.date.adapter.AcceptInviteAdapter;
import com.welvidor.etp.date.bean.ImageLocation;
import com.welvidor.etp.date.util.InviteImageUtil;
import com.welvidor.etp.imconnect.action.CallResponseAction;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.event.InviteEvent;
import com.welvidor.etp.resource.bean.InviteProfileEvent;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.WaterRippleView;

import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.BaseUserInfo;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.protocol.Web;

@Route(path = "/etp_date/activity/accept_invite")
public class AcceptInviteActivity extends MvpBaseActivity<AcceptInvitePresenter>
        implements AcceptInviteContract.View {

    @BindView(R2.id.first_rl)
    RelativeLayout firstRl;
    @BindView(R2.id.head_container)
    RelativeLayout headContainer;
    @BindView(R2.id.scroll_view)
    FrameLayout scrollView;
    @BindView(R2.id.iv_invite)
    ImageView acceptInviteIv;
    @BindView(R2.id.rv_invite)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_invite_count)
    TextView tvAcceptInviteCount;
    @BindView(R2.id.tv_invite_time)
    TextView tvAcceptInviteTime;
    @BindView(R2.id.rl_accept_invite_title)
    RelativeLayout rlAcceptInviteTitle;
    @BindView(R2.id.btn_accept_invite_cancel)
    Button btnAcceptInviteCancel;
    @BindView(R2.id.rl_accept_invite_content)
    RelativeLayout rlAcceptInviteContent;
    @BindView(R2.id.wrv_water)
    WaterRippleView wrvWater;
    @BindView(R2.id.rl_image_show)
    RelativeLayout rlImageShow;
    @BindView(R2.id.rl_invite_images)
    RelativeLayout rlInviteImages;

    /**
     * Queue of users still to show as popping avatars; it holds whatever list
     * inviteResponse.getList() returned, and convertUserInfoToImageview removes its first item
     * each time.
     */
    private List<BaseUserInfo> baseUserList;
    private InviteResponse inviteResponse;
    /**
     * Handed to the adapter in initView; inviteEvent appends to it and notifies the adapter by
     * position, which only lines up if the adapter shows this same list.
     */
    @Inject
    List<InviteBean> inviteBeanList;
    @Inject
    @Named("vertial")
    LinearLayoutManager linearLayoutManager;
    @Inject
    AcceptInviteAdapter acceptInviteAdapter;
    private int screenHeight;
    /**
     * Distance the content slides in scrollToSecondPage: screen height less the title bar and the
     * status bar.
     */
    private int scrollHeight;
    private AnimatorSet scrollAnim;
    /**
     * Set on the first repeated accept event, so the slide and the music stop happen only once.
     */
    private boolean isScrollToTop = false;
    /**
     * Carries both the delayed cancel button and the avatar pop-up posts, so clearing it in
     * onDestroy also stops the avatar chain.
     */
    private Handler dismissHandler;
    private Handler animHandler;
    /**
     * Running value shown by the count animation; it only grows.
     */
    private int animCount;
    /**
     * Holds only the latest avatar animation, which is the only one running because each starts
     * after the previous one ends.
     */
    private AnimatorSet headIvAnim;
    public static final String REQUEST_KEY_CHAT = "result_key_chat";
    /**
     * 跳转request code
     */
    public static final int REQUEST_CODE_CHAT = 1001;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around this view and injects the presenter, invite list, layout
        // manager and adapter; initView uses the last three, so injection has to happen first.
        DaggerAcceptInviteComponent
                .builder()
                .appComponent(appComponent)
                .acceptInviteModule(new AcceptInviteModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_accept_invite;
    }

    @Override
    public void initView() {
        Eyes.translucentStatusBar(this, true);
        int statusHeight = ScreenUtils.getStatusHeight(this);
        screenHeight = ScreenUtils.getScreenHeight(this);
        rlAcceptInviteTitle.setPadding(0, statusHeight, 0, 0);
        // set FrameLayout high
        int titleHeight = getResources().getDimensionPixelOffset(R.dimen.accept_invite_title_h);
        // Two screens tall minus the title, so it holds the full-screen first page plus the list
        // page; for example a 1920 px screen and a 150 px title give 3690 px.
        ScreenUtils.resetFLHighAndWidth(scrollView, 0, (screenHeight * 2) - titleHeight);
        // With a 60 px status bar, that example gives 1920 - 150 - 60 = 1710 px, used both as the
        // list height and as the slide distance.
        scrollHeight = screenHeight - titleHeight - statusHeight;
        ScreenUtils.resetRLHighAndWidth(firstRl, 0, screenHeight);
        ScreenUtils.resetRLHighAndWidth(recyclerView, 0, scrollHeight);
        ScreenUtils.resetRLHighAndWidth(rlImageShow, 0, ScreenUtils.getScreenWidth(this));
        ScreenUtils.resetRLHighAndWidth(headContainer, 0, ScreenUtils.getScreenWidth(this));
        // Nested scrolling stays off while the first page shows; scrollToSecondPage turns it on.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setLayoutManager(linearLayoutManager);
        acceptInviteAdapter.setNewData(inviteBeanList);
        recyclerView.setAdapter(acceptInviteAdapter);
        // Also creates dismissHandler, which convertUserInfoToImageview posts to, so this has to
        // run before the first avatar is scheduled.
        showCancelBtnInFiveMinutes();
    }

    private void showCancelBtnInFiveMinutes() {
        dismissHandler = new Handler();
        dismissHandler.postDelayed(
                () -> btnAcceptInviteCancel.setVisibility(View.VISIBLE), 5000);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // Read before initData, which dereferences it, as does showCancelDialog.
        inviteResponse = (InviteResponse) getIntent().getSerializableExtra("InviteResponse");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        List<BaseUserInfo> baseUserList = inviteResponse.getList();

        ImageLoader.displayCircleImageFromUrl(
                this,
                acceptInviteIv,
                UserInfo.getInstance().getAvatar(),
                R.drawable.res_icon_head_198);
        showImages(baseUserList);
        // A null list counts as zero.
        showInviteCountTv(baseUserList != null ? baseUserList.size() : 0);
        mPresenter.countInviteTime();
    }

    private void showInviteCountTv(int count) {
        // Each tick adds a random 0 to 4 and, while the total is still below count, shows it and
        // schedules the next tick a second later. The first total at or above count is never shown
        // and ends the loop: for 10 it might show 3, 5 and 9, then stop at 13. With a count of 0,
        // nothing is ever shown.
        animHandler = new Handler(message -> {
            switch (message.what) {
                case 0:
                    int countRaiseInt = new Random().nextInt(5);
                    animCount += countRaiseInt;
                    if (animCount < count) {
                        tvAcceptInviteCount.setText(
                                Html.fromHtml(getString(
                                        R.string.invite_tv_count,
                                        String.valueOf(animCount))));
                        animHandler.sendMessageDelayed(animHandler.obtainMessage(0), 1000);
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // here.
            return false;
        });
        // The first tick runs at once.
        animHandler.sendEmptyMessage(0);
    }

    private void showImages(List<BaseUserInfo> baseUserList) {
        int headSize = getResources().getDimensionPixelSize(R.dimen.invite_image_head_real);
        // Gives the location helper this context before any location is requested; onDestroy
        // releases it.
        InviteImageUtil.getInstance().setContext(this);

        // 保存baseUserList
        this.baseUserList = baseUserList;
        // 先插入一个头像
        convertUserInfoToImageview(2000);
    }

    /**
     * Shows the next queued user. It takes a random location, removes the first user, adds an
     * invisible circular avatar at that location's margins, and posts showHeadIvByAnim after time
     * ms. The end of that animation calls back here with 10 ms, so avatars appear one after
     * another until the queue is empty; a null location drops the user and ends the chain.
     */
    public void convertUserInfoToImageview(int time) {
        int defaultImageSize = getResources().getDimensionPixelSize(R.dimen.invite_image_head_real);
        ImageLocation location = InviteImageUtil.getInstance().getOneLocationByRandom(null);

        if (baseUserList == null || baseUserList.size() == 0) {
            return;
        }

        // 从baseUserList里面取出头一个。就删掉
        BaseUserInfo userInfo = baseUserList.remove(0);
        if (location != null) {
            final ImageView headImageView = (ImageView) LayoutInflater.from(
                    this).inflate(R.layout.item_invite_head, null);

            ImageLoader.displayCircleImageFromUrl(this, headImageView,
                    Web.getBaseStaticUrl() + userInfo.getAvatar());

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    defaultImageSize, defaultImageSize);

            headImageView.setLayoutParams(layoutParams);
            headImageView.setVisibility(View.INVISIBLE);

            // The margins go on the params object the view already holds, and they apply when the
            // view is added below.
            layoutParams.setMargins(
                    location.getX(),
                    location.getY(),
                    0, 0);

            // If headContainer is null, the user is still removed but nothing is scheduled, so the
            // chain stops.
            if (headContainer != null) {
                headContainer.addView(headImageView);
                dismissHandler.postDelayed(
                        () -> showHeadIvByAnim(headImageView), time);
            }
        }

    }

    /**
     * Pops the avatar in over 600 ms, scaling it from 0 up to 1.2 and back to 1 while alpha rises
     * from 0 to 1. It then hides the avatar again and asks for the next one.
     */
    private void showHeadIvByAnim(final ImageView imageView) {
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            headIvAnim = new AnimatorSet();
            headIvAnim.playTogether(
                    ObjectAnimator.ofFloat(imageView, "scaleX", 0f, 1.2f, 1f,
                            1f),
                    ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f, 1f, 1f),
                    ObjectAnimator.ofFloat(imageView, "scaleY", 0f, 1.2f, 1f,
                            1f));

            headIvAnim.setInterpolator(new AccelerateInterpolator());
            headIvAnim.setDuration(600).start();
            headIvAnim.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    imageView.setVisibility(View.INVISIBLE);
                    convertUserInfoToImageview(10);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }
            });
        }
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

    /**
     * Slides the content up by scrollHeight over 800 ms and turns on nested scrolling so the list
     * can scroll; the avatar area is hidden once the slide ends.
     */
    public void scrollToSecondPage() {

        recyclerView.setNestedScrollingEnabled(true);

        scrollAnim = new AnimatorSet();
        scrollAnim.playTogether(
                ObjectAnimator.ofFloat(
                        rlAcceptInviteContent,
                        "translationY",
                        0, -scrollHeight));
        scrollAnim.setInterpolator(new DecelerateInterpolator());
        scrollAnim.setDuration(800).start();
        scrollAnim.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rlInviteImages.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });

    }

    @Override
    public void setAccpetInviteTime(int time) {
        // The time is in seconds and is rendered by secToTime as mm:ss, or hh:mm:ss from one hour
        // on.
        tvAcceptInviteTime.setText(
                Html.fromHtml(
                        getResources()
                                .getString(R.string.invite_tv_time, TimeUtil.secToTime(time))));
    }

    /**
     * Same as setAccpetInviteTime, but uses the select-time string.
     */
    @Override
    public void setSelectTime(int time) {
        tvAcceptInviteTime.setText(
                Html.fromHtml(
                        getResources()
                                .getString(
                                        R.string.invite_tv_select_time,
                                        TimeUtil.secToTime(time))));
    }

    @OnClick(R2.id.btn_accept_invite_cancel)
    public void onViewClicked() {
        showCancelDialog();
    }

    private void showCancelDialog() {
        // The presenter shows the cancel dialog for this invite id; both the cancel button and the
        // back key route here.
        mPresenter.showInviteCancelDialog(inviteResponse.getInviteId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callResponse(CallResponseAction response) {
        // Only a successful call response closes the screen.
        if (response.isSuccess()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteByProfile(InviteProfileEvent inviteProfileEvent) {
        // Every invite whose id matches starts a call with its media type, so duplicate ids each
        // start one.
        for (InviteBean inviteBean : acceptInviteAdapter.getData()) {
            if (inviteBean.getInviteId().equals(inviteProfileEvent.getInviteId())) {
                mPresenter.call(inviteBean, inviteBean.getMediaType());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteEvent(InviteEvent inviteEvent) {
        // Only accept events count. contains relies on InviteBean equality, so the first arrival
        // of an invite appends it, and a later equal one triggers the one-time slide to the list.
        if (inviteEvent.getType() == InviteEvent.TYPE_ACCEPT) {
            // 尚未包含
            if (!inviteBeanList.contains(inviteEvent.getInviteBean())) {
                inviteBeanList.add(inviteEvent.getInviteBean());
                acceptInviteAdapter.notifyItemInserted(inviteBeanList.size() - 1);
            } else {
                if (!isScrollToTop) {
                    isScrollToTop = true;
                    scrollToSecondPage();
                    mPresenter.stopBackgroundMusic();
                }
            }
        }
    }

    // //////////////////////////////////////////////////////////////////////////////////////
    //                            生命周期
    // //////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are removed first because cancel also reports the end to listeners, and
        // onAnimationEnd would otherwise queue another avatar.
        if (headIvAnim != null) {
            headIvAnim.removeAllListeners();
            headIvAnim.cancel();
        }
        // Drops the pending cancel-button and avatar posts; both handlers are created in initView
        // and initData.
        dismissHandler.removeCallbacksAndMessages(null);
        animHandler.removeCallbacksAndMessages(null);
        if (scrollAnim != null) {
            scrollAnim.cancel();
        }
        InviteImageUtil.getInstance().release();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // super.onKeyUp is not called, so Activity's default back handling does not run here;
            // back only shows the cancel dialog, and only when the presenter allows it.
            if (mPresenter.isKeyBackValuable()) {
                showCancelDialog();
            }
        }
        return false;
    }
}
