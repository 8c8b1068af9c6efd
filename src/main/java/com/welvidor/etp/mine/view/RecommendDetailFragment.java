/*
 * Shows the reward breakdown for invites. On initView it requests the recommend detail from
 * MobileApi and writes six amounts into their text views: a yesterday value and a total value for
 * each of three earning kinds. Every amount is formatted by WalletUtil.getCompleteAmount before
 * display, and the views are written only in onNext.
 */
package com.welvidor.etp.mine.view;

import android.widget.TextView;

import butterknife.BindView;

import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.base.BaseFragment;

import top.dorviro.rthttp.bean.etp.mine.RecommendDetailResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class RecommendDetailFragment extends BaseFragment {
    @BindView(R.id.tv_recommend_reward_yesterday_identify)
    TextView mTvYesterdayIdentify;
    @BindView(R.id.tv_recommend_reward_yesterday_chat)
    TextView mTvYesterdayChat;
    @BindView(R.id.tv_recommend_reward_yesterday_standard)
    TextView mTvYesterdayStandard;
    @BindView(R.id.tv_recommend_reward_total_identify)
    TextView mTvTotalIdentify;
    @BindView(R.id.tv_recommend_reward_total_chat)
    TextView mTvTotalChat;
    @BindView(R.id.tv_recommend_reward_total_standard)
    TextView mTvTotalStandard;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        getRecommendDetail();
    }

    private void getRecommendDetail() {
        MobileApi.getRecommendDetail()
                .subscribe(new ApiSubscriber<RecommendDetailResponse>(mActivity) {
                    @Override
                    public void onNext(RecommendDetailResponse response) {
                        // The Ytd getters feed the three yesterday views, mapping identify to
                        // video auth, chat to chat and standard to consume rebate; the next three
                        // lines repeat that mapping for the totals.
                        mTvYesterdayIdentify.setText(WalletUtil.getCompleteAmount(response.getYtdVideoAuthEarn()));
                        mTvYesterdayChat.setText(WalletUtil.getCompleteAmount(response.getYtdChatEarn()));
                        mTvYesterdayStandard.setText(WalletUtil.getCompleteAmount(response.getYtdConsumeRebate()));
                        mTvTotalIdentify.setText(WalletUtil.getCompleteAmount(response.getVideoAuthEarn()));
                        mTvTotalChat.setText(WalletUtil.getCompleteAmount(response.getChatEarn()));
                        mTvTotalStandard.setText(WalletUtil.getCompleteAmount(response.getConsumeRebate()));
                    }
                });
    }
}
