/*
 * Handles an incoming video call in both ways. ringing() signs in through the welcome page, has
 * the caller place a call through the API, and stores the caller and the call id in fields for the
 * tests and log checks. Accepting must route to the video chat with the call's InviteBean and log
 * actionType 13 to the caller. Refusing must close the dialog and log actionType 14. The fake
 * server's log is the only proof the caller was told.
 */
package com.welvidor.etp.imconnect.calldialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another user calls; the incoming call is answered (the call screen of its kind opens with
 * the call) or refused (the caller is told).
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerCallTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Both fields stay null until ringing() runs, so each test must call it first.
     */
    private AppDriver.User caller;
    private String callId;

    /** Signed in as Lily, the main page open; 阿杰 calls her by video. */
    private CallDialogActivity ringing() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000003", "123456");
        caller = app.signIn("13800000002", "123456");
        JsonObject call = app.api(caller, "invite/sent/one", "sendType", 1, "toUserId", 10003, "inviteId", "");
        assertEquals(call.toString(), 100000, call.get("code").getAsInt());
        // The invite id comes from the call response. It identifies this call in the route extra
        // and in the log lines checked below.
        callId = call.getAsJsonObject("data").get("inviteId").getAsString();
        CallDialogActivity dialog = app.current(CallDialogActivity.class);
        assertTrue(app.shows("阿杰"));
        return dialog;
    }

    @Test
    public void answersAVideoCall() {
        CallDialogActivity dialog = ringing();
        // A dialog over the screen, its two buttons side by side.
        assertTrue(dialog.getWindow().isFloating());
        // Equal top edges mean the accept and close buttons sit side by side.
        assertEquals(app.view(R.id.iv_call_close).getTop(), app.view(R.id.rl_call_accept).getTop());
        app.click(R.id.rl_call_accept);

        Intent chat = app.routedTo("/etp_video/activity/chat");
        InviteBean call = (InviteBean) chat.getSerializableExtra("intent_invitebean");
        assertEquals(callId, call.getInviteId());
        assertEquals("阿杰", call.getFrom().getNickName());
        // The default of 0 makes this fail when the extra is missing as well as when it is zero.
        assertTrue("what she earns a minute", chat.getIntExtra("arg_init_rec_money", 0) > 0);
        assertTrue(logged("IM admin -> " + caller.userId + ": actionType 13 " + callId));
        // After the checks, the caller hangs up through the API to end the call on the server.
        app.api(caller, "invite/hangup", "inviteId", callId);
    }

    @Test
    public void refusingTellsTheCaller() {
        CallDialogActivity dialog = ringing();
        app.click(R.id.iv_call_close);

        app.await("the dialog to close", dialog::isFinishing);
        assertTrue(logged("IM admin -> " + caller.userId + ": actionType 14 " + callId));
    }

    private static boolean logged(String line) {
        // Matches on the line's ending, so whatever the server log puts before the message is
        // ignored.
        return AppDriver.server().log().stream().anyMatch(l -> l.endsWith(line));
    }
}
