/*
 * Drives the stacked-card layout and its swipe callback with four cards. The adapter binds each
 * position's text from the shared cards list, and the layout manager shows the stack with the last
 * card on top. The callback, given the same list, reorders it on a swipe, and the next layout
 * shows the new top. The stack is read through the recycler's child order.
 */
package com.welvidor.etp.resource.widget.CardRecyclerView;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class RenRenCallbackTest {

    /**
     * A mutable ArrayList, because the callback reorders this same list in place, as the final
     * assertion shows.
     */
    private final List<String> cards = new ArrayList<>(Arrays.asList("1", "2", "3", "4"));
    private RecyclerView recycler;

    private void layout() {
        // Measures and lays out at a fixed 480 by 800 pixels, so children and their positions
        // exist without waiting for a frame.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
    }

    private String topCard() {
        // Later children are drawn over earlier ones, so the last child is the top card.
        return ((TextView) recycler.getChildAt(recycler.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void theLastCardLiesOnTopAndASwipedCardGoesToTheBottomOfTheStack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardConfig.initConfig(activity);
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new OverLayCardLayoutManager(20));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(300, 400));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(cards.get(position));
            }

            @Override
            public int getItemCount() {
                return cards.size();
            }
        };
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        layout();

        // three cards show, each one under the top smaller and lower
        assertEquals(3, recycler.getChildCount());
        assertEquals("4", topCard());
        View under = recycler.getChildAt(1);
        assertEquals(1 - CardConfig.SCALE_GAP, under.getScaleX(), 0.001);
        assertEquals(CardConfig.TRANS_Y_GAP, under.getTranslationY(), 0.001);
        // Cards are 300 wide in a 480-wide recycler, so the top card starts at (480 - 300) / 2 =
        // 90.
        assertEquals(90, recycler.getChildAt(2).getLeft());

        RenRenCallback callback = new RenRenCallback(recycler, adapter, cards);
        // Only the top card can be swiped: position 2 lies under the top and gets no swipe
        // directions.
        assertEquals(0, callback.getSwipeDirs(recycler, recycler.findViewHolderForAdapterPosition(2)));
        RecyclerView.ViewHolder top = recycler.findViewHolderForAdapterPosition(3);
        assertNotEquals(0, callback.getSwipeDirs(recycler, top));

        // A left swipe of card 4 moves it from the end of the list to its start, so after relayout
        // card 3 is on top and 4 sits at the bottom of the stack.
        callback.onSwiped(top, ItemTouchHelper.LEFT);
        layout();

        assertEquals(Arrays.asList("4", "1", "2", "3"), cards);
        assertEquals("3", topCard());
    }
}
