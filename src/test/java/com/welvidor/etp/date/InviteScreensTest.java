package com.welvidor.etp.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.date.invite.InviteActivity;
import com.welvidor.etp.date.inviteset.InviteSetActivity;
import com.welvidor.etp.mainpage.MainPageActivity;
import com.welvidor.etp.mainpage.MainPageRun;
import com.welvidor.etp.resource.arouter.SchameFilterActivity;
import com.welvidor.etp.resource.event.RecommendUserEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import top.dorviro.rthttp.bean.etp.date.RecommendUserBean;
import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.util.SPUtil;

/**
 * The screens that no page of the build opens yet: the invite from the camera preview
 * and the answering settings (reached by a link of the app), and the recommended users after an
 * unanswered call (shown over the main page, as the profile page does).
 */
@RunWith(RobolectricTestRunner.class)
public class InviteScreensTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void sendsAnInviteFromTheCameraPreview() {
        MainPageRun.signIn(app, "13800000002");
        InviteActivity preview = (InviteActivity) openLink("etp://app/etp_date/activity/invite", InviteActivity.class);
        SurfaceView surface = (SurfaceView) app.view(R.id.aiya_preview);
        // The holder reports a 720x1280 surface, after which the camera is checked to be
        // previewing.
        shadowOf(surface).getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBA_8888, 720, 1280);
        // The camera sits two private fields deep: the presenter's cameraRecorder3, then that
        // recorder's camera.
        Object recorder = ReflectionHelpers.getField(ReflectionHelpers.getField(preview, "mPresenter"), "cameraRecorder3");
        Camera camera = ReflectionHelpers.getField(recorder, "camera");
        assertTrue(shadowOf(camera).isPreviewing());

        app.click(R.id.rl_widget_invite);
        // Ticks the dialog's checkbox before confirming; SP_SHOW_CHAT_CHARGE is then found true in
        // SPUtil.
        app.click(R.id.md_promptCheckbox);
        app.click(R.id.md_buttonDefaultPositive);
        AcceptInviteActivity waiting = app.current(AcceptInviteActivity.class);
        String inviteId = ((InviteResponse) waiting.getIntent().getSerializableExtra("InviteResponse")).getInviteId();
        assertTrue(SPUtil.getInstance().getBoolean(InviteActivity.SP_SHOW_CHAT_CHARGE));
        // A video invite to the other sex.
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 1 " + inviteId));
        assertFalse(MainPageRun.serverLogged("IM admin -> 10004: actionType 1 " + inviteId));
        // Sending the invite both finishes the preview screen and releases its camera.
        assertTrue(preview.isFinishing());
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void setsCallAnsweringPreferences() {
        MainPageRun.signIn(app, "13800000002");
        openLink("etp://app/etp_date/activity/invite_set", InviteSetActivity.class);
        CheckBox audio = (CheckBox) app.view(R.id.cb_accept_audio);
        // Waits instead of asserting, since the checkbox shows voice answering as on only once the
        // saved settings have arrived.
        app.await("the saved settings", audio::isChecked);

        // Two taps turn voice answering off and on again. Each change is awaited on the checkbox,
        // and the server logs a saveconf for 10007.
        app.click(R.id.rl_invite_set_audio);
        app.await("voice answering off", () -> !audio.isChecked());
        app.click(R.id.rl_invite_set_audio);
        app.await("voice answering on", audio::isChecked);
        assertTrue(MainPageRun.serverLogged("v1/setup/answer/saveconf uid=10007 -> 100000"));
    }

    @Test
    public void picksAnotherRecommendedUserAfterAnUnansweredCall() {
        MainPageActivity main = MainPageRun.signIn(app, "13800000002");
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        // Built with 10006, the user who did not answer; the loop below checks that this user is
        // left out of the list.
        DialogFragment others = (DialogFragment) ARouter.getInstance().build("/etp_date/dialog/recommend_user")
                .withInt("userId", 10006).withInt("arg_media_type", 2).navigation();
        others.show(main.getSupportFragmentManager(), "recommendUser");
        // Lets pending work run so the dialog is added and its list filled before its views are
        // read.
        app.idle();

        RecyclerView users = (RecyclerView) app.view(R.id.rv_recommend_user);
        TextView call = MainPageRun.row(app, users, R.id.tv_task_name, "Lily").findViewById(R.id.tv_task_status);
        for (Object user : ((BaseQuickAdapter<?, ?>) users.getAdapter()).getData()) {
            assertFalse(((RecommendUserBean) user).getUserId() == 10006);
        }
        assertEquals("与Ta通话", call.getText().toString());
        // Tapping the row posts a RecommendUserEvent carrying that user and dismisses the dialog,
        // as the two asserts check.
        call.performClick();
        app.idle();
        // The default bus is shared by the whole process, so the subscriber comes off before the
        // asserts.
        EventBus.getDefault().unregister(picked);
        assertEquals(10003, picked.event.getRecommendUserBean().getUserId());
        assertFalse(others.isAdded());
    }

    /**
     * Aims a VIEW intent for the link at SchameFilterActivity, which routes it; answers the
     * current activity, required to be of the given class.
     */
    private android.app.Activity openLink(String link, Class<? extends android.app.Activity> screen) {
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setClass(RuntimeEnvironment.getApplication(), SchameFilterActivity.class));
        return app.current(screen);
    }

    /** What the profile page hears: the user picked in the dialog. */
    public static class Picked {
        /**
         * The last event heard; it stays null if none came, and the userId check then throws.
         */
        RecommendUserEvent event;

        @Subscribe
        public void onPicked(RecommendUserEvent e) {
            event = e;
        }
    }
}
