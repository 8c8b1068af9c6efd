/*
 * Drives a round trip with the customer-service account. The signed-in user opens it from the Mine
 * tab, sends a question, gets an answer from the account and clears the chat. Each step waits on
 * the server's stored history or on the screen before the next one starts.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mainpage.MainPageActivity;
import com.welvidor.etp.mainpage.MainPageRun;
import com.welvidor.etp.message.chat.SecretaryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A chat with customer service, opened from Mine's "我的客服", cleared at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class SecretaryTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void chatsWithCustomerServiceThenClears() {
        AppDriver.User me = Chats.signedIn(app, "阿明");
        app.current(MainPageActivity.class);
        // Tab index 3 is the page holding the 我的客服 row, which the next wait checks for.
        MainPageRun.tab(app, 3);
        app.await("the Mine tab", () -> app.shows("我的客服"));
        app.click(R.id.item_mine_service);
        app.current(SecretaryActivity.class);
        assertTrue(app.shows("我的客服"));

        app.type(R.id.et_chat, "怎么提现");
        app.click(R.id.iv_chat_send);
        // The answer is sent only after the question reaches the server, which keeps the two
        // messages in that order.
        app.await("the question at customer service", () -> Chats.history(Chats.SECRETARY, me.userId).size() == 1);
        Chats.say(Chats.SECRETARY, me.userId, "在钱包页点提现即可");
        ListView list = (ListView) app.view(R.id.listview_secretary);
        app.await("the answer", () -> app.shows("在钱包页点提现即可"));

        app.click(R.id.tv_toolbar_right);
        Chats.confirm(app);
        // The adapter is already empty right after the confirm, but the server side can lag behind
        // it, so the last check has to wait.
        assertEquals(0, list.getAdapter().getCount());
        app.await("the chat cleared here", () -> Chats.history(me.userId, Chats.SECRETARY).size() == 0);
    }
}
