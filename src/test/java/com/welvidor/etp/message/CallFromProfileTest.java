/*
 * Places a voice call from another user's profile, opened out of a chat, after the new-user coupon
 * is claimed and the price is confirmed. Her profile must hide the video entry entirely. The
 * checks on the routed intent and on the server log match those in CallFromChatTest.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A voice call from someone's profile; no video call to a user without video certification.
 */
@RunWith(RobolectricTestRunner.class)
public class CallFromProfileTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void callsFromTheProfile() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.user(app, "阿明");
        // Claims the coupon for him through the API before his sign-in, as in CallFromChatTest.
        app.api(me, "coupon/newGive");
        Chats.signedInAs(app, me);
        Chats.say(her, me, "看看我的资料");
        Chats.conversations(app);
        Chats.openChat(app, her);
        Chats.openProfile(app);

        // GONE is required, not merely INVISIBLE, so the video entry takes no space on her
        // profile.
        assertEquals(View.GONE, app.view(R.id.ll_profile_video).getVisibility());
        app.click(R.id.ll_profile_voice);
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
