/*
 * Puts an XRecyclerView with a three-item adapter on screen and checks how it wraps the items and
 * when it fires its two loading callbacks. The wrapped adapter places a refresh header at position
 * 0 and a load-more footer after the items. The listener only counts onRefresh and onLoadMore
 * calls. The tests drive them by calling the scroll-state and touch handlers directly, each
 * followed by refreshComplete or loadMoreComplete to allow the next call.
 */
package com.welvidor.etp.resource.widget.XRecyclerView;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class XRecyclerViewTest {

    /**
     * Mutable, because one test appends an item and notifies the adapter.
     */
    private final List<String> data = new ArrayList<>(Arrays.asList("a", "b", "c"));
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Items are 100 pixels high, so all three together take 300 of the 800-pixel height.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(data.get(position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    };
    private XRecyclerView recycler;
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recycler = new XRecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is wrapped: getAdapter afterwards returns the wrapper, not this one.
        recycler.setAdapter(adapter);
        recycler.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        activity.setContentView(recycler);
        layout();
    }

    private void layout() {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
    }

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at x 100 and the given y, with no meta state, handed straight to
        // onTouchEvent instead of being dispatched through the parent.
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        recycler.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void itemsSitBetweenTheRefreshHeaderAndTheLoadMoreFooter() {
        // 3 items plus header and footer make 5; item a sits at position 1, right after the
        // header.
        assertEquals(5, recycler.getAdapter().getItemCount());
        assertEquals("a", ((TextView) recycler.findViewHolderForAdapterPosition(1).itemView).getText().toString());

        data.add("d");
        // Index 3 of the inner adapter shows up at wrapped position 4.
        adapter.notifyItemInserted(3);
        layout();
        assertEquals(6, recycler.getAdapter().getItemCount());
        assertEquals("d", ((TextView) recycler.findViewHolderForAdapterPosition(4).itemView).getText().toString());

        recycler.setLoadingMoreEnabled(false);
        // Turning load-more off drops the footer, leaving four items plus the header.
        assertEquals(5, recycler.getAdapter().getItemCount());
    }

    @Test
    public void reachingTheEndLoadsMoreOnceUntilCompleteAndNotAfterTheLastPage() {
        recycler.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        // A second idle while the first load is still running does not call onLoadMore again.
        recycler.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads);

        recycler.loadMoreComplete();
        recycler.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(2, loads);

        recycler.loadMoreComplete();
        recycler.setLoadingMoreEnabled(false);
        // After this layout the footer is gone, and no further load is asked for.
        layout();
        recycler.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(2, loads);
    }

    @Test
    public void pullingDownFarEnoughRefreshesOnceUntilComplete() {
        // a short pull springs back
        touch(MotionEvent.ACTION_DOWN, 100);
        // A 40-pixel pull is released without a refresh.
        touch(MotionEvent.ACTION_MOVE, 140);
        touch(MotionEvent.ACTION_UP, 140);
        assertEquals(0, refreshes);

        touch(MotionEvent.ACTION_DOWN, 100);
        // Two moves of 200 pixels each make a 400-pixel pull in all, which here is enough for one
        // refresh on release.
        touch(MotionEvent.ACTION_MOVE, 300);
        touch(MotionEvent.ACTION_MOVE, 500);
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(1, refreshes);

        // no second refresh while one runs
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 500);
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(1, refreshes);

        // Only after refreshComplete does a full pull refresh again.
        recycler.refreshComplete();
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 500);
        touch(MotionEvent.ACTION_UP, 500);
        assertEquals(2, refreshes);
    }
}
