/*
 * Shows the user's profile summary and a menu of account entries, and opens other screens by route
 * path when they are tapped. initView requests the summary from MobileApi and fills the header
 * views from the response. The video-authentication flag stored from that response later decides
 * where the video entry leads. Event bus handlers patch single header views after a profile edit
 * and request the summary again after a birthday change or a positive expert audit.
 */
package com.welvidor.etp.mine.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.event.ExpertAuditEvent;
import com.welvidor.etp.mine.event.ModifyEvent;
import com.welvidor.etp.resource.base.BaseFragment;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.CommonItem;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.MineSummaryResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * Registered under this path so other modules can obtain the fragment from the router without
 * referring to the class.
 */
@Route(path = "/etp_mine/fragment/mine")
public class MineFragment extends BaseFragment {

    @BindView(R.id.rl_mine_top)
    RelativeLayout mRlTop;
    @BindView(R.id.item_mine_wallet)
    CommonItem mItemWallet;
    @BindView(R.id.item_mine_video)
    CommonItem mItemVideo;
    @BindView(R.id.item_mine_credit)
    CommonItem mItemCredit;
    @BindView(R.id.item_mine_invite)
    CommonItem mItemInvite;
    @BindView(R.id.item_mine_service)
    CommonItem mItemService;
    @BindView(R.id.item_mine_setting)
    CommonItem mItemSetting;
    @BindView(R.id.item_mine_disturb)
    CommonItem mItemDisturb;
    @BindView(R.id.iv_mine_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_mine_id)
    TextView mTvId;
    @BindView(R.id.tv_mine_age)
    TextView mTvAge;
    @BindView(R.id.tv_mine_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_mine_sign)
    TextView mTvSign;
    @BindView(R.id.item_mine_album)
    CommonItem mItemAlbum;
    /**
     * Copied from the last summary response, and 1 is the only value treated as authenticated.
     * Before any response arrives it stays 0, so the video entry leads to the become-expert
     * screen.
     */
    private int mVideoAuth;
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        super.initView();
        // The toolbar's right icon reports its clicks to onClick below, not to onViewClicked.
        toolBar.setRightIconClickListener(this);
        // Only pads when the fragment is already visible; if it becomes visible later,
        // setUserVisibleHint applies the same padding.
        if (getUserVisibleHint()) {
            Eyes.translucentStatusBar(mActivity, true);
            mRlTop.setPadding(0, ScreenUtils.getStatusHeight(mActivity), 0, 0);
        }
        getMineSummary();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mRlTop is null until views are bound, so a visibility change that arrives earlier is
        // skipped here and handled by initView instead.
        if (isVisibleToUser && mRlTop != null) {
            Eyes.translucentStatusBar(mActivity, true);
            int heightPixels = ScreenUtils.getStatusHeight(mActivity);
            // Top padding equals the status bar height; for example, 72 pixels keeps the header
            // below a 72-pixel translucent bar.
            mRlTop.setPadding(0, heightPixels, 0, 0);
        }
    }

    /**
     * 获取个人资料摘要
     */
    private void getMineSummary() {
        // The loading indicator is shown when the request is subscribed and hidden on termination,
        // which covers both completion and error.
        MobileApi.getMineSummary()
                .doOnSubscribe(() -> showLoading()).doOnTerminate(() -> hideLoading())
               .subscribe(new ApiSubscriber<MineSummaryResponse>(mActivity) {
                    @Override
                    public void onNext(MineSummaryResponse response) {
                        ImageLoader.displayCircleImageFromUrl(mActivity, mIvAvatar, response.getAvatar(), R.drawable.res_icon_head_369);
                        mTvId.setText(getString(R.string.mine_id, response.getUserId()));
                        // Sex 1 picks the female badge background; every other value, including
                        // unknown ones, gets the male one.
                        mTvAge.setBackgroundResource(response.getSex() == 1 ? R.drawable.date_bg_sexual_female : R.drawable.date_bg_sexual_male);
                        // An age of 0 is shown as a placeholder rather than the number 0.
                        if (response.getAge() == 0) {
                            mTvAge.setText("- -");
                        } else {
                            mTvAge.setText(String.valueOf(response.getAge()));
                        }
                        mTvNickname.setText(response.getNickName());
                        String sign;
                        // An empty signature is replaced by the edit hint, so mine_sign is
                        // formatted with non-empty text.
                        if (response.getSignature().isEmpty()) {
                            sign = getString(R.string.edit_sign_hint);
                        } else {
                            sign = response.getSignature();
                        }
                        mTvSign.setText(getString(R.string.mine_sign, sign));
                        mVideoAuth = response.getVideoAuth();
                        // These three lines and onViewClicked all depend on the same mVideoAuth
                        // value. With 1 the entry is labelled as identified, uses the plain video
                        // icon and reveals the album entry; any other value hides the album.
                        mItemVideo.setName(mVideoAuth == 1 ? R.string.mine_video_identify : R.string.mine_video_none);
                        mItemVideo.setIcon(mVideoAuth == 1 ? R.drawable.mine_icon_video : R.drawable.mine_icon_video_auth);
                        mItemAlbum.setVisibility(mVideoAuth == 1 ? View.VISIBLE : View.GONE);
                        // 保存大头像
                        UserInfo.getInstance().saveBigAvatar(response.getBigAvatar());
                    }
                });
    }

    /**
     * item_mine_coupon has no matching field, so it is listed here only to receive clicks.
     */
    @OnClick(value = {R.id.iv_mine_avatar, R.id.item_mine_wallet, R.id.item_mine_video, R.id.item_mine_album,
            R.id.item_mine_credit, R.id.item_mine_invite, R.id.item_mine_service, R.id.item_mine_setting,
            R.id.item_mine_disturb, R.id.item_mine_coupon})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches on the clicked view's id; an id that no branch handles does nothing.
        if (id == R.id.iv_mine_avatar) {
            // 编辑资料
            ARouterUtil.start("/etp_mine/activity/edit");
        } else if (id == R.id.item_mine_wallet) {
            // 我的钱包
            ARouterUtil.start("/etp_mine/activity/wallet");
        } else if (id == R.id.item_mine_video) {
            // 我的认证
            if (mVideoAuth == 1) {
                // With mVideoAuth equal to 1 the video list opens; otherwise the user is sent to
                // apply. The check uses the value from the most recent summary.
                ARouterUtil.start("/etp_mine/activity/video_list");
            } else {
                ARouterUtil.start("/etp_mine/activity/become_expert");
            }
        } else if (id == R.id.item_mine_album) {
            // 我的相册
            ARouterUtil.start("/etp_mine/activity/album_list");
        } else if (id == R.id.item_mine_coupon) {
            // 优惠券
            ARouterUtil.start("/etp_mine/activity/coupon_list");
        } else if (id == R.id.item_mine_credit) {
            // 信用等级
            ARouter.getInstance().build("/etp_app/activity/webview").withString("web_url", Web.getH5CreditLevelUrl()).navigation();
        } else if (id == R.id.item_mine_invite) {
            // 邀请好友
            ARouterUtil.start("/etp_mine/activity/invite_friends");
        } else if (id == R.id.item_mine_service) {
            // 我的客服
            ARouter.getInstance()
                    .build("/etp_message/activity/secretary")
                    .withString("nickname", "我的客服")
                    .withInt("userId", Integer.valueOf("9999999"))
                    .navigation();
        } else if (id == R.id.item_mine_setting) {
            // 设置中心
            ARouter.getInstance().build("/etp_mine/activity/setting").navigation();
        } else if (id == R.id.item_mine_disturb) {
            // 消息免打扰
            ARouterUtil.start("/etp_mine/activity/disturb");
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_toolbar_right) { // 点击编辑图标，进入编辑资料页面
            ARouterUtil.start("/etp_mine/activity/edit");
        }
    }

    /**
     * Applies only the fields the event carries and treats null as unchanged; an empty sign still
     * counts as a change and shows the hint.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInfoModified(ModifyEvent event) {
        // 基本资料修改成功
        if (event.getAvatarUrl() != null) {
            ImageLoader.displayCircleImageFromUrl(mActivity, mIvAvatar, event.getAvatarUrl());
        }
        if (event.getNickname() != null) {
            mTvNickname.setText(event.getNickname());
        }
        if (event.getSign() != null) {
            String sign = event.getSign().isEmpty() ? getString(R.string.edit_sign_hint) : event.getSign();
            mTvSign.setText(getString(R.string.mine_sign, sign));
        }
        // A birthday change is not applied locally, because the age text is set only from the
        // summary response, so the whole summary is requested again.
        if (event.getBirthday() != null) {
            getMineSummary();
        }
    }

    /**
     * Only a positive audit result triggers a refetch, which updates mVideoAuth and the video and
     * album entries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExpertAuth(ExpertAuditEvent event) {
        if (event.isAuth()) {
            getMineSummary();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
