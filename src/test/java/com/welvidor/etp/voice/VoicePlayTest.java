/*
 * Hosts a profile's voice-introduction fragment, built by its route, in a plain FragmentActivity.
 * opened() signs a user in, turns animations off, registers the recording's media info with the
 * shadow media player, and loads the other user's profile through the API. It builds a voice
 * call-back InviteBean from that profile and passes both to the fragment, then lets half a second
 * pass. The test toggles playback with the control, presses the call button, finds the placed
 * call's id in the server log and cancels it. The @After method turns animations back on.
 */
package com.welvidor.etp.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.login.WelcomeActivity;
import com.welvidor.etp.video.CallRun;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;

/**
 * A profile's voice introduction (no screen of the app shows it yet; the test hosts it, by its
 * route): it plays as it opens, pauses and goes on at a tap; the call button calls her back by
 * voice.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicePlayTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * The fragment under test; player() reads its media player.
     */
    private Fragment play;
    /**
     * The activity hosting the fragment; the call button must finish it.
     */
    private FragmentActivity host;

    /** 阿杰 signed in; her voice introduction opens, as a profile would host it. */
    private void opened() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000002", "123456");
        // The phone's animations are off: the avatar's endless turn would otherwise run the app's
        // clock through the whole recording whenever the screen idles.
        ValueAnimator.setDurationScale(0f);
        // The recording is registered as lasting 8000 ms with no preparation delay, so the shadow
        // player can prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppDriver.serverUrl() + "res/audio/10003-8.wav"),
                new ShadowMediaPlayer.MediaInfo(8000, 0));
        // The profile is fetched with a second session; the app stays signed in as the user from
        // the phone sign-in above.
        JsonObject lily = app.api(app.signIn("13800000001", "123456"), "userinfo/detail/view", "targetUserId", 10003);
        ProfileResponse profile = new Gson().fromJson(lily.get("data"), ProfileResponse.class);
        // Marked as the inviter's side of a voice call (mediaType 2), with an empty inviteId so a
        // new call is placed and the profile's user as the callee.
        InviteBean callBack = new InviteBean();
        callBack.setInviter(true);
        callBack.setMediaType(2);
        callBack.setInviteId("");
        InviteUserBean her = new InviteUserBean();
        her.setUserId("10003");
        her.setNickName(profile.getNickName());
        callBack.setFrom(her);
        Bundle args = new Bundle();
        args.putParcelable("profile", profile);
        args.putSerializable("invite_bean", callBack);
        play = (Fragment) ARouter.getInstance().build("/etp_voice/fragment/voice_play").with(args).navigation();
        host = (FragmentActivity) app.open(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        // commitNow adds the fragment at once, so its views exist before the clock moves; the half
        // second gives playback time to start.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, play).commitNow();
        app.pass(Duration.ofMillis(500));
    }

    @Test
    public void playsTheIntroductionAndCallsBack() {
        opened();

        ImageView control = host.findViewById(R.id.iv_voice_play_control);
        // While playing, the control shows the pause icon; each tap flips icon and player state.
        assertEquals(R.drawable.date_icon_pause, shadowOf(control.getDrawable()).getCreatedFromResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player(play)).getState());
        app.click(R.id.iv_voice_play_control);
        assertEquals(R.drawable.date_icon_play, shadowOf(control.getDrawable()).getCreatedFromResId());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player(play)).getState());
        app.click(R.id.iv_voice_play_control);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player(play)).getState());

        app.click(R.id.iv_voice_play_voice);
        Intent connecting = app.routedTo("/etp_date/activity/call_connect");
        assertEquals("10003", ((InviteBean) connecting.getSerializableExtra("intent_invitebean")).getFrom().getUserId());
        assertTrue(host.isFinishing());
        // Takes the call id from the last log line of a voice call from 10007 to 10003: in "call
        // 42 10007 -> 10003 (voice)" the id is the text between "call " and " 10007", here "42".
        String callId = null;
        for (String line : AppDriver.server().log()) {
            if (line.contains(" 10007 -> 10003 (voice)")) {
                callId = line.substring(line.indexOf("call ") + 5, line.indexOf(" 10007"));
            }
        }
        assertTrue("no call placed", callId != null);
        // This test has no @After hang-up, so it cancels the call it placed with the caller's
        // session.
        app.api(app.signIn("13800000002", "123456"), "invite/callCancel", "inviteId", callId);
    }

    @After
    public void animationsOn() {
        // The duration scale is static, so it is reset for the tests that follow in the same
        // process.
        ValueAnimator.setDurationScale(1f);
    }

    private static MediaPlayer player(Fragment play) {
        // Reads the fragment's private mMediaPlayer field by reflection; renaming that field
        // breaks this test.
        return ReflectionHelpers.getField(play, "mMediaPlayer");
    }
}
