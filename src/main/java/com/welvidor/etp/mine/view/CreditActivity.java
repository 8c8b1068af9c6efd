/*
 * Shows the current and next credit level, their collect ratios as whole percentages and the
 * progress toward the next level. When the network is unavailable, initView hides every child of
 * the top bar, then it requests the credit info either way. The response fills the text views and
 * the progress bar.
 */
package com.welvidor.etp.mine.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;

import top.dorviro.rthttp.bean.etp.mine.CreditResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.NetUtils;

import java.math.BigDecimal;

/**
 * 实现功能：积分详情
 */
@Route(path = "/etp_mine/activity/credit")
public class CreditActivity extends BaseActivity {

    @BindView(R2.id.ll_credit_top)
    LinearLayout mLlTop;
    @BindView(R2.id.tv_credit_level_current)
    TextView     mTvLevelCurrent;
    @BindView(R2.id.tv_credit_profit_current)
    TextView     mTvProfitCurrent;
    @BindView(R2.id.tv_credit_progress)
    TextView     mTvProgress;
    @BindView(R2.id.pb_credit)
    ProgressBar  mPb;
    @BindView(R2.id.tv_credit_level_target)
    TextView     mTvLevelTarget;
    @BindView(R2.id.tv_credit_profit_target)
    TextView     mTvProfitTarget;

    @Override protected int getLayoutId() {
        return R.layout.activity_credit;
    }

    @Override protected void initView() {
        super.initView();

        // Only the children are hidden; mLlTop itself stays visible, and the request below is
        // still sent.
        if (!NetUtils.netAvailable(mContext)) {
            // 隐藏顶部的所有子布局
            for (int i = 0; i < mLlTop.getChildCount(); i++) {
                mLlTop.getChildAt(i).setVisibility(View.GONE);
            }
        }

        getCreditInfo();
    }

    private void getCreditInfo() {
        MobileApi
                .getCreditInfo()
                .subscribe(new ApiSubscriber<CreditResponse>(mContext) {
                    @Override public void onNext(CreditResponse response) {
                        // credit_level is a format string filled with the level from the response;
                        // the current and next levels share it.
                        mTvLevelCurrent.setText(String.format(getString(R.string.credit_level), response.getCharmLevel()));
                        mTvLevelTarget.setText(String.format(getString(R.string.credit_level), response.getNextCharmLevel()));
                        // The ratio is a fraction turned into a whole percentage. The cast
                        // truncates in decimal, so 0.5 shows 50 and 0.125 shows 12.
                        mTvProfitCurrent.setText(String.format(getString(R.string.credit_profit), new BigDecimal(String.valueOf(response.getCollectRatio())).movePointRight(2).intValue()));
                        // The BigDecimal is built from the string form of the double so the shift
                        // by two digits is exact. In double arithmetic 0.29 * 100 is
                        // 28.999999999999996 and would truncate to 28, while this gives 29.
                        // getString with arguments formats the same way as String.format above.
                        mTvProfitTarget.setText(getString(R.string.credit_profit,
                                new BigDecimal(String.valueOf(response.getNextCollectRatio())).movePointRight(2).intValue()));

                        mTvProgress.setText(getString(R.string.credit_progress,
                                WalletUtil.getAmount(response.getCharmNum()),
                                WalletUtil.getAmount(response.getNextCharmNum())));

                        // Max is set before progress because ProgressBar clamps progress to its
                        // current max. With charm 150 and next 300, setting progress first against
                        // the default max of 100 would leave it at 100.
                        mPb.setMax(response.getNextCharmNum());
                        mPb.setProgress(response.getCharmNum());
                    }
                });
    }

}
