/*
 * Shows the user's history as two linked lists fetched page by page, ten entries per request: a
 * horizontal avatar strip and a stack of swipeable cards built from the same entries in reversed
 * order. The first page fills both lists, while later pages only extend the avatar strip. Tapping
 * an avatar rebuilds the card stack so it starts from that entry. The toolbar's right-hand text
 * opens a confirmation dialog whose positive button clears the history on the server and empties
 * both lists.
 */
package com.welvidor.etp.message;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.message.adapter.HistoryAvatarAdapter;
import com.welvidor.etp.message.adapter.HistoryCardAdapter;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;
import com.welvidor.etp.resource.widget.CardRecyclerView.CardConfig;
import com.welvidor.etp.resource.widget.CardRecyclerView.OverLayCardLayoutManager;
import com.welvidor.etp.resource.widget.CardRecyclerView.RenRenCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.message.HistoryResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_message/activity/history")
public class HistoryActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.empty_view)
    FrameLayout mEmptyView;
    @BindView(R2.id.recycler_card)
    RecyclerView mRecyclerCard;
    @BindView(R2.id.recycler_avatar)
    RecyclerView mRecyclerAvatar;

    /**
     * Backing list for the cards, handed to both the card adapter and the swipe callback in
     * initRecyclerView.
     */
    private List<HistoryResponse.HistoryBean> mCardList = new ArrayList<>();
    /**
     * Backing list for the avatar adapter; clearHistory empties it directly and then notifies the
     * adapter.
     */
    private List<HistoryResponse.HistoryBean> mAvatarList = new ArrayList<>();
    /**
     * Scratch list reused to build the reversed or rotated card order before it is handed to the
     * card adapter.
     */
    private List<HistoryResponse.HistoryBean> mTempList = new ArrayList<>();

    private HistoryCardAdapter mCardAdapter;
    private HistoryAvatarAdapter mAvatarAdapter;
    /**
     * Request start number: 1 for the first page, then raised by 10 on each load-more (1, 11, 21
     * …), and set back to 1 once a page returns fewer than 10 entries.
     */
    private int mStartNo = 1;
    /**
     * Last tapped avatar position. It starts at 0, so a first tap on avatar 0 does not rebuild the
     * cards, which the first page already laid out from position 0.
     */
    private int mPrePosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected void initEvent() {
        toolBar.setRightTextClickListener(v -> showClearDialog());
        // The adapters must exist before the first request, because the response callbacks use
        // both of them.
        initRecyclerView();
        getHistoryList(mStartNo);
    }

    /**
     * 清除历史接口
     */
    private void clearHistory() {
        // On success both lists are emptied, the empty view replaces them, and the clear button is
        // hidden since nothing is left to clear.
        MobileApi.clearHistory(Mobile.getClearHistoryMap(0))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        mAvatarList.clear();
                        mAvatarAdapter.notifyDataSetChanged();
                        mCardAdapter.clear();
                        showEmptyView();
                        toolBar.setRightTextVisibility(View.GONE);
                    }
                });
    }

    /**
     * 获取历史列表数据
     */
    private void getHistoryList(final int startNo) {
        // Asks for up to 10 entries from startNo. The loading indicator shows from subscription
        // until the call ends, whether it succeeds or fails.
        MobileApi.getHistoryList(Mobile.getHistoryListMap(0, startNo, 10))
                .doOnSubscribe(() -> showLoading())
                .doOnTerminate(() -> hideLoading())
                .subscribe(new ApiSubscriber<HistoryResponse>(mContext) {
                    @Override
                    public void onNext(HistoryResponse response) {
                        // 手动分页加载，size<每页条数时表示已经没有更多数据
                        int size = response.getList().size();
                        // An empty first page means there is no history at all. An empty later
                        // page only ends load-more.
                        if (startNo == 1 && size == 0) {
                            showEmptyView();
                            toolBar.setRightTextVisibility(View.GONE);
                        } else {
                            toolBar.setRightTextVisibility(View.VISIBLE);
                            if (size == 0) {
                                mAvatarAdapter.loadMoreEnd();
                            } else {
                                mAvatarAdapter.addData(response.getList());
                                mAvatarAdapter.loadMoreComplete();
                                // Only the first page seeds the cards: the avatar data is copied
                                // and reversed, so avatars A,B,C become cards C,B,A. Entries from
                                // later pages reach the cards only when an avatar tap rebuilds the
                                // stack.
                                if (startNo == 1) {
                                    // 历史列表做绘制卡片的临时列表
                                    mTempList.clear();
                                    mTempList.addAll(mAvatarAdapter.getData());
                                    Collections.reverse(mTempList);
                                    mCardAdapter.addAll(mTempList);
                                }
                                // A page with fewer than 10 entries is the last one, so load-more
                                // is switched off. A full page of exactly 10 keeps it on; the next
                                // request then ends load-more if it returns 0 entries or error
                                // 100327.
                                if (size < 10) {
                                    mStartNo = 1;
                                    mAvatarAdapter.loadMoreEnd();
                                    mAvatarAdapter.setEnableLoadMore(false);
                                } else {
                                    mAvatarAdapter.setEnableLoadMore(true);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onResultError(ApiException ex) {
                        int code = ex.getCode();
                        // Error 100327 shows the empty view only when nothing is loaded yet. With
                        // data already shown it ends load-more, and super is not called.
                        if (code == 100327
                                && mAvatarAdapter.getData().size() == 0) {
                            showEmptyView();
                        }else if(code == 100327){
                            mAvatarAdapter.loadMoreEnd();
                        }else if(code == 100014){
                            // An invalid session opens the session dialog instead of the default
                            // error handling.
                            CancelMaterDialogUtil.showSessionInvalidateDialog(mContext, ex);
                        }else super.onResultError(ex);
                    }
                });

    }

    /**
     * 显示空布局
     */
    private void showEmptyView() {
        // Only visibility changes here; the adapters keep whatever data they hold.
        mRecyclerCard.setVisibility(View.GONE);
        mRecyclerAvatar.setVisibility(View.GONE);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    private void initRecyclerView() {
        int toolBarHeight = ScreenUtils.getViewHeight(toolBar);
       // 当前机型有底部导航栏、并且屏幕高度<=1920
        int cardHeight = ScreenUtils.checkDeviceHasNavigationBar(mContext)&&(ScreenUtils.getScreenHeight(mContext)
                <= 1920) ? 374 : 424;
        // Centres the card area vertically: screen height minus status bar, toolbar, a fixed 93dp
        // band and the card height, halved. For example, a 1920px screen with a 60px status bar
        // and a 150px toolbar, with no navigation bar (so 424dp cards), and with dip2px giving 279
        // and 1272, leaves 159px. Integer division then makes margin 79.
        int margin = (ScreenUtils.getScreenHeight(mContext) - ScreenUtils.getStatusHeight(mContext) - toolBarHeight
                        - ScreenUtils.dip2px(mContext, 93.0F) - ScreenUtils.dip2px(mContext, cardHeight)) / 2;
        // The toolbar height is added back because the offset is measured from the top of the
        // screen; in the example above topMargin is 229.
        int topMargin =  toolBarHeight + margin;

        Log.d("margin:"+margin+","+ScreenUtils.getScreenHeight(mContext)+","+ScreenUtils.getStatusHeight(mContext));
        mRecyclerCard.setLayoutManager(new OverLayCardLayoutManager(topMargin));

        mCardAdapter = new HistoryCardAdapter(mCardList);
        mRecyclerCard.setAdapter(mCardAdapter);

        CardConfig.initConfig(this);
        // 卡片滑动回调
        RenRenCallback callback = new RenRenCallback(mRecyclerCard, mCardAdapter, mCardList);
        // The swipe callback works on the same card list and adapter that drive the display.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(mRecyclerCard);

        mAvatarAdapter = new HistoryAvatarAdapter(mAvatarList);
        mRecyclerAvatar.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerAvatar.setAdapter(mAvatarAdapter);
        mAvatarAdapter.setEnableLoadMore(true);
        // When the avatar strip scrolls to its end, onLoadMoreRequested fetches the next page.
        mAvatarAdapter.setOnLoadMoreListener(this, mRecyclerAvatar);
        mAvatarAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances by the page size of 10 before requesting the next page.
        mStartNo += 10;
        getHistoryList(mStartNo);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mAvatarAdapter.setInitialized();
        if (!mAvatarAdapter.isChecked(position)) {
            mAvatarAdapter.setChecked(position);
        }

        // The cards are rebuilt only when a different avatar is tapped; tapping the current one
        // again changes nothing.
        if (mPrePosition != position) {
            mPrePosition = position;
            // 选择了头像后从选中位置开始重新排列卡片列表
            List<HistoryResponse.HistoryBean> avatarList = mAvatarAdapter.getData();
            // Position 0 is the unrotated order, the same as the first page's layout.
            if (position == 0) {
                mTempList.clear();
                mTempList.addAll(avatarList);
                Collections.reverse(mTempList);
                mCardAdapter.addAll(mTempList);
            } else {
                // Rotation example: for avatars A,B,C,D and a tap at position 2, the copy becomes
                // C,D,A,B and the reversed cards B,A,D,C. The sub-lists are copied into mTempList
                // before reversing, so the avatar data keeps its order.
                List<HistoryResponse.HistoryBean> preList = avatarList.subList(0, position);
                List<HistoryResponse.HistoryBean> latterList = avatarList.subList(position, avatarList.size());
                mTempList.clear();
                mTempList.addAll(latterList);
                mTempList.addAll(preList);
                Collections.reverse(mTempList);
                mCardAdapter.addAll(mTempList);
            }

        }
    }

    private void showClearDialog() {
        new MaterialDialog.Builder(mContext)
                .content(R.string.date_history_clear_hint)
                .negativeText(R.string.cancel)
                .positiveText(R.string.confirm)
                .onNegative((dialog, which) -> {
                    // Cancel only closes the dialog; nothing is sent to the server.
                    dialog.dismiss();
                })
                .onPositive((dialog, which) -> {
                    clearHistory();
                })
                .build().show();
    }
}
