/*
 * Shows the recommend feed, a paged list of users plus a banner strip, both held in lists that
 * RecommendAdapter shares by reference. It asks its presenter for page 1 in initView and again
 * every 180000 ms (three minutes) while resumed. Pull-to-refresh and load-more come back through
 * XRecyclerView's loading listener. The presenter answers with setRecommendList, initBannerView or
 * onError, and these callbacks keep mPageNum in step with the page last requested.
 */
package com.welvidor.etp.mainpage.recommend;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.mainpage.R2;
import com.welvidor.etp.mainpage.adapter.RecommendAdapter;
import com.welvidor.etp.mainpage.weight.WrapContentLinearLayoutManager;
import com.welvidor.etp.resource.mvp.MvpBaseFragment;
import com.welvidor.etp.resource.widget.XRecyclerView.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mainpage.BannerBean;
import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mainpage/fragment/recommend")
public class RecommendFragment extends MvpBaseFragment<RecommendPresenter> implements RecommendContract.View, XRecyclerView.LoadingListener{
    @BindView(R2.id.main_recommend_recyclerview)
    XRecyclerView mRecyclerView;
    private final String TAG = "RecommendFragment";
    private List<BannerBean> bannerLists = new ArrayList<>();
    private int mPageNum = 1;
    private Handler mHandler = new Handler();
    private RecommendAdapter mRecommendAdapter;
    /**
     * This is the same list object the adapter reads, so it is only cleared and refilled, never
     * replaced.
     */
    private List<MainRecommendResponse.ListBean> lists = new ArrayList<>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and its child FragmentManager, then
        // injects mPresenter.
        DaggerRecommendComponent
                .builder()
                .appComponent(appComponent)
                .recommendModule(new RecommendModule(this,getChildFragmentManager()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_recommend;
    }

    @Override
    public void initView() {
        onRefresh();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // 避免 onPause 后未 onStop 再次 onResume 时重复刷新
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new RefreshRunnable(), 180000);
    }

    class RefreshRunnable implements Runnable{

        @Override
        public void run() {
            onRefresh();
            // The runnable re-posts itself, so the refresh repeats every three minutes until
            // onResume or onStop clears the handler.
            mHandler.postDelayed(this, 180000);
        }
    }

    @Override
    public void setRecommendList(MainRecommendResponse response) {
        // A first page replaces the list and a later page appends to it. An empty first page keeps
        // the old items on screen.
        if (mPageNum == 1) {
            if (response.getList().size() > 0) {
                lists.clear();
                lists.addAll(response.getList());
                if (mRecommendAdapter != null) {
                    mRecommendAdapter.notifyDataSetChanged();
                }
            }
            mRecyclerView.refreshComplete();
        } else {
            if (response.getList().size() > 0) {
                lists.addAll(response.getList());
                if (mRecommendAdapter != null) {
                    mRecommendAdapter.notifyDataSetChanged();
                }
                mRecyclerView.setFocusable(true);
            }
            mRecyclerView.loadMoreComplete();
        }
        // Fewer than 10 items turns load-more off. For example, a page of 7 disables it until the
        // next onRefresh turns it back on.
        if (response.getList().size() < 10) {
            mRecyclerView.setLoadingMoreEnabled(false);
        }
        // The adapter is built on the first response, so until then the notify calls above are
        // skipped and the list shows nothing.
        if (mRecommendAdapter == null) {
            mRecommendAdapter = new RecommendAdapter(getContext(), lists, bannerLists);
            mRecyclerView .setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            mRecyclerView .setAdapter(mRecommendAdapter);
        }

        // The click handler and loading listener are set again on every response. Before the first
        // response, the fragment is not registered for onRefresh or onLoadMore.
        mRecommendAdapter.setOnClickListener((view, position) -> mPresenter.getProfile(lists.get(position).getUserId()));
        mRecyclerView.setLoadingListener(this);
    }

    @Override
    public void initBannerView(List<BannerBean> bannerList) {
        // An empty banner list gets one placeholder of type 3 whose image URL is the default
        // drawable's resource id as text. The caller's list itself is modified.
        if (bannerList.size() == 0) {
            BannerBean bannerBean = new BannerBean();
            bannerBean.setType(3);
            bannerBean.setImgUrl(String.valueOf(R.drawable.banner_icon_default));
            bannerList.add(bannerBean);
        }
        // The adapter may already hold bannerLists (when the list answered first), so it is filled
        // in place.
        bannerLists.clear();
        bannerLists.addAll(bannerList);
        if (mRecommendAdapter != null) {
            mRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError() {
        // For example, load-more from page 3 asks for 4. If that fails, mPageNum returns to 3 and
        // the next load-more asks for 4 again. Page 1 is never lowered.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Both spinners are stopped because the failed request may have been a refresh or a
        // load-more.
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
    }

    @Override
    public void onRefresh() {
        // Re-enables load-more that a short page may have turned off.
        mRecyclerView.setLoadingMoreEnabled(true);
        mPageNum = 1;
        mPresenter.getRecommendList(1);
    }

    @Override
    public void onLoadMore() {
        // The page number advances before the request; onError steps it back if the request fails.
        mPageNum++;
        mPresenter.getRecommendList(mPageNum);
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("onStop");
        // Stops the periodic refresh; onResume schedules it again.
        mHandler.removeCallbacksAndMessages(null);
    }
}
