/*
 * Opens the message centre by link for a newly signed-in user who has no calls. It follows the
 * second news row to the call history, which must show its empty state.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message centre, which a link into the app opens: its news list leads to the call
 * history.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void newsListLeadsToTheCallHistory() {
        Chats.signedIn(app, "阿明");
        app.openLink("etp://app/etp_message/activity/message");
        app.current(MessageActivity.class);
        app.await("the news list", () -> app.shows("系统消息") && app.shows("通话记录"));

        RecyclerView news = (RecyclerView) app.view(R.id.recycler);
        // The test takes position 1 as the call history row, next to the system messages.
        news.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.current(HistoryActivity.class);
        app.await("no calls yet", () -> app.shows("暂无通话记录"));
        assertTrue(app.view(R.id.empty_view).isShown());
    }
}
