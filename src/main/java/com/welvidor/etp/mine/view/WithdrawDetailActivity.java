/*
 * Shows the user's withdrawal history as a paged list under a header with the total amount.
 * initEvent attaches the adapter over mRecords to the recycler and starts the first refresh.
 * Pull-to-refresh and load-more callbacks from the recycler both go through getWithdrawDetail,
 * which requests one page and then either refills or appends records. mPageNum is the shared page
 * cursor: refresh resets it to 1, load-more advances it, and a failed load-more moves it back.
 */
package com.welvidor.etp.mine.view;

import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.WithdrawRecordAdapter;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.XRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.WithdrawRecordResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/withdraw_detail")
public class WithdrawDetailActivity extends BaseActivity implements XRecyclerView.LoadingListener {

    @BindView(R2.id.tv_withdraw_detail_amount)
    TextView mTvAmount;
    @BindView(R2.id.recycler_withdraw_detail)
    XRecyclerView mRecycler;

    /**
     * Backing list handed to the adapter; the adapter's addAll and add calls change what is
     * displayed.
     */
    private List<WithdrawRecordResponse.WithdrawRecord> mRecords = new ArrayList<>();
    private WithdrawRecordAdapter mAdapter;
    private int mPageNum = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_detail;
    }

    @Override
    protected void initEvent() {
        mAdapter = new WithdrawRecordAdapter(mRecords);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLoadingListener(this);
        // Loads page 1 as soon as the listener is attached, so the screen fills without the user
        // pulling.
        onRefresh();
    }

    /**
     * The callbacks capture pageNum, so each response is handled according to the page it asked
     * for rather than the current mPageNum.
     */
    private void getWithdrawDetail(int pageNum) {
        MobileApi.getWithdrawRecord(Mobile.getWithdrawRecordMap(pageNum))
                .subscribe(new ApiSubscriber<WithdrawRecordResponse>(mContext) {
                    @Override
                    public void onNext(WithdrawRecordResponse response) {
                        // The total is updated from every page's response, not only from page 1.
                        mTvAmount.setText(WalletUtil.getAmount(response.getTotalAmount()));
                        List<WithdrawRecordResponse.WithdrawRecord> recordList = response.getList();
                        // Page 1, the refresh case, goes through addAll and stops the refresh
                        // indicator; later pages go through add and stop the load-more footer.
                        if (pageNum == 1) {
                            mAdapter.addAll(recordList);
                            mRecycler.refreshComplete();
                        } else {
                            mAdapter.add(recordList);
                            mRecycler.loadMoreComplete();
                        }
                        // A page with fewer than 10 records counts as the last one; for example, 7
                        // records on page 3 turn load-more off until the next refresh turns it
                        // back on.
                        if (recordList.size() < 10)
                            mRecycler.setLoadingMoreEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (pageNum == 1) {
                            mRecycler.refreshComplete();
                        } else {
                            // Moves the cursor back so the next load-more asks for the same page;
                            // for example, if page 4 fails, mPageNum is left at 3 and load-more
                            // requests 4 again.
                            mPageNum = pageNum - 1;
                            mRecycler.loadMoreComplete();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Turns load-more back on, since a short last page may have switched it off.
        mRecycler.setLoadingMoreEnabled(true);
        mPageNum = 1;
        getWithdrawDetail(mPageNum);
    }

    @Override
    public void onLoadMore() {
        mPageNum += 1;
        getWithdrawDetail(mPageNum);
    }
}
