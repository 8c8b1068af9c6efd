/*
 * Plays another user's voice introduction from her profile and checks that the play icon and the
 * progress bar follow Robolectric's shadow player through her 8-second clip. The clip's length is
 * registered with the shadow player before the profile loads. The chat is only the way into the
 * profile. Time moves only through the driver's pass calls.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Someone's voice introduction, played from their profile to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceIntroTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void playsTheVoiceIntroduction() {
        AppDriver.User lily = app.signIn("13800000003", "123456");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        // The phone's player: Lily's recording lasts 8 seconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppDriver.serverUrl() + "res/audio/10003-8.wav"),
                new ShadowMediaPlayer.MediaInfo(8000, 0));
        Chats.say(lily, me, "听听我的语音介绍");
        Chats.conversations(app);
        Chats.openChat(app, lily);
        Chats.openProfile(app);
        app.await("her voice introduction", () -> ((TextView) app.view(R.id.tv_profile_audio)).length() > 0);

        ImageView play = (ImageView) app.view(R.id.iv_profile_audio_play);
        ProgressBar progress = (ProgressBar) app.view(R.id.pb_profile);
        app.click(R.id.ll_profile_audio_play);
        assertEquals(R.drawable.res_icon_audio_playing, shadowOf(play.getDrawable()).getCreatedFromResId());
        // The bar's maximum is the clip's length in milliseconds, the 8000 given to MediaInfo.
        assertEquals(8000, progress.getMax());
        // After 3 of the 8 seconds the bar sits strictly between 0 and 8000. The next 6 seconds
        // bring the total to 9, past the clip's end, so the bar reads 8000 and the icon goes back
        // to the play drawable.
        app.pass(Duration.ofSeconds(3));
        assertTrue(progress.getProgress() > 0 && progress.getProgress() < 8000);

        app.pass(Duration.ofSeconds(6));
        assertEquals(8000, progress.getProgress());
        assertEquals(R.drawable.res_icon_audio_play, shadowOf(play.getDrawable()).getCreatedFromResId());
    }
}
