/*
 * Runs a video call from the caller's side with ScreenCapture.Mirror installed, so the
 * screenshot's capture display draws the real screen. Hanging up early opens the short-call dialog
 * with its complaint button; the test grants the capture, waits for the upload and for the
 * projection to stop, then submits once with no reason picked and once with one. The server must
 * log the complaint with this call's id and reportId 2, the app must route to the judge screen,
 * and the call must be logged as ended.
 */
package com.welvidor.etp.video.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.video.CallRun;
import com.welvidor.etp.video.R;
import com.welvidor.etp.video.ScreenCapture;
import com.welvidor.etp.video.VideoChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Ending a short call, the caller complains about a meeting problem: a screenshot goes up
 * with the reason he picks, and the call ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreenCapture.Mirror.class)
public class MeetProblemTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void complainsAndHangsUp() {
        AppDriver.User xiaoyu = app.signIn("13800000001", "123456");
        String callId = CallRun.call(app, "13800000004", "小雨", 1);
        VideoChatActivity chat = CallRun.answered(app, xiaoyu, callId);
        chat.findViewById(R.id.remote_video_view_container).performClick();
        app.click(R.id.iv_video_chat_hangup);
        app.await("the hang-up dialog of a short call", () -> CallRun.dialogShows(app, "我要投诉"));
        app.click(R.id.btn_video_handup_problem);
        // Must follow the click: allow answers the capture request that the complaint button
        // started.
        ScreenCapture.allow(chat);

        app.await("the screenshot uploaded", () -> CallRun.logged("v1/upload uid=10004 -> 100000"));
        assertTrue("the screen capture ends with the shot", ScreenCapture.stopped());
        app.await("the problems to pick", () -> CallRun.dialogShows(app, "对方态度恶劣"));
        app.click(R.id.tv_meet_problem_handup);
        // Submitting with no reason picked only shows the toast; the picked reason then goes up as
        // reportId 2.
        assertEquals("请选择举报内容", app.toast());
        app.clickSheetItem("对方态度恶劣");
        app.click(R.id.tv_meet_problem_handup);

        app.await("the complaint", () -> CallRun.logged("meetProblem from 10004: {\"inviteId\":\"" + callId + "\",\"reportId\":2"));
        app.routedTo("/etp_imconnect/activity/judge");
        assertTrue(CallRun.logged("call " + callId + " ended"));
    }
}
