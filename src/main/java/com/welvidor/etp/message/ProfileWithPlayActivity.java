/*
 * Shows a vertically paged profile for the sender of an invite, and starts calls from it. The
 * invite comes from the intent in initIntent, and initView then loads the sender's profile.
 * getProfile fills the shared fragment list that FragmentAdapter pages over: a video page first
 * when the profile has an intro video, then the profile page. Event-bus events from the profile or
 * the recommendation dialog run CallUtil.preCall, and its callback runs call(). A call that fails
 * or gets no answer leads to a recommendation dialog, shown at once on a request error or deferred
 * to onResume after a call-response event.
 */
package com.welvidor.etp.message;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.widget.VerticalViewPager;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.action.CallResponseAction;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.bean.InviteProfileEvent;
import com.welvidor.etp.resource.event.RecommendUserEvent;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.date.RecommendUserBean;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_message/activity/profile_play")
public class ProfileWithPlayActivity extends BaseActivity {

    @BindView(R2.id.viewpager_profile_play)
    VerticalViewPager mYViewPager;

    private FragmentAdapter mAdapter;

    /**
     * The adapter holds this same list, so clearing and refilling it in getProfile changes the
     * pages the adapter reports.
     */
    private ArrayList<Fragment> mInnerFragments = new ArrayList<>();

    private InviteBean mInviteBean;

    /**
     * Set by callResponse and read in onResume, so the no-response dialog appears only once the
     * activity is back in the foreground.
     */
    private boolean isShowCallNoResponseDilaog;

    private int mUserId;

    /**
     * Set by call() to the callee's id; both the error path and the deferred onResume path pass it
     * to the no-response dialog.
     */
    private int callAnotherUserId;

    /**
     * Set to 1 when the profile has a video intro and 2 otherwise; call() overwrites it with the
     * chosen type, which later recommend calls and the dialog reuse.
     */
    private int mediaType;

    private final static String TAG = "ProfileWithPlayActivity";

    @Override
    protected void initStatusBar() {
        unLightStatusBar();
        // 4 = fullscreen system UI flag
        getWindow().getDecorView().setSystemUiVisibility(4);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile_with_play;
    }

    @Override
    protected void initIntent() {
        Intent intent = getIntent();
        mInviteBean = (InviteBean) intent.getSerializableExtra("intent_invitebean");
        mUserId = intent.getIntExtra("userId", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), mInnerFragments);
        mYViewPager.setAdapter(mAdapter);
        // The sender's user id is held as a string in the bean, so Integer.valueOf throws
        // NumberFormatException if it is not numeric.
        getProfile(Integer.valueOf(mInviteBean.getFrom().getUserId()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before the dialog is shown so that later resumes do not show it again.
        if (isShowCallNoResponseDilaog) {
            isShowCallNoResponseDilaog = false;
            showCallNoResponseDilaog(callAnotherUserId);
        }
    }

    private void getProfile(int userId) {
        MobileApi.getProfile(Mobile.getTargetUserIdMap(userId)).subscribe(new ApiSubscriber<ProfileResponse>(mContext) {
            @Override
            public void onNext(ProfileResponse response) {
                // Clearing first keeps a repeated load from stacking duplicate pages.
                mInnerFragments.clear();
                String videoUrl = response.getVideoIntro();
                // With a video intro the player page goes first, so the list becomes [video,
                // profile] and getCount returns 2.
                if (!videoUrl.isEmpty()) {
                    mediaType = 1;
                    Fragment fragmentPlay = (Fragment) ARouter.getInstance()
                            .build("/etp_mine/activity/video_viewpager")
                            .withInt("arg_media_type", mInviteBean.getMediaType())
                            .withString("invite_id", mInviteBean.getInviteId())
                            .withString("video_url", videoUrl)
                            .withString("userId", mInviteBean.getFrom().getUserId())
                            .withString("nickname", mInviteBean.getFrom().getNickName())
                            .withBoolean("arg_is_inviter", mInviteBean.isInviter())
                            .withInt("arg_profile_from", mInviteBean.getFromPage())
                            .navigation();
                    mInnerFragments.add(fragmentPlay);
                } else {
                    // With no video there is only the profile page (count 1), and the status bar
                    // switches to light mode.
                    Eyes.setStatusBarLightMode(ProfileWithPlayActivity.this, -0x1);
                    mediaType = 2;
                }
                // The profile page is always added, after the optional video page.
                Fragment fragmentProfile = (Fragment) ARouter.getInstance().build("/etp_message/fragment/profile")
                        .withInt("userId", userId)
                        .withParcelable("profile", response)
                        .withSerializable("invite_bean", mInviteBean)
                        .withInt("type_profile", mInviteBean.getMediaType())
                        .navigation();
                mInnerFragments.add(fragmentProfile);

                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void showCallNoResponseDilaog(int userId) {
        // The dialog appears only while the invite has no invite id, and callResponse sets that id
        // to null, so this check passes after a call response.
        if (TextUtils.isEmpty(mInviteBean.getInviteId())) {
            Fragment mFragment = (Fragment) ARouter.getInstance()
                    .build("/etp_date/dialog/recommend_user")
                    .withInt("userId", userId)
                    .withInt("arg_media_type", mediaType)
                    .navigation();
            // show() runs only when the routed object is a DialogFragment; anything else is
            // ignored.
            if (mFragment instanceof DialogFragment) {
                ((DialogFragment) mFragment).show(getSupportFragmentManager(), "DialogFragment");
            }
        }
    }

    /**
     * Calls with the current mediaType, which getProfile or an earlier call has set.
     */
    private void call(InviteBean mInviteBean) {
        call(mInviteBean, mediaType);
    }

    private void call(final InviteBean inviteBean, final int mediaType) {
        // The callee is recorded before the request so onResultError and onResume can hand it to
        // the dialog.
        callAnotherUserId = Integer.valueOf(inviteBean.getFrom().getUserId());
        this.mediaType = mediaType;
        inviteBean.setMediaType(mediaType);
        HashMap<String, Object> map = new HashMap<>();
        map.put("sendType", mediaType);
        map.put("toUserId", inviteBean.getFrom().getUserId());
        // A new call sends an empty inviteId; onNext copies the id the server returns into the
        // bean before opening the call screen.
        map.put("inviteId", "");
        HttpImMsgManage.call(map).subscribe(new ApiSubscriber<CallResponse>(mContext) {
            @Override
            public void onNext(CallResponse responseInfo) {
                inviteBean.setInviteId(responseInfo.getInviteId());
                ARouter.getInstance().build("/etp_date/activity/call_connect")
                        .withSerializable("intent_invitebean", inviteBean)
                        .navigation();
            }

            @Override
            protected void onResultError(ApiException e) {
                // Every error code except 100311 shows the recommendation dialog, and the base
                // error handling runs in all cases.
                if (e.getCode() != 100311) {
                    showCallNoResponseDilaog(callAnotherUserId);
                }
                super.onResultError(e);
            }
        });
    }

    /**
     * Turns a recommended user into an invite that call() can use: age and user id become strings,
     * both avatar fields take the big avatar, and the current mediaType is copied in.
     */
    private InviteBean getInviteBean(RecommendUserBean recommendUserBean) {
        InviteBean inviteBean = new InviteBean();
        inviteBean.setMediaType(mediaType);
        InviteUserBean usBean = new InviteUserBean();
        usBean.setSex(recommendUserBean.getSex());
        usBean.setAge(String.valueOf(recommendUserBean.getAge()));
        usBean.setAvatar(recommendUserBean.getBigAvatar());
        usBean.setBigAvatar(recommendUserBean.getBigAvatar());
        usBean.setHeight(recommendUserBean.getHeight());
        usBean.setNickName(recommendUserBean.getNickName());
        usBean.setAddress(recommendUserBean.getAddress());
        usBean.setSign(recommendUserBean.getSignature());
        usBean.setUserId(String.valueOf(recommendUserBean.getUserId()));
        inviteBean.setFrom(usBean);
        return inviteBean;
    }

    /**
     * Pages over the list it was given, so its content follows every change getProfile makes to
     * mInnerFragments.
     */
    class FragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> mFragments;

        public FragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callResponse(CallResponseAction response) {
        // Clears the invite id so that showCallNoResponseDilaog's empty-id check passes
        // afterwards.
        mInviteBean.setInviteId(null);
        // A successful call closes this screen, a failure that is not a hang-up defers the dialog
        // to onResume, and a hang-up does nothing more.
        if (response.isSuccess()) {
            ((Activity) mContext).finish();
        } else if (!response.isHandUp()) {
            isShowCallNoResponseDilaog = true;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteByRecommendUser(RecommendUserEvent recommendUserEvent) {
        final InviteBean inviteBean = getInviteBean(recommendUserEvent.getRecommendUserBean());
        // preCall gets a callback with the dialog's signature; it calls the recommended user with
        // the current mediaType.
        CallUtil.with(this).preCall(mediaType, inviteBean.getFrom().getUserId(),
                (MaterialDialog dialog, DialogAction which) -> call(inviteBean));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inviteByProfile(InviteProfileEvent inviteProfileEvent) {
        // The media type carried by the profile event overrides the stored one, and call() saves
        // it into mediaType and the bean.
        CallUtil.with(this).preCall(inviteProfileEvent.getMediaType(), mInviteBean.getFrom().getUserId(),
                (MaterialDialog dialog, DialogAction which) -> call(mInviteBean, inviteProfileEvent.getMediaType()));
    }
}
