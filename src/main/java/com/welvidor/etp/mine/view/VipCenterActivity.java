/*
 * Shows the membership page: initDatas requests the user's profile and fills the avatar and
 * nickname, and each of the three open-membership texts opens a payment confirmation dialog for a
 * fixed amount. The bound fields are the ones VipCenterActivity_ViewBinding assigns and clears.
 * Clicks go through onViewClicked to showPayDialog, whose two buttons only show a toast with their
 * label.
 */
package com.welvidor.etp.mine.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.EtpToolBar;

import top.dorviro.rthttp.bean.etp.mine.MineDetailResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/vip_center")
public class VipCenterActivity extends BaseActivity {

    @BindView(R2.id.iv_vip_avater)
    ImageView mIvAvater;
    @BindView(R2.id.iv_avater_corona)
    ImageView mIvAvaterCorona;
    @BindView(R2.id.tv_vip_nickname)
    TextView mTvNickname;
    @BindView(R2.id.tv_open_vip_30)
    TextView mTvOpen30;
    @BindView(R2.id.tv_open_vip_60)
    TextView mTvOpen60;
    @BindView(R2.id.tv_open_vip_360)
    TextView mTvOpen360;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.tollbar)
    EtpToolBar tollbar;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // The profile is requested on each initDatas call, and the views are updated only in
        // onNext, so nothing changes on this page if the request fails.
        MobileApi.getMineDetail().subscribe(new ApiSubscriber<MineDetailResponse>(mContext) {
            @Override
            public void onNext(MineDetailResponse mineDetailResponse) {
                // The avatar is loaded as a circle from the response URL, with
                // R.drawable.res_icon_head_198 passed as the drawable argument.
                ImageLoader.displayCircleImageFromUrl(mContext, mIvAvater, mineDetailResponse.getAvatar(), R.drawable.res_icon_head_198);
                // getNickName is dereferenced here, so the response must carry a non-null
                // nickname.
                mTvNickname.setText(!mineDetailResponse.getNickName().isEmpty() ? mineDetailResponse.getNickName() : "");
            }
        });
    }

    @OnClick({R2.id.tv_open_vip_30, R2.id.tv_open_vip_60, R2.id.tv_open_vip_360})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids while the branches compare R.id values; an id matching none
        // of the three branches does nothing.
        int id = view.getId();
        if (id == R.id.tv_open_vip_30) {
            showPayDialog(30);
        } else if (id == R.id.tv_open_vip_60) {
            showPayDialog(60);
        } else if (id == R.id.tv_open_vip_360) {
            showPayDialog(360);
        }

    }

    /**
     * i is the amount put into the dialog text, so the 60 option shows ¥60. Both buttons only
     * toast their own label, and no payment request is sent from here.
     */
    private void showPayDialog(int i) {
        new MaterialDialog.Builder(mContext)
                .content("确认开通会员,支付¥" + i + "元")
                .negativeText("支付宝支付")
                .positiveText("微信支付")
                .onNegative((dialog, which) -> ToastUtil.showCenterToast("支付宝支付"))
                .onPositive((dialog, which) -> ToastUtil.showCenterToast("微信支付"))
                .show();
    }
}
