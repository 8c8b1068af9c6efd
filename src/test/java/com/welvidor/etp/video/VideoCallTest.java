/*
 * Drives the callee's side of a video call through the app's own screens and the test server.
 * connected() signs the callee in, has the caller place a call through the API, accepts it on the
 * incoming-call screen and waits until the callee's app has joined the call's media channel. It
 * then posts the caller's join through RtcPeer and waits for the title overlay to hide. Setup
 * fills caller, callId and peer, which the tests read and which endCall uses to hang the call up
 * after every test. Effects on the server are checked by counting or finding its log lines through
 * CallRun.
 */
package com.welvidor.etp.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.calldialog.CallDialogActivity;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * A video call on the callee's side, from the incoming call on (小雨 answers 大熊): it
 * connects when his video arrives, her badge counts the time and shows what it earned (his
 * dropping out is reported to the server, his quitting is not); she hangs up; she reports
 * him; she sends him a gift.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Set in answer(); endCall hangs up with this user's session.
     */
    private AppDriver.User caller;
    /**
     * Stays null until a call is placed, so endCall skips the hang-up when setup failed before
     * that.
     */
    private String callId;
    /**
     * The caller's presence in the media channel; a test that rejoins replaces it.
     */
    private RtcPeer peer;

    /** 小雨 signed in, 大熊 calls her by video, she answers and his video arrives. */
    private VideoChatActivity connected() {
        // Permissions are granted before launch; the camera-less test denies the camera afterwards
        // instead.
        app.grantPermissions();
        signIn();
        VideoChatActivity chat = answer();
        // Waits for the callee's own join in the channel's mailbox and then checks the connecting
        // text, so the hidden title below can only follow the caller's join.
        app.await("小雨 in the call's channel", () -> RtcPeer.members(callId).contains(10006));
        assertTrue(app.shows("正在接通"));

        // The caller joins sending video; the title hiding is what this setup takes as connected.
        peer = RtcPeer.join(callId, caller.userId, true);
        app.await("the call to connect", () -> chat.findViewById(R.id.rl_chat_center_title).getVisibility() == View.GONE);
        return chat;
    }

    private void signIn() {
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000001", "123456");
    }

    /** 大熊 calls 小雨 by video and she answers. */
    private VideoChatActivity answer() {
        caller = app.signIn("13800000004", "123456");
        // sendType 1 places a video call (the voice test sends 2); an empty inviteId asks for a
        // new call, and the id in the reply names the media channel and every later invite
        // request.
        JsonObject call = app.api(caller, "invite/sent/one", "sendType", 1, "toUserId", 10006, "inviteId", "");
        callId = call.getAsJsonObject("data").get("inviteId").getAsString();
        // The signed-in app must show the incoming-call screen; accepting there opens the video
        // chat screen.
        app.current(CallDialogActivity.class);
        app.click(com.welvidor.etp.imconnect.R.id.rl_call_accept);
        return app.current(VideoChatActivity.class);
    }

    @After
    public void endCall() {
        if (callId != null) {
            app.api(caller, "invite/hangup", "inviteId", callId);
        }
    }

    @Test
    public void connectsCountsAndEarns() {
        VideoChatActivity chat = connected();

        // The server logs the talk's start first; only then can the badge show the first minute's
        // earnings.
        app.await("the talk to start", () -> CallRun.logged("talk " + callId + " started"));
        app.await("the first minute's earnings", () -> app.shows("收益 3.0钻石"));
        // Reads the badge, passes three seconds on the app's clock and expects it three seconds
        // on, e.g. 01:02 (62) becoming 01:05 (65).
        int talked = seconds(chat);
        app.pass(Duration.ofSeconds(3));
        assertEquals(talked + 3, seconds(chat));
    }

    @Test
    public void reportsTheCallerDroppingOutButNotQuitting() {
        // Counted before setup, so the join the setup causes is the first report over the
        // baseline.
        String status = "v1/invite/talkStatus uid=10006";
        int before = CallRun.count(status);
        VideoChatActivity chat = connected();
        ViewGroup remote = chat.findViewById(R.id.remote_video_view_container);
        app.await("his joining reported", () -> CallRun.count(status) == before + 1);

        // Reason 0 is a quit: his video view empties, yet the count stays at one report.
        peer.leave(0);
        app.await("his video gone", () -> remote.getChildCount() == 0);
        assertEquals(before + 1, CallRun.count(status));

        // Rejoining with video gives two reports, joined and video again, so the count reaches
        // before + 3.
        peer = RtcPeer.join(callId, caller.userId, true);
        app.await("his coming back reported (joined, video again)", () -> CallRun.count(status) == before + 3);
        assertEquals(1, remote.getChildCount());
        // Reason 1 is a dropped connection: one more report, before + 4, and his video view is
        // emptied.
        peer.leave(1);
        app.await("his dropping out reported", () -> CallRun.count(status) == before + 4);
        assertEquals(0, remote.getChildCount());
    }

    @Test
    public void hangingUpShowsWhatTheCallEarned() {
        VideoChatActivity chat = connected();
        chat.findViewById(R.id.remote_video_view_container).performClick(); // the controls come back
        app.click(R.id.iv_video_chat_hangup);
        app.await("the hang-up question", () -> CallRun.dialogShows(app, "是否挂断通话?"));
        app.clickSheetItem("确认");

        // Confirming the hang-up routes to the earnings screen with the call's summary, which must
        // name the caller and the amount the server gave; the server must log the call's end and
        // the screen must be finishing.
        Intent earned = app.routedTo("/etp_imconnect/activity/earn");
        InviteBean summary = (InviteBean) earned.getSerializableExtra("invite_bean");
        assertEquals("大熊", summary.getFrom().getNickName());
        assertEquals(300, (int) summary.getMoney());
        assertTrue(CallRun.logged("call " + callId + " ended"));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void reportsTheCaller() {
        // The logged prefix fixes the reporter (10006), the reported user (10004) and reportId 1,
        // which picking the sheet item below must send.
        String report = "report from 10006: {\"toUserId\":10004,\"reportId\":1";
        int before = CallRun.count(report);
        VideoChatActivity chat = connected();
        chat.findViewById(R.id.remote_video_view_container).performClick(); // the controls come back
        app.click(R.id.iv_video_chat_camera); // and stay up while she turns her camera off
        assertEquals(View.VISIBLE, app.view(R.id.ll_chat_bottom_action).getVisibility());
        app.click(R.id.btn_chat_report);
        // Reporting asks to capture the screen; allow answers that request, and only then does the
        // reason sheet appear.
        ScreenCapture.allow(chat);
        app.await("the report sheet", () -> CallRun.dialogShows(app, "色情低俗"));
        app.clickSheetItem("色情低俗");

        // The toast is awaited first so the server's log count is checked only after the report
        // has been answered.
        app.await("the report's answer", () -> "举报成功".equals(app.toast()));
        assertEquals(before + 1, CallRun.count(report));
        // The sheet gone, the controls go five seconds later.
        app.pass(Duration.ofSeconds(5));
        assertEquals(View.GONE, app.view(R.id.ll_chat_bottom_action).getVisibility());
    }

    @Test
    public void sendsAGift() {
        VideoChatActivity chat = connected();
        chat.findViewById(R.id.remote_video_view_container).performClick();
        app.click(R.id.iv_video_chat_gift);
        app.await("the gifts", () -> CallRun.dialogShows(app, "玫瑰"));
        app.clickSheetItem("玫瑰");
        app.click(com.welvidor.etp.gift.R.id.btn_gift_send);

        // The gift must reach the caller as an IM from admin with actionType 20 and this call's
        // id, then appear in the screen's message text.
        app.await("the gift to reach him", () -> CallRun.logged("IM admin -> 10004: actionType 20 " + callId));
        app.await("the gift's message", () -> String.valueOf(chat.mTvMsg.getText()).contains("玫瑰"));
    }

    @Test
    public void withoutTheCameraTheCallsButtonsDoNothing() {
        app.grantPermissions();
        signIn();
        // The camera is denied after launch but before answering, so the call screen opens without
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        VideoChatActivity chat = answer();
        // Declining the permission request makes the screen show its missing-permission toast.
        app.answerPermissions(false);
        assertEquals("当前应用缺少必要权限", app.toast());
        chat.findViewById(R.id.remote_video_view_container).performClick(); // the controls come back
        // The three buttons are clicked without camera; the only check is that the camera button
        // ends selected.
        app.click(R.id.iv_video_chat_camera);
        app.click(R.id.iv_video_chat_voice);
        app.click(R.id.iv_video_chat_switch_camera);
        assertTrue(chat.findViewById(R.id.iv_video_chat_camera).isSelected());
    }

    /** The talk time the callee's badge shows ("通话 mm:ss"), in seconds. */
    private static int seconds(VideoChatActivity chat) {
        // Takes the text after the first space and splits it at the colon: "通话 01:05" gives 1 * 60
        // + 5 = 65; a text without a space and colon throws.
        String shown = ((TextView) chat.findViewById(R.id.widget_earn_chat_time)).getText().toString();
        String[] mmss = shown.substring(shown.indexOf(' ') + 1).split(":");
        return Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
    }
}
