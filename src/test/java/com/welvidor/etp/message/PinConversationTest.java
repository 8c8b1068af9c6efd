/*
 * Has two peers message in turn and checks the newest-first order. It then pins the older
 * conversation through its chat settings and checks that it moves to the top. The settings are
 * reached from the chat through the peer's profile, and three back presses leave settings, profile
 * and chat for the conversation list.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.ListView;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pinning a conversation from the chat settings of a profile opened in the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class PinConversationTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void pinnedConversationComesFirst() throws InterruptedException {
        AppDriver.User mei = Chats.user(app, "小美");
        AppDriver.User li = Chats.user(app, "小丽");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(mei, me, "在吗");
        // Li's message comes more than a second later, so hers is the newest conversation before
        // any pin.
        Thread.sleep(1100);
        Chats.say(li, me, "明天见");
        Chats.conversations(app);
        ListView list = (ListView) app.view(R.id.list_conversation);
        app.await("the newest first", () -> Chats.row(list, String.valueOf(li.userId)) == 0
                && Chats.row(list, String.valueOf(mei.userId)) == 1);

        Chats.openChat(app, mei);
        Chats.openProfile(app);
        app.click(R.id.iv_toolbar_right);
        app.current(ChatSettingActivity.class);
        app.click(R.id.cb_chat_setting);
        // The tap turns the pin on at once, before the settings screen is left.
        assertEquals(true, ((CheckBox) app.view(R.id.cb_chat_setting)).isChecked());
        app.back();
        app.back();
        app.back();

        // The list view is looked up again on return instead of reusing the earlier reference.
        ListView again = (ListView) app.view(R.id.list_conversation);
        app.await("the pinned first", () -> Chats.row(again, String.valueOf(mei.userId)) == 0
                && Chats.row(again, String.valueOf(li.userId)) == 1);
    }
}
