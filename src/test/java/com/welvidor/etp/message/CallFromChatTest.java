/*
 * Starts a voice call from a chat. A user who has claimed the new-user coupon signs in, opens the
 * chat another user started and confirms the per-minute price dialog. He is then routed to the
 * call screen for her, with media type 2 and a logged invite request.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A voice call to the user of the chat, after the price is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class CallFromChatTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void callsFromTheChat() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.user(app, "阿明");
        // The new user's voice call coupon.
        app.api(me, "coupon/newGive");
        Chats.signedInAs(app, me);
        Chats.say(her, me, "打电话给我");
        Chats.conversations(app);
        Chats.openChat(app, her);

        app.click(R.id.ib_chat_voice);
        // The price dialog appears only after an answer, so its text is awaited before confirming.
        app.await("the price", () -> Chats.dialogShows(app, "语音通话每分钟计费5友币"));
        Chats.confirm(app);

        Intent call = app.routedTo("/etp_date/activity/call_connect");
        InviteBean invite = (InviteBean) call.getSerializableExtra("intent_invitebean");
        assertEquals(String.valueOf(her.userId), invite.getFrom().getUserId());
        assertEquals(2, invite.getMediaType());
        // The server log must hold his invite/sent/one request followed by 100000.
        assertTrue(AppDriver.server().log().stream().anyMatch(l -> l.contains("invite/sent/one uid=" + me.userId + " -> 100000")));
    }
}
