/*
 * Seeds two conversations through the relay, one of them pinned before any message arrives, and
 * checks the list's order, the first row's name and the second row's unread count. The pin is set
 * through ConversationTopUtil directly, not through the settings screen.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.util.ConversationTopUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My conversations: the pinned ones first, then the newest; each with its user's name, last
 * message and unread count.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void pinnedFirstThenNewest() throws InterruptedException {
        AppDriver.User mei = Chats.user(app, "小美");
        AppDriver.User li = Chats.user(app, "小丽");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        // Pinned on an earlier day.
        ConversationTopUtil.getInstance().addToTopConversation(String.valueOf(mei.userId));
        Chats.say(mei, me, "在吗");
        // Keeps her message more than a second older than Li's, so Li's conversation is the newer
        // one and only the pin can put Mei's first.
        Thread.sleep(1100);
        Chats.say(li, me, "晚上吃什么");
        Chats.say(li, me, "火锅怎么样");

        Chats.conversations(app);
        ListView list = (ListView) app.view(R.id.list_conversation);
        // The last message shown must be Li's second one before rows and counts are read.
        app.await("both conversations", () -> list.getAdapter().getCount() == 2 && app.shows("小丽")
                && app.shows("小美") && app.shows("火锅怎么样"));
        // Row 0 is Mei's, although Li's messages are newer.
        assertEquals(0, Chats.row(list, String.valueOf(mei.userId)));
        assertEquals(1, Chats.row(list, String.valueOf(li.userId)));
        TextView name = list.getChildAt(0).findViewById(R.id.name);
        assertEquals("小美", name.getText().toString());
        TextView unread = list.getChildAt(1).findViewById(R.id.tv_unread_num_chat);
        // Li sent two messages and none has been read, so her row counts 2.
        assertEquals("2", unread.getText().toString());
    }
}
