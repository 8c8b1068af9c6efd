/*
 * Rates the other user after a call the signed-in user made. CallRun places the call and has her
 * answer it. The test then hangs up through the short-call dialog, lands on JudgeActivity, and
 * sees leaving before rating refused. Finally it sets stars and two impression tags, confirms, and
 * reads her profile through the API to see the tags stored.
 */
package com.welvidor.etp.imconnect.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.video.CallRun;
import com.welvidor.etp.video.VideoChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * After a call he made, the caller rates her: stars and impression tags, which her profile
 * then shows. He hangs up a short call from its hang-up dialog (the caller's side of the hang-up
 * in VideoCallTest).
 */
@RunWith(RobolectricTestRunner.class)
public class JudgeTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void ratesHerAfterTheCall() {
        AppDriver.User xiaoyu = app.signIn("13800000001", "123456");
        String callId = CallRun.call(app, "13800000004", "小雨", 1);
        VideoChatActivity chat = CallRun.answered(app, xiaoyu, callId);
        chat.findViewById(com.welvidor.etp.video.R.id.remote_video_view_container).performClick();
        app.click(com.welvidor.etp.video.R.id.iv_video_chat_hangup);
        // A short call's hang-up opens a dialog offering "直接挂断"; btn_video_handup confirms it,
        // which ends the call.
        app.await("the hang-up dialog of a short call", () -> CallRun.dialogShows(app, "直接挂断"));
        app.click(com.welvidor.etp.video.R.id.btn_video_handup);

        app.routedTo("/etp_imconnect/activity/judge");
        JudgeActivity judge = app.current(JudgeActivity.class);
        assertTrue(CallRun.logged("call " + callId + " ended"));
        // Back before rating only shows a toast, and the activity stays open.
        judge.onBackPressed();
        assertEquals("请先完成评价", app.toast());
        assertFalse(judge.isFinishing());
        // The tags load after the screen opens, so the wait must come before tap() looks for them.
        app.await("the impression tags", () -> app.shows("有趣"));
        ((RatingBar) app.view(R.id.rating_judge)).setRating(4);
        // A rating of 4 shows the label "满意".
        assertEquals("满意", ((TextView) app.view(R.id.tv_judge_satisfaction)).getText().toString());
        tap(judge.findViewById(R.id.tag_flow_judge), "有趣");
        tap(judge.findViewById(R.id.tag_flow_judge), "温柔");
        app.click(R.id.btn_judge_confirm);

        app.await("the rating sent", judge::isFinishing);
        assertEquals("评价成功", app.toast());
        // Her stored impressions are read back from the server, not from the screen, so the check
        // shows the rating was saved.
        JsonObject her = app.api(xiaoyu, "userinfo/detail/view", "targetUserId", 10006);
        String impressions = her.getAsJsonObject("data").get("impressList").toString();
        assertTrue(impressions, impressions.contains("有趣") && impressions.contains("温柔"));
    }

    /** Taps the tag that shows this text. */
    private void tap(View tags, String text) {
        // The matching text view may sit inside the tag's clickable container, so the loop climbs
        // parent views until it finds one that takes clicks.
        View tag = AppDriver.find(tags, text);
        while (!tag.isClickable()) {
            tag = (View) tag.getParent();
        }
        tag.performClick();
        app.idle();
    }
}
