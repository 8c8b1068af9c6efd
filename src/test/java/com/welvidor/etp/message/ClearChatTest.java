/*
 * Clears a chat from its settings, which are reached through the peer's profile, and checks the
 * effect on both sides of the relay. Both of her messages are awaited before the clearing, so the
 * count of zero afterwards is a real change.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Clearing the chat history with a user, after a confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearChatTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void clearsTheHistory() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "第一句");
        Chats.say(her, me, "第二句");
        Chats.conversations(app);
        ChatActivity chat = Chats.openChat(app, her);
        ListView messages = (ListView) app.view(R.id.listview_chat);
        app.await("the history", () -> messages.getAdapter().getCount() == 2);
        Chats.openProfile(app);
        app.click(R.id.iv_toolbar_right);
        ChatSettingActivity settings = app.current(ChatSettingActivity.class);
        app.click(R.id.item_chat_setting_clear);
        Chats.confirm(app);

        // The settings screen finishes after the confirmed clear; the chat's list, still held from
        // before, is then empty.
        app.await("the settings to close", settings::isFinishing);
        assertEquals(0, messages.getAdapter().getCount());
        // The clearing removes the messages only from my history at the relay; hers keeps both.
        app.await("nothing left here", () -> Chats.history(me, her).size() == 0);
        assertEquals(2, Chats.history(her, me).size());
    }
}
