/*
 * Shows invite earnings: the friend count, the formatted income and a list of profit items.
 * initView first sets up the RecyclerView over mProfitList, then requests the data. The response
 * fills both text views and adds its list to the adapter.
 */
package com.welvidor.etp.mine.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.base.recyclerview.SimpleDividerItemDecoration;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.InviteProfitAdapter;
import com.welvidor.etp.resource.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.InviteProfitResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/invite_profit")
public class InviteProfitActivity extends BaseActivity {
    @BindView(R2.id.tv_invite_profit_friends_num)
    TextView mTvFriendsNum; // 好友个数
    @BindView(R2.id.tv_invite_profit_income)
    TextView mTvIncome; // 收入
    @BindView(R2.id.recycler_invite_profit)
    RecyclerView mRecycler;

    private InviteProfitAdapter mAdapter;
    /**
     * Created before the adapter and passed to its constructor as its data.
     */
    private List<InviteProfitResponse.InviteProfitItem> mProfitList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_profit;
    }

    @Override
    protected void initView() {
        super.initView();

        // The adapter must exist before the request is sent, because onNext calls mAdapter.addAll.
        initRecyclerView();

        getInviteProfitInfo();
    }

    private void initRecyclerView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new InviteProfitAdapter(mProfitList);
        mRecycler.setAdapter(mAdapter);
        mRecycler.addItemDecoration(new SimpleDividerItemDecoration(mContext));
    }

    // 获取邀请收益信息
    private void getInviteProfitInfo() {
        MobileApi.getInviteProfit().subscribe(new ApiSubscriber<InviteProfitResponse>(mContext) {
            @Override
            public void onNext(InviteProfitResponse inviteProfitResponse) {
                mTvFriendsNum.setText(inviteProfitResponse.getFriendNum());
                // The raw income goes through WalletUtil.getCompleteAmount for display.
                mTvIncome.setText(WalletUtil.getCompleteAmount(inviteProfitResponse.getIncome()));
                // addAll adds the items; the request runs once per initView, so the list fills
                // once per screen start.
                mAdapter.addAll(inviteProfitResponse.getList());
            }
        });
    }
}
