/*
 * Shows a paged list of experts in a pull-to-refresh recycler and opens a profile screen when an
 * item is tapped. Refresh always restarts at page 1 and load-more increments mPageNum. Both paths
 * go through getExpertList, whose callback uses the requested page to decide whether to end a
 * refresh or a load-more. A Handler-posted runnable repeats the refresh every 180000 ms between
 * onResume and onStop. Tapping an item fetches that user's profile, converts it to an InviteBean
 * and routes to the profile screen with it.
 */
package com.welvidor.etp.mainpage.ui;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.util.InviteUtil;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.mainpage.R2;
import com.welvidor.etp.mainpage.adapter.ExpertAdapter;
import com.welvidor.etp.resource.base.BaseFragment;
import com.welvidor.etp.resource.widget.XRecyclerView.XRecyclerView;

import java.util.HashMap;

import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mainpage/fragment/expert")
public class ExpertFragment extends BaseFragment implements XRecyclerView.LoadingListener {

    @BindView(R2.id.recycler_expert)
    XRecyclerView mRecycler;

    private ExpertAdapter mExpertAdapter;
    /**
     * Page most recently requested, counted from 1. onRefresh resets it, onLoadMore bumps it, and
     * a failed load-more rolls it back.
     */
    private int mPageNum = 1;
    private Handler mHandler = new Handler();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_expert;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mExpertAdapter = new ExpertAdapter();
        mRecycler.setAdapter(mExpertAdapter);
        // the recycler's adapter position includes the refresh header
        mExpertAdapter.setOnItemClickListener((view, position) -> {
            getProfile(mExpertAdapter.getData().get(position - 1).getUserId());
        });
        mRecycler.setLoadingListener(this);
        // Loads the first page as soon as the list is wired up.
        onRefresh();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Clears any runnable still queued on this handler, so repeated resumes never leave two
        // refresh loops running.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(new RefreshRunnable(), 180000);
    }

    /**
     * The callback captures pageNum, so each response is matched to the page it asked for even if
     * mPageNum changed while the request was in flight.
     */
    private void getExpertList(int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNum);
        MobileApi.getExpertList(map).subscribe(new ApiSubscriber<MainRecommendResponse>(mActivity) {
            @Override
            public void onNext(MainRecommendResponse response) {
                if (pageNum == 1) {
                    mExpertAdapter.addAll(response.getList());
                    mRecycler.refreshComplete();
                } else {
                    mExpertAdapter.add(response.getList());
                    mRecycler.loadMoreComplete();
                }
                // a page shorter than 10 items means there is nothing more to load
                if (response.getList().size() < 10) {
                    mRecycler.setLoadingMoreEnabled(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both loading states are ended because the failing request may have come from
                // either path.
                mRecycler.refreshComplete();
                mRecycler.loadMoreComplete();
                // Rolls back only when this was the latest load-more. With mPageNum 3 and page 3
                // failing, mPageNum becomes 2 and the next load-more asks for 3 again. If a
                // refresh has since reset mPageNum to 1, nothing changes.
                if (pageNum > 1 && mPageNum == pageNum) {
                    mPageNum = pageNum - 1;
                }
            }
        });
    }

    private void getProfile(String targetId) {
        // targetId must be a decimal integer string, otherwise Integer.valueOf throws
        // NumberFormatException.
        MobileApi.getProfile(Mobile.getTargetUserIdMap(Integer.valueOf(targetId)))
                .subscribe(
                new ApiSubscriber<ProfileResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(ProfileResponse profileResponse) {
                        InviteBean mInviteBean;
                        mInviteBean = InviteUtil.changeProfileToInvite(profileResponse);
                        ARouter.getInstance().build(
                                "/etp_message/activity/profile_play")
                                .withSerializable("intent_invitebean", mInviteBean)
                                .navigation();
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Load-more is re-enabled here because an earlier short page may have switched it off.
        mRecycler.setLoadingMoreEnabled(true);
        mPageNum = 1;
        getExpertList(mPageNum);
    }

    @Override
    public void onLoadMore() {
        ++mPageNum;
        getExpertList(mPageNum);
    }

    // reloads the first page every three minutes until the fragment stops
    class RefreshRunnable implements Runnable {
        @Override
        public void run() {
            onRefresh();
            // Reposts itself, so the loop ends only when onStop or onResume clears the handler.
            mHandler.postDelayed(this, 180000);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the periodic refresh while the fragment is not visible; onResume starts it again.
        mHandler.removeCallbacksAndMessages(null);
    }
}
