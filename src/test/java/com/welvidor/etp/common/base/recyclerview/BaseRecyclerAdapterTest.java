/*
 * Tests a BaseRecyclerAdapter subclass inside a real RecyclerView under Robolectric. setUp builds
 * an activity and attaches a vertical list over the shared names list, then lays it out. Each test
 * then taps rows or changes the data and reads the bound row texts straight off the RecyclerView's
 * children. The tests call layout() after every data change, because the children are only rebound
 * on a layout pass.
 */
package com.welvidor.etp.common.base.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    /**
     * Shows each name in the framework's one-line row.
     */
    static class NameAdapter extends BaseRecyclerAdapter<String> {
        NameAdapter(List<String> list) {
            super(list);
        }

        /**
         * Uses the platform's one-line row, whose single TextView has the id text1, so bindData
         * and rowText can both find it.
         */
        @Override
        protected int getItemLayoutId(int viewType) {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void bindData(RecyclerViewHolder holder, int position, String item) {
            // Writes position:item so an assertion sees the bound position as well as the value;
            // the second row of a, b reads 1:b.
            holder.getTextView(android.R.id.text1).setText(position + ":" + item);
        }
    }

    private RecyclerView recycler;
    /**
     * A mutable copy, since Arrays.asList alone is fixed-size, and the adapter's add and remove
     * calls change this very list; the second test checks that with assertSame.
     */
    private final List<String> names = new ArrayList<>(Arrays.asList("a", "b"));
    private NameAdapter adapter;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new NameAdapter(names);
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        layout();
    }

    /**
     * Measures with 0 specs (MeasureSpec UNSPECIFIED, size 0) and lays out over 480x800, tall
     * enough that every item in these tests gets a child view.
     */
    private void layout() {
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
    }

    private String rowText(int index) {
        return ((TextView) recycler.getChildAt(index).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void rowsAreBoundAndTapsReportTheirPosition() {
        assertEquals(2, recycler.getChildCount());
        assertEquals("1:b", rowText(1));

        int[] clicked = {-1};
        adapter.setOnItemClickListener((view, position) -> clicked[0] = position);
        // The rows were bound before this listener was set, so the click only reaches it if the
        // adapter looks the listener up at tap time.
        recycler.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);

        int[] pressed = {-1};
        adapter.setOnItemLongClickListener((view, position) -> pressed[0] = position);
        recycler.getChildAt(0).performLongClick();
        assertEquals(0, pressed[0]);
    }

    @Test
    public void addAllReplacesAndAddAppendsOnTheOwnersList() {
        // addAll replaces the list with [x], add(list) appends to give [x, y, z], and add(0, w)
        // inserts at the front, giving [w, x, y, z].
        adapter.addAll(Arrays.asList("x"));
        adapter.add(Arrays.asList("y", "z"));
        adapter.add(0, "w");
        layout();

        assertSame(names, adapter.getData());
        assertEquals(Arrays.asList("w", "x", "y", "z"), names);
        assertEquals(4, recycler.getChildCount());
        assertEquals("1:x", rowText(1));

        // remove(0) drops w and change(0, v) replaces x, leaving [v, y, z]; after rebinding, the
        // last row reads 2:z.
        adapter.remove(0);
        adapter.change(0, "v");
        layout();
        assertEquals(Arrays.asList("v", "y", "z"), names);
        assertEquals("0:v", rowText(0));
        assertEquals("2:z", rowText(2));
    }
}
