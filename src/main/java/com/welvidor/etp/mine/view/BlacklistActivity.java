/*
 * Shows blacklist entries fetched from the server. initView sets up a vertical list whose adapter
 * is created over mBlacklist. initDatas requests the list from MobileApi and appends the returned
 * entries through the adapter. The ARouter route lets other modules open this screen by its path.
 */
package com.welvidor.etp.mine.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.BlacklistAdapter;
import com.welvidor.etp.resource.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.BlacklistResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/blacklist")
public class BlacklistActivity extends BaseActivity {

    @BindView(R2.id.recycler_blacklist)
    RecyclerView mRecycler;

    /**
     * Empty backing list handed to the adapter when it is created.
     */
    private List<BlacklistResponse.BlacklistItem> mBlacklist = new ArrayList<>();
    private BlacklistAdapter mAdapter;

    @Override protected int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    @Override protected void initView() {
        super.initView();

        initRecyclerView();
    }

    @Override protected void initDatas() {
        getBlackList();
    }

    /**
     * The loading indicator shows on subscribe and hides on terminate, which in RxJava covers both
     * completion and error. onNext uses mAdapter, so initRecyclerView must have run before a
     * response arrives.
     */
    private void getBlackList() {
        MobileApi
                .getBlackList()
                .doOnSubscribe(() -> showLoading())
                .doOnTerminate(() -> hideLoading())
                .subscribe(new ApiSubscriber<BlacklistResponse>(mContext) {
                    @Override public void onNext(BlacklistResponse response) {
                        mAdapter.addAll(response.getList());
                    }
                });
    }

    private void initRecyclerView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new BlacklistAdapter(mBlacklist);
        mRecycler.setAdapter(mAdapter);
    }
}
