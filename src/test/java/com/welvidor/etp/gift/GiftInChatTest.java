/*
 * Sends a gift from the chat's gift panel. The signed-in user opens a chat the other user has
 * already written in and opens the panel. Sending with nothing picked only shows a toast. The test
 * then picks the first gift, sends it, and checks both the other user's history and the gift line
 * in this user's chat.
 */
package com.welvidor.etp.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.Chats;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A gift sent in a chat: picked from the panel, paid for, and sent to the other user as a gift
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftInChatTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void sendsARose() {
        AppDriver.User her = Chats.user(app, "小美");
        // Lily has coins to spend.
        AppDriver.User me = Chats.signedInAs(app, app.signIn("13800000003", "123456"));
        Chats.say(her, me, "今天生日");
        Chats.conversations(app);
        Chats.openChat(app, her);

        app.click(R.id.ib_chat_gift);
        app.await("the gifts", () -> app.shows("玫瑰"));
        // Nothing picked yet.
        app.click(R.id.btn_gift_send);
        assertEquals("请先选择礼物", app.toast());

        RecyclerView gifts = (RecyclerView) app.view(R.id.recycler_gift);
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, so the
        // wait for "玫瑰" above must come first. app.idle lets the selection settle before Send is
        // pressed.
        gifts.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.idle();
        app.click(R.id.btn_gift_send);

        // The history holds two messages, the greeting and the gift. The gift is read at index 0,
        // so history lists the newest message first.
        app.await("the gift at her side", () -> Chats.history(her, me).size() == 2);
        String gift = Chats.elem(Chats.history(her, me), 0).get("text").getAsString();
        assertTrue(gift, gift.contains("\"msgType\":20") && gift.contains("\"giftSn\":1001"));
        app.await("the gift in the chat", () -> app.shows("送出礼物 玫瑰"));
    }
}
