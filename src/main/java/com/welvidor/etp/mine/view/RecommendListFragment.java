/*
 * Lists the friends the user invited in a three-column grid and opens a profile screen when one is
 * tapped. initView creates the adapter over mInviteList, and initDatas appends the server list to
 * it. initEvent wires the item click, which reads the tapped item's user id, fetches that profile
 * and routes to the profile play screen with the profile converted to an InviteBean. initEvent
 * dereferences mAdapter, so it depends on initView having run first.
 */
package com.welvidor.etp.mine.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.util.InviteUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.adapter.RecommendListAdapter;
import com.welvidor.etp.resource.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendListResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 我邀请的
 */

public class RecommendListFragment extends BaseFragment {
    @BindView(R.id.recycler_invite_friends_list)
    RecyclerView mRecycler;
    private List<RecommendListResponse.InviteItem> mInviteList = new ArrayList<>();
    private RecommendListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // The grid span count of 3 puts three invited users in each row.
        mRecycler.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter = new RecommendListAdapter(mInviteList);
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
        // position indexes the adapter's current data, so the item read is the one shown at that
        // position.
        mAdapter.setOnItemClickListener((view1, position) -> {
            String userId = mAdapter.getData()
                                    .get(position)
                                    .getUserId();
            // userId is a String and must parse as a decimal int; Integer.valueOf throws
            // NumberFormatException otherwise, before any request is made.
            getProfile(mActivity, Integer.valueOf(userId));
        });
    }

    @Override
    protected void initDatas() {
        MobileApi.getRecommendList()
                 .subscribe(new ApiSubscriber<RecommendListResponse>(mActivity) {
                     @Override
                     public void onNext(RecommendListResponse response) {
                         // addAll appends rather than replaces, so items already in the adapter
                         // stay ahead of the new ones.
                         mAdapter.addAll(response.getList());
                     }
                 });
    }

    private void getProfile(Context context, int uid) {
        // Mobile.getTargetUserIdMap wraps the int uid into the request parameter map.
        MobileApi.getProfile(Mobile.getTargetUserIdMap(uid))
                 .subscribe(new ApiSubscriber<ProfileResponse>(context) {
                     @Override
                     public void onNext(ProfileResponse response) {
                         // The profile is converted first so it can travel as a Serializable extra
                         // under the intent_invitebean key.
                         InviteBean inviteBean = InviteUtil.changeProfileToInvite(response);
                         ARouter.getInstance()
                                .build("/etp_message/activity/profile_play")
                                .withSerializable("intent_invitebean", inviteBean)
                                .navigation();
                     }
                 });
    }
}
