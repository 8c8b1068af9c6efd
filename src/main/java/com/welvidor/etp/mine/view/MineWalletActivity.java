/*
 * Shows the user's two wallet balances and lets them go to recharge or, after an identity check,
 * to withdraw. initView checks the network once and, when offline, swaps the balance block for an
 * empty-state image. onResume requests the amounts again each time the screen returns to the
 * foreground. Both buttons share one click handler. The withdraw branch makes a second request
 * whose status code picks a dialog, a toast or navigation.
 */
package com.welvidor.etp.mine.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;

import top.dorviro.rthttp.bean.etp.AmountResponse;
import top.dorviro.rthttp.bean.etp.mine.IdentifyStatusResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.NetUtils;

/**
 * ARouter opens this screen by this path string, and the other screens are opened below the same
 * way by path.
 */
@Route(path = "/etp_mine/activity/wallet")
public class MineWalletActivity extends BaseActivity {

    @BindView(R2.id.iv_wallet_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_wallet_youbi)
    TextView mTvYoubi;
    @BindView(R2.id.tv_wallet_diamond)
    TextView mTvDiamond;
    @BindView(R2.id.ll_wallet_top)
    LinearLayout mLlTop;
    @BindView(R2.id.btn_wallet_recharge)
    Button mBtnRecharge;
    @BindView(R2.id.btn_wallet_withdraw)
    Button mBtnWithdraw;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_wallet;
    }

    @Override
    protected void initView() {
        super.initView();
        // Checked once during view setup. GONE takes the balance block out of the layout entirely,
        // so the empty image takes its place rather than sitting beside a blank area.
        if(!NetUtils.netAvailable(mContext)){
            mLlTop.setVisibility(View.GONE);
            mIvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so balances are fetched again after
        // returning from recharge or withdraw. Only onNext is overridden, so failures are handled
        // inside ApiSubscriber.
        MobileApi.queryAmount().subscribe(new ApiSubscriber<AmountResponse>(mContext) {
            @Override
            public void onNext(AmountResponse amountResponse) {
                // Gold amount fills the youbi view and jewel amount fills the diamond view, both
                // formatted by WalletUtil.getCompleteAmount.
                mTvYoubi.setText(WalletUtil.getCompleteAmount(amountResponse.getGoldAmount()));
                mTvDiamond.setText(WalletUtil.getCompleteAmount(amountResponse.getJewelAmount()));
            }
        });
    }

    @OnClick({R2.id.btn_wallet_recharge, R2.id.btn_wallet_withdraw})
    public void onViewClicked(View view) {
        // One handler serves both buttons and tells them apart by view id. Recharge navigates at
        // once, while withdraw must first pass the status check.
        int id = view.getId();
        if (id == R.id.btn_wallet_recharge) {
            ARouterUtil.start("/etp_mine/activity/recharge");
        } else if (id == R.id.btn_wallet_withdraw) {
            checkIdentifyStatus();
        }
    }

    private void checkIdentifyStatus() {
        MobileApi.identifyStatus().subscribe(new ApiSubscriber<IdentifyStatusResponse>(mContext) {
            @Override
            public void onNext(IdentifyStatusResponse response) {
                // Any status other than -1, 0 or 1 reaches default, and the withdraw click then
                // has no visible effect.
                switch (response.getStatus()) {
                    case -1: //未认证
                        showIdentifyDialog();
                        break;
                    case 0: //审核中
                        ToastUtil.showToast(R.string.identify_auditing);
                        break;
                    case 1: //已认证
                        ARouterUtil.start("/etp_mine/activity/withdraw");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void showIdentifyDialog() {
        // The negative button only dismisses. The positive button opens the identify route, after
        // which the user must tap withdraw again to repeat the status check.
        new MaterialDialog.Builder(mContext).content(getString(R.string.mine_wallet_identity_hint))
                .negativeText(getString(R.string.cancel)).positiveText(getString(R.string.mine_wallet_identity_positive))
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> ARouterUtil.start("/etp_mine/activity/identify")).build().show();
    }


}
