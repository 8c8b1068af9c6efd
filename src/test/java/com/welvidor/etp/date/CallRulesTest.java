/*
 * Drives the app through AppDriver against the server to test how an invite or a call ends. Each
 * test signs in the 13800000002 account, which the server logs as uid 10007, and starts an invite
 * or a call. It then lets time pass with app.pass or acts for the other side through app.api.
 * Finally it checks that the screen finishes, and checks the toast or the lines the server logged.
 * Invites start from the main page's date buttons and a confirm dialog. Calls come from
 * DateRun.callOneWhoAccepts, which leaves the call-connect screen open.
 */
package com.welvidor.etp.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.date.callconnect.CallConnectActivity;
import com.welvidor.etp.mainpage.MainPageRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The ends of an invite and of a call that the dates' jobs rest on: cancelling the invite (not in
 * its first seconds), nobody answering it, and a call refused or never answered.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRulesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void cancelsAnInviteOnlyAfterItsFirstFiveSeconds() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.iv_date_voice);
        app.click(R.id.md_buttonDefaultPositive);
        AcceptInviteActivity waiting = app.current(AcceptInviteActivity.class);
        String inviteId = DateRun.inviteId(waiting);

        // Back pressed straight after sending brings up no dialog; five seconds later the cancel
        // button's confirm dialog does.
        waiting.onKeyUp(android.view.KeyEvent.KEYCODE_BACK, null);
        assertTrue(app.dialog() == null);
        app.pass(Duration.ofSeconds(5));
        app.click(R.id.btn_accept_invite_cancel);
        app.click(R.id.md_buttonDefaultPositive);
        app.await("the cancelled invite", waiting::isFinishing);
        // The cancel reaches the server and is relayed as actionType 2 to user 10006, who had
        // received the invite.
        assertTrue(MainPageRun.serverLogged("v1/invite/cancel uid=10007 -> 100000"));
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 2 " + inviteId));
    }

    @Test
    public void endsAnInviteNobodyAnswers() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.iv_date_voice);
        app.click(R.id.md_buttonDefaultPositive);
        AcceptInviteActivity waiting = app.current(AcceptInviteActivity.class);

        // Three minutes of waiting are counted down.
        app.pass(Duration.ofSeconds(170));
        // At 170 s the wait has not run out. By 190 s, past the three minutes, its dialog is up,
        // and confirming it closes the waiting screen.
        assertTrue(app.dialog() == null);
        app.pass(Duration.ofSeconds(20));
        assertTrue(app.dialog().isShowing());
        app.click(R.id.md_buttonDefaultPositive);
        assertTrue(waiting.isFinishing());
    }

    @Test
    public void leavesTheCallWhenItIsRefused() {
        AppDriver.User her = app.signIn("13800000001", "123456");
        String inviteId = DateRun.callOneWhoAccepts(app, her);
        CallConnectActivity calling = app.current(CallConnectActivity.class);

        // recvType 0 from her side is taken as a refusal; DateInviteTest sends recvType 1 for an
        // answer.
        app.api(her, "invite/recvJoin/one", "inviteId", inviteId, "recvType", 0);
        app.await("the refusal", calling::isFinishing);
        assertEquals("对方正忙，暂时无法接通", app.toast());
    }

    @Test
    public void hangsUpACallNotAnsweredIn30Seconds() {
        AppDriver.User her = app.signIn("13800000001", "123456");
        String inviteId = DateRun.callOneWhoAccepts(app, her);
        CallConnectActivity calling = app.current(CallConnectActivity.class);

        // Still ringing after 29 s. The 30th second ends the call and sends actionType 12 for this
        // invite to user 10006.
        app.pass(Duration.ofSeconds(29));
        assertFalse(calling.isFinishing());
        app.pass(Duration.ofSeconds(1));
        app.await("the timeout", calling::isFinishing);
        assertEquals("呼叫超时", app.toast());
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 12 " + inviteId));
    }
}
