package com.welvidor.etp.imconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.calldialog.CallDialogActivity;
import com.welvidor.etp.imconnect.util.InviteListUtil;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Signed in, the app stays connected to IM: another user's date invite and call reach it
 * through the server's relay.
 */
@RunWith(RobolectricTestRunner.class)
public class SignallingTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void receivesAnInviteAndACall() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000004", "123456");

        // Another user invites everyone to a voice date: the invite joins the list.
        AppDriver.User her = app.signIn("13800000001", "123456");
        JsonObject invite = app.api(her, "invite/sent/more", "sendType", 2, "isDiffSex", 1);
        assertEquals(invite.toString(), 100000, invite.get("code").getAsInt());
        app.await("the invite", () -> !InviteListUtil.getInstance().getInviteList().isEmpty());
        InviteBean got = InviteListUtil.getInstance().getInviteList().get(0);
        assertEquals("小雨", got.getFrom().getNickName());

        // Then she calls: the incoming call shows who calls; her hanging up closes it.
        JsonObject call = app.api(her, "invite/sent/one", "sendType", 2, "toUserId", 10004, "inviteId", "");
        assertEquals(call.toString(), 100000, call.get("code").getAsInt());
        CallDialogActivity ringing = app.current(CallDialogActivity.class);
        assertTrue(app.shows("小雨"));
        String callId = call.getAsJsonObject("data").get("inviteId").getAsString();
        app.api(her, "invite/callCancel", "inviteId", callId);
        app.await("the ringing to stop", ringing::isFinishing);
    }
}
