package com.welvidor.etp.message;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.sysmsg.SysMsgActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The system account's messages: its conversation has the fixed style and opens their list.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void readsSystemMessages() {
        AppDriver.User me = Chats.signedIn(app, "阿明");
        // The server's system account 10001 (no one signs in as it) sends through the relay.
        Chats.send(10001, me.userId, "10{\"msgType\":5,\"title\":\"审核通知\",\"msg\":\"你的头像已通过审核\"}");
        Chats.say(10006, me.userId, "你好"); // 小雨, whose chat is an ordinary one
        Chats.conversations(app);
        ListView list = (ListView) app.view(R.id.list_conversation);
        app.await("her conversation", () -> Chats.row(list, "10006") >= 0);
        View hers = list.getAdapter().getView(Chats.row(list, "10006"), null, list);
        assertTrue(hers.findViewById(R.id.rl_conversation_msg_chat).getVisibility() == View.VISIBLE);
        app.await("the system conversation", () -> Chats.row(list, "10001") >= 0
                && list.getChildCount() > Chats.row(list, "10001"));
        View row = list.getChildAt(Chats.row(list, "10001"));
        assertTrue(row.findViewById(R.id.rl_conversation_msg_fixed).getVisibility() == View.VISIBLE);
        list.performItemClick(row, Chats.row(list, "10001"), 0);

        app.current(SysMsgActivity.class);
        app.await("the notice", () -> app.shows("你的头像已通过审核"));
        assertTrue(app.shows("审核通知"));
    }
}
