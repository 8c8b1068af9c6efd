/*
 * Wraps the caller's adapter so the list gains a pull-to-refresh header and a load-more footer,
 * both plain text views owned by this class. setAdapter installs the wrapper and relays the
 * caller's change notifications to it, shifting range notifications by one position. onTouchEvent
 * grows and releases the header, and onScrollStateChanged starts loading more. The flags
 * isRefreshing and isLoadingData block new requests until the caller reports back.
 * loadingMoreEnabled decides both whether the footer slot exists and whether loading can start.
 */
package com.welvidor.etp.resource.widget.XRecyclerView;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * 支持下拉刷新和上拉加载更多的 RecyclerView
 * <p>
 * The adapter given to setAdapter is wrapped: position 0 is the refresh header and, while loading
 * more is enabled, the last position is the load-more footer, so the given adapter's item i sits
 * at position i + 1. Pulling the list down from its top past the header's full height and letting
 * go calls onRefresh; reaching the last item while scrolling calls onLoadMore. Each call waits for
 * refreshComplete / loadMoreComplete before the next one.
 */
public class XRecyclerView extends RecyclerView {

    /**
     * These view types send positions to the header and footer views, so the wrapped adapter's own
     * view types must differ from them.
     */
    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_FOOTER = 10001;
    /**
     * The header follows the finger at half its speed.
     */
    private static final float DRAG_RATE = 2f;

    /**
     * There is one header and one footer instance, each shown through the holders the wrapper
     * creates.
     */
    private final TextView mHeaderView;
    private final TextView mFooterView;
    /**
     * 60 dp in pixels, 120 px at density 2: the pull that arms a refresh, the header height while
     * refreshing, and the footer height.
     */
    private final int mRefreshHeight;

    private WrapAdapter mWrapAdapter;
    private LoadingListener mLoadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isRefreshing;
    private boolean isLoadingData;
    /**
     * -1 means no previous touch position, and onTouchEvent seeds it from the next event.
     */
    private float mLastY = -1;

    /**
     * Relays the wrapped adapter's notifications, adding 1 to each start for the header: an insert
     * at caller position 3 becomes one at position 4.
     */
    private final AdapterDataObserver mDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mWrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + 1, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + 1, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeInserted(positionStart + 1, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeRemoved(positionStart + 1, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A move is passed on as a full change, not as a shifted move.
            mWrapAdapter.notifyDataSetChanged();
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        mRefreshHeight = (int) (60 * density);

        mHeaderView = new TextView(context);
        mHeaderView.setGravity(Gravity.CENTER);
        // A height of 0 keeps the header hidden until a pull grows it.
        mHeaderView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setText("正在加载...");
        mFooterView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mRefreshHeight));
        mFooterView.setVisibility(GONE);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Stops relaying from the previous adapter, and the new adapter must not be null because
        // it is registered below.
        if (mWrapAdapter != null) {
            mWrapAdapter.adapter.unregisterAdapterDataObserver(mDataObserver);
        }
        mWrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
        adapter.registerAdapterDataObserver(mDataObserver);
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    /**
     * Turned off when the last page has come, and on again by a refresh. Off also drops the
     * footer.
     */
    public void setLoadingMoreEnabled(boolean enabled) {
        // Setting the same value again does nothing and triggers no full rebind.
        if (loadingMoreEnabled == enabled) {
            return;
        }
        loadingMoreEnabled = enabled;
        if (!enabled) {
            // Clearing a pending load lets a later re-enable start a new one.
            isLoadingData = false;
            mFooterView.setVisibility(GONE);
        }
        if (mWrapAdapter != null) {
            // The footer slot changes the item count by one, so the whole list is rebound.
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    public void refreshComplete() {
        isRefreshing = false;
        // Collapsing the header means the next pull starts from height 0.
        setHeaderHeight(0);
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        mFooterView.setVisibility(GONE);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Loading starts only once scrolling settles, with a listener set, nothing in progress,
        // loading enabled and at least one caller item.
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || isLoadingData || isRefreshing
                || !loadingMoreEnabled || mWrapAdapter == null || mWrapAdapter.adapter.getItemCount() == 0) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        int lastVisible;
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            // Layout managers other than LinearLayoutManager never start loading more.
            return;
        }
        // the footer, or the last item above it, is on screen
        if (lastVisible >= mWrapAdapter.getItemCount() - 2) {
            // With 10 caller items the wrapper holds 12 positions, so a lastVisible of 10 (the
            // last item) or 11 (the footer) starts a load.
            isLoadingData = true;
            mFooterView.setVisibility(VISIBLE);
            mLoadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // After a reset to -1, the next event seeds the position, so its delta is 0.
        if (mLastY == -1) {
            mLastY = e.getRawY();
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw Y is measured on the screen, so the list's own scrolling does not change the
                // delta.
                float deltaY = e.getRawY() - mLastY;
                mLastY = e.getRawY();
                // The header reacts only while refresh is enabled and idle and the header view is
                // attached to the list.
                if (pullRefreshEnabled && !isRefreshing && isOnTop()) {
                    int height = mHeaderView.getLayoutParams().height;
                    // A downward move grows the header, and an upward move shrinks it only while
                    // it is open; otherwise the list scrolls as usual.
                    if (deltaY > 0 || height > 0) {
                        // A header at 40 px plus a 30 px downward move gives 40 + 30 / 2 = 55 px,
                        // and the height never drops below 0.
                        setHeaderHeight((int) Math.max(0, height + deltaY / DRAG_RATE));
                        mHeaderView.setText(mHeaderView.getLayoutParams().height >= mRefreshHeight
                                ? "释放立即刷新" : "下拉刷新");
                        if (mHeaderView.getLayoutParams().height > 0) {
                            // While the header is open the move is not handed to super, so the
                            // list does not scroll at the same time.
                            return false;
                        }
                    }
                }
                break;
            default:
                // UP, CANCEL and any other action end the gesture and clear the stored position.
                mLastY = -1;
                if (pullRefreshEnabled && !isRefreshing && isOnTop() && mHeaderView.getLayoutParams().height > 0) {
                    // Release at or past the refresh height starts a refresh only if a listener is
                    // set, and otherwise the header drops back to 0.
                    if (mHeaderView.getLayoutParams().height >= mRefreshHeight && mLoadingListener != null) {
                        isRefreshing = true;
                        // The header is held at exactly the refresh height until refreshComplete.
                        setHeaderHeight(mRefreshHeight);
                        mHeaderView.setText("正在刷新...");
                        mLoadingListener.onRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    private boolean isOnTop() {
        // The header view has a parent only while its holder is attached to this list.
        return mHeaderView.getParent() != null;
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        // Reassigning the changed params makes the view lay itself out again at the new height.
        lp.height = height;
        mHeaderView.setLayoutParams(lp);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Puts the header before and the footer after the wrapped adapter's items.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {

        /**
         * A raw type, so holders of any type pass through to it.
         */
        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        private boolean isFooter(int position) {
            // The footer exists only while loading more is enabled, and then only at the last
            // position.
            return loadingMoreEnabled && position == getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            // One header slot always, plus a footer slot when enabled: 5 caller items give 7
            // positions, or 6 without the footer.
            return adapter.getItemCount() + (loadingMoreEnabled ? 2 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (isFooter(position)) {
                return TYPE_FOOTER;
            }
            // Caller positions are shifted back by one to skip the header.
            return adapter.getItemViewType(position - 1);
        }

        @Override
        public long getItemId(int position) {
            if (position == 0 || isFooter(position)) {
                // The header and footer have no stable id.
                return NO_ID;
            }
            return adapter.getItemId(position - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                // Every header holder wraps the same header view object.
                return new SimpleViewHolder(mHeaderView);
            }
            if (viewType == TYPE_FOOTER) {
                return new SimpleViewHolder(mFooterView);
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (position == 0 || isFooter(position)) {
                // Header and footer text is set by the touch handling and the constructor, so
                // binding skips them.
                return;
            }
            adapter.onBindViewHolder(holder, position - 1);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (position == 0 || isFooter(position)) {
                return;
            }
            adapter.onBindViewHolder(holder, position - 1, payloads);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            // Attach and detach are passed on so the wrapped adapter sees the RecyclerView it
            // serves.
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    private static class SimpleViewHolder extends ViewHolder {
        SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
