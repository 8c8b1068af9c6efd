/*
 * One page of the gift picker: loads the gift list from the server and shows it in a five-column
 * grid. initView builds the adapter, initDatas starts the request, and initEvent wires clicks,
 * which relies on mAdapter from initView. Clicking an unselected item marks it and posts its
 * GiftBean on the default EventBus, where GiftDialogFragment.giftSelected stores it. The response
 * also refreshes stored gift version and path preferences when the server version differs.
 */
package com.welvidor.etp.gift;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.welvidor.etp.common.base.recyclerview.OnRecyclerViewItemClickListener;
import com.welvidor.etp.resource.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.SPUtil;

public class GiftFragment extends BaseFragment implements OnRecyclerViewItemClickListener {
    @BindView(R2.id.recycler_gift) RecyclerView mRecyclerGift;
    /**
     * Backing list shared with the adapter; gifts are added through mAdapter.addAll.
     */
    private List<GiftInfoResponse.GiftBean> mGiftList = new ArrayList<>();

    private GiftItemAdapter mAdapter;
    private int mColor;


    public static GiftFragment newInstance(int color) {
        GiftFragment giftFragment = new GiftFragment();

        Bundle args = new Bundle();
        args.putInt("theme_color", color);
        giftFragment.setArguments(args);

        return giftFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mColor = bundle.getInt("theme_color");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gift;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initDatas() {
        reqGiftData();
    }

    @Override
    protected void initEvent() {
        mAdapter.setOnItemClickListener(this);
    }

    private void initRecyclerView() {
        mAdapter = new GiftItemAdapter(mGiftList, mColor);
        // Five cells per row.
        mRecyclerGift.setLayoutManager(new GridLayoutManager(mActivity, 5));
        mRecyclerGift.setAdapter(mAdapter);
    }

    public void reqGiftData() {
        MobileApi.getGiftList(Mobile.getGiftListMap(1)).subscribe(new ApiSubscriber<GiftInfoResponse>(mActivity) {
            @Override
            public void onNext(GiftInfoResponse giftInfoResponse) {
                // The stored version is compared with the server's; on any mismatch the version
                // and both path values are overwritten, e.g. stored 3 and server 4 updates all
                // three keys, while equal versions leave them as they are.
                int giftVersion = SPUtil.getInstance().getInt("SP_KEY_GIFT_VERSION");
                if (giftVersion != giftInfoResponse.getVersion()) {
                    SPUtil.getInstance().put("SP_KEY_GIFT_VERSION", giftInfoResponse.getVersion());
                    SPUtil.getInstance().put("SP_KEY_GIFT_PLAY_URL", giftInfoResponse.getGiftPlayPath());
                    SPUtil.getInstance().put("SP_KEY_GIFT_ICON_URL", giftInfoResponse.getGiftShowPath());
                }

                // Appends the returned gifts to the adapter's data.
                mAdapter.addAll(giftInfoResponse.getGiftList());
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // Clicking the already-selected item does nothing, so no duplicate event is posted.
        if (!mAdapter.isChecked(position)) {
            mAdapter.setChecked(position);
            EventBus.getDefault().post(mAdapter.getData().get(position));
        }
    }
}
