/*
 * Starts a video call from a user's profile through the CallRun helpers. In the first test, the
 * signed-in caller sees the per-minute price dialog, confirms it, and is routed to the
 * call-connect screen, while the server logs the signal to the callee. In the second test, a newly
 * registered account gets the low-balance dialog instead, is routed to recharge, and no call is
 * logged.
 */
package com.welvidor.etp.imconnect.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.video.CallRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Calling a user by video from her profile (CallFromProfileTest takes the voice call): the price
 * per minute is asked first, then her phone rings; a balance short of five minutes cannot call.
 */
@RunWith(RobolectricTestRunner.class)
public class CallUserTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void callsHerAfterThePrice() {
        AppDriver.User lily = app.signIn("13800000003", "123456");
        CallRun.profile(app, "13800000002", "Lily");
        CallRun.askToCall(app, 1);
        assertTrue(CallRun.dialogShows(app, "该达人视频通话每分钟计费10友币，是否立即呼叫?"));
        app.click(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive);

        Intent connecting = app.routedTo("/etp_date/activity/call_connect");
        // The call id is read from the InviteBean passed to the call-connect route, then matched
        // against the server log.
        String callId = ((InviteBean) connecting.getSerializableExtra("intent_invitebean")).getInviteId();
        assertTrue(CallRun.logged("IM admin -> 10003: actionType 11 " + callId));
        // The callee answers through the API after the checks.
        app.api(lily, "invite/recvJoin/one", "inviteId", callId, "recvType", 0);
    }

    @Test
    public void cannotCallWithLessThanFiveMinutesOfBalance() {
        AppDriver.User me = app.register("13900000751", "123456", "阿新", 0);
        CallRun.profile(app, "13900000751", "Lily");
        CallRun.askToCall(app, 2);

        assertTrue(CallRun.dialogShows(app, "你的余额不足通话5分钟，无法呼叫。"));
        app.click(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive);
        app.routedTo("/etp_mine/activity/recharge");
        // The leading space and the " -> " keep the match tied to this user's id as the caller.
        assertFalse(CallRun.logged(" " + me.userId + " -> 10003 ("));
    }
}
