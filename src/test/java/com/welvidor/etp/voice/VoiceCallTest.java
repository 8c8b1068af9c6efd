/*
 * Drives the callee's side of a voice call. talking() works as the video setup does, but places
 * the call with sendType 2, lets the caller join without video and starts the talk through the API
 * itself. It waits until the callee's app has reported the join to the server. The tests then
 * check the speaker toggle, the earnings screen after the callee hangs up, a hang-up with no
 * network, and the earnings dialog after the caller hangs up. endCall hangs the call up after
 * every test once a call id exists.
 */
package com.welvidor.etp.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.calldialog.CallDialogActivity;
import com.welvidor.etp.imconnect.ui.EarnDialogActivity;
import com.welvidor.etp.login.WelcomeActivity;
import com.welvidor.etp.video.CallRun;
import com.welvidor.etp.video.RtcPeer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * A voice call on the callee's side (小雨 answers 大熊): she talks, earns and switches the
 * speaker; she hangs up (with no network the screen only closes); 大熊 hangs up and 小雨
 * sees what the call earned.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Set in talking(); endCall and the caller's hang-up use this user's session.
     */
    private AppDriver.User caller;
    /**
     * Null until a call is placed, so endCall does nothing if setup failed before that.
     */
    private String callId;

    /** 小雨 signed in; 大熊 calls her by voice and she answers; his side joins and starts the talk. */
    private VoiceChattingActivity talking() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000001", "123456");
        caller = app.signIn("13800000004", "123456");
        JsonObject call = app.api(caller, "invite/sent/one", "sendType", 2, "toUserId", 10006, "inviteId", "");
        callId = call.getAsJsonObject("data").get("inviteId").getAsString();
        app.current(CallDialogActivity.class);
        app.click(com.welvidor.etp.imconnect.R.id.rl_call_accept);
        VoiceChattingActivity chat = app.current(VoiceChattingActivity.class);
        assertTrue(app.shows("大熊"));
        // The callee must have joined the channel before the caller's join is posted.
        app.await("小雨 in the call's channel", () -> RtcPeer.members(callId).contains(10006));

        // Counted before the join, so any later talkStatus report from the callee ends the wait.
        int reported = CallRun.count("v1/invite/talkStatus uid=10006");
        RtcPeer.join(callId, caller.userId, false);
        app.api(caller, "invite/talkStart", "inviteId", callId); // as her app does once it joined
        app.await("his joining reported", () -> CallRun.count("v1/invite/talkStatus uid=10006") > reported);
        return chat;
    }

    @After
    public void endCall() {
        if (callId != null) {
            app.api(caller, "invite/hangup", "inviteId", callId);
        }
    }

    @Test
    public void talksEarnsAndSwitchesTheSpeaker() {
        VoiceChattingActivity chat = talking();
        app.await("the first minute's earnings", () -> app.shows("收益 3.0钻石"));
        assertTrue(app.shows("通话 00:0"));
        View speaker = chat.findViewById(R.id.ib_voice_chatting_speaker);
        // The speaker drawable is compared by the resource it was created from; each click flips
        // it between on and off.
        assertEquals(R.drawable.date_btn_speaker_on, shadowOf(speaker.getBackground()).getCreatedFromResId());

        app.click(R.id.ib_voice_chatting_speaker);
        assertEquals(R.drawable.date_btn_speaker_off, shadowOf(speaker.getBackground()).getCreatedFromResId());
        app.click(R.id.ib_voice_chatting_speaker);
        assertEquals(R.drawable.date_btn_speaker_on, shadowOf(speaker.getBackground()).getCreatedFromResId());
    }

    @Test
    public void hangingUpShowsWhatTheCallEarned() {
        VoiceChattingActivity chat = talking();
        app.click(R.id.ib_voice_chatting_hangup);
        app.await("the hang-up question", () -> CallRun.dialogShows(app, "挂断当前通话？"));
        app.clickSheetItem("确定");

        // Confirming the hang-up routes to the earnings screen with a summary naming the caller
        // and the server's amount; the server must log the call's end.
        Intent earned = app.routedTo("/etp_imconnect/activity/earn");
        InviteBean summary = (InviteBean) earned.getSerializableExtra("invite_bean");
        assertEquals("大熊", summary.getFrom().getNickName());
        assertEquals(300, (int) summary.getMoney());
        assertTrue(CallRun.logged("call " + callId + " ended"));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void hangingUpWithoutNetworkOnlyCloses() {
        VoiceChattingActivity chat = talking();
        // The hang-up requests are counted before the network is cut, so an unchanged count proves
        // no request was sent.
        int hangups = CallRun.count("v1/invite/hangup uid=10006");
        ConnectivityManager net = (ConnectivityManager) chat.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both mobile and Wi-Fi are marked disconnected, so the app sees no network of either
        // type.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(net).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        app.click(R.id.ib_voice_chatting_hangup);
        app.await("the hang-up question", () -> CallRun.dialogShows(app, "挂断当前通话？"));
        app.clickSheetItem("确定");

        assertTrue(chat.isFinishing());
        assertEquals(hangups, CallRun.count("v1/invite/hangup uid=10006"));
        // Without network the screen only finishes: no hang-up request, and no earnings screen or
        // any other activity starts.
        assertNull(app.nextStarted());
    }

    @Test
    public void seesWhatTheCallEarnedWhenTheCallerHangsUp() {
        talking();
        // The caller hangs up through the API; the callee's app must route to the earnings screen
        // by itself.
        app.api(caller, "invite/hangup", "inviteId", callId);

        app.routedTo("/etp_imconnect/activity/earn");
        EarnDialogActivity earned = app.current(EarnDialogActivity.class);
        app.await("the earnings", () -> CallRun.dialogShows(app, "大熊"));
        // The dialog must name the caller and show 3.00; its back button closes it.
        assertTrue(CallRun.dialogShows(app, "3.00"));
        app.click(com.welvidor.etp.imconnect.R.id.btn_dialog_chat_back);
        assertTrue(earned.isFinishing());
    }
}
