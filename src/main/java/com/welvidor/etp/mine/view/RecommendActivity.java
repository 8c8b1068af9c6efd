/*
 * Shows the invite-friends summary. On initView it requests the recommend overview from MobileApi,
 * with a loading indicator shown for the life of the request, then fills in the plain and verified
 * user counts and the formatted total prize. The toolbar's right text opens the detail screen and
 * is shown or hidden from the response. The recommend button opens the share screen. All
 * navigation uses ARouter path strings, so each must match the @Route path of its target screen.
 */
package com.welvidor.etp.mine.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.base.BaseActivity;

import top.dorviro.rthttp.bean.etp.mine.RecommendOverviewResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/invite_friends")
public class RecommendActivity extends BaseActivity {
    @BindView(R.id.tv_num_normal_user)
    TextView mTvNumNormal;
    @BindView(R.id.tv_num_identify_user)
    TextView mTvNumIdentify;
    @BindView(R.id.tv_recommend_reward)
    TextView mTvReward;
    @BindView(R.id.btn_recommend)
    Button mBtnRecommend;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recommend;
    }

    @Override
    protected void initView() {
        super.initView();
        // Fetching here means the text views written in onNext are already bound when the response
        // arrives.
        getRecommendOverview();
    }

    @Override
    protected void initListener() {
        toolBar.setRightTextClickListener(v -> ARouterUtil.start("/etp_mine/activity/invite_friends_detail"));
    }

    private void getRecommendOverview() {
        // doOnSubscribe and doOnTerminate pair the loading indicator with the request: it appears
        // when the subscription starts and is hidden on either completion or error.
        MobileApi.getRecommendOverview()
                .doOnSubscribe(this::showLoading)
                .doOnTerminate(this::hideLoading)
                .subscribe(new ApiSubscriber<RecommendOverviewResponse>(mContext) {
                    @Override
                    public void onNext(RecommendOverviewResponse response) {
                        int userNum = response.getUserNum();
                        int authUserNum = response.getAuthUserNum();
                        mTvNumNormal.setText(String.valueOf(userNum));
                        mTvNumIdentify.setText(String.valueOf(authUserNum));
                        mTvReward.setText(WalletUtil.getCompleteAmount(response.getAllPrize()));
                        // Visible only when the sum of both counts is positive; e.g. 0 and 0 gives
                        // GONE, while 2 and 1 gives 3 and VISIBLE.
                        toolBar.setRightTextVisibility((userNum + authUserNum) > 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }

    @OnClick(R.id.btn_recommend)
    public void onViewClicked(View view) {
        // Only btn_recommend is bound to this handler, so the id check always matches; any id
        // later added to @OnClick needs its own branch.
        int i = view.getId();
        if (i == R.id.btn_recommend) {
            ARouter.getInstance().build("/etp_mine/activity/invite_friends_share").navigation();
        }
    }
}
