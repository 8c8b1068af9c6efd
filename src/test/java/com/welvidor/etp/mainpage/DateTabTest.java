/*
 * Checks the date tab three ways, each starting from a fresh phone sign-in of seed user
 * 13800000002 through MainPageRun. The first looks at what the tab shows and opens, the second
 * sends a voice invite to everyone, and the third signs up for another user's invite task.
 * Asynchronous content is polled with AppDriver.await, and server-side effects are read back from
 * the server log by substring, using the user ids the test hard-codes.
 */
package com.welvidor.etp.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.mainpage.date.task.TaskActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.util.SPUtil;

/**
 * The date tab, the voice invite to everyone and the invite tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class DateTabTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void showsTheAvatarWallTheBannerAndTheEntryPoints() {
        MainPageRun.signIn(app, "13800000002");
        RecyclerView wall = (RecyclerView) app.view(R.id.recycler_date);
        // The wall and the banner fill from network answers, so their child counts are awaited,
        // and exactly one item each is what the test expects.
        app.await("the avatar wall", () -> wall.getChildCount() == 1);
        ViewGroup banner = (ViewGroup) ((ViewGroup) app.view(R.id.banner_date)).getChildAt(0);
        app.await("the banner", () -> banner.getChildCount() == 1);
        // The music icon's drawable must be an AnimationDrawable that is already running, and a
        // failed cast also fails the test.
        assertTrue(((AnimationDrawable) ((ImageView) app.view(R.id.iv_date_music)).getDrawable()).isRunning());

        app.click(R.id.iv_date_video);
        assertTrue(app.dialog().findViewById(R.id.rg_video_invite).isShown());
        // Each dialog is closed, the video one by its close icon and the voice one by its negative
        // button, before the next entry is tapped.
        app.click(R.id.iv_video_invite_close);
        app.click(R.id.iv_date_voice);
        assertEquals("语音约会", ((TextView) app.dialog().findViewById(R.id.md_title)).getText().toString());
        app.click(R.id.md_buttonDefaultNegative);
        app.click(R.id.view_date_task);
        app.current(TaskActivity.class);
    }

    @Test
    public void sendsAVoiceInviteToEveryone() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.iv_date_voice);
        // The prompt checkbox is ticked before confirming, and the test later expects the voice
        // charge preference to be stored as true.
        app.click(R.id.md_promptCheckbox);
        app.click(R.id.md_buttonDefaultPositive);

        AcceptInviteActivity waiting = app.current(AcceptInviteActivity.class);
        assertTrue(SPUtil.getInstance().getBoolean("sp_show_chat_voice_charge"));
        // The invite id comes from the extra the waiting screen was started with, so the log lines
        // below match this invite and no earlier one.
        String inviteId = ((InviteResponse) waiting.getIntent().getSerializableExtra("InviteResponse")).getInviteId();
        // The women who take voice invites hear of it.
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 1 " + inviteId));
        // Users 10006 and 10003 must each get an actionType 1 line for this invite, while 10004
        // must not.
        assertTrue(MainPageRun.serverLogged("IM admin -> 10003: actionType 1 " + inviteId));
        assertTrue(!MainPageRun.serverLogged("IM admin -> 10004: actionType 1 " + inviteId));
    }

    @Test
    public void signsUpForAnInviteTask() {
        // She is signed in first so that app.api can send an invite as her, after which the UI
        // signs in as 13800000002.
        AppDriver.User her = app.signIn("13800000001", "123456");
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.view_date_task);
        app.current(TaskActivity.class);
        RecyclerView tasks = (RecyclerView) app.view(R.id.rv_task);

        // She sends an invite with sendType 2 and isDiffSex 1, and data.inviteId from the reply
        // ties the sign-up log line below to this task.
        String inviteId = app.api(her, "invite/sent/more", "sendType", 2, "isDiffSex", 1)
                .getAsJsonObject("data").get("inviteId").getAsString();
        // row scrolls the task list until a row shows her name, and that row's status view then
        // serves as the sign-up button.
        TextView signUp = MainPageRun.row(app, tasks, R.id.tv_task_name, "小雨").findViewById(R.id.tv_task_status);
        assertEquals("音频报名", signUp.getText().toString());
        signUp.performClick();
        View signedUp = MainPageRun.row(app, tasks, R.id.tv_task_status, "已报名");
        // The sign-up must log actionType 3 to 10006 for this invite.
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 3 " + inviteId));

        // Once signed up, the button asks nothing more of the server.
        int asked = MainPageRun.serverLogCount("v1/invite/recvJoin/more uid=10007");
        signedUp.findViewById(R.id.tv_task_status).performClick();
        app.idle();
        assertEquals(asked, MainPageRun.serverLogCount("v1/invite/recvJoin/more uid=10007"));
    }
}
