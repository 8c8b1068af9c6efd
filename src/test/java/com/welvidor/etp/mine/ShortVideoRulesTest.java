/*
 * Robolectric tests that drive the recording and editing screens through the AppDriver rule. Each
 * test opens a screen by its ARouter path, fakes touches on its views and moves the clock forward
 * with app.pass so that timers fire. The tests then read toasts, view visibility and label text.
 * Every test starts from the state signIn leaves, and any generated video is written into the
 * temporary folder before the screen that reads it is opened.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mine.videorecord.VideoRecordDemoActivity;
import com.welvidor.etp.mine.view.AudioRecordActivity;
import com.welvidor.etp.mine.view.EditVideoActivity;
import com.welvidor.etp.mine.view.ReadyEditVideoActivity;
import com.welvidor.etp.shortvideo.utils.RecordSettings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

/**
 * The limits the short-video and voice introduction screens keep: the shortest and longest
 * recordings, the shortest upload and where a trimmed part may lie.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoRulesTest {
    /**
     * Every test acts through this rule, and open navigates from the activity it reports as
     * current.
     */
    @Rule
    public final AppDriver app = new AppDriver();
    /**
     * Generated clips are written under this folder's root, and JUnit deletes the folder after
     * each test.
     */
    @Rule
    public final TemporaryFolder phone = new TemporaryFolder();

    /**
     * Runs before every test, so each one starts signed in, with permissions granted and the
     * add-video setting turned off before launch.
     */
    @Before
    public void signIn() {
        PhoneMedia.playWavTracks();
        RecordSettings.setIsAddVideo(false);
        app.grantPermissions();
        app.launch();
        app.signInWithPhone("13800000002", "123456");
    }

    /**
     * Extras are read as key/value pairs, so ("videoPath", path, "videoTime", 4000) gives
     * withString then withInt. An odd trailing key is skipped because the loop needs i + 1 inside
     * the array, and a value that is neither Integer nor String throws on the cast.
     */
    private void open(String path, Object... extras) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                card.withInt((String) extras[i], (Integer) extras[i + 1]);
            } else {
                card.withString((String) extras[i], (String) extras[i + 1]);
            }
        }
        card.navigation(app.current());
        app.follow();
    }

    /**
     * Sends one event straight to the view at x and y = 5, with down time and event time both set
     * to now, then idles so that any work it posts can run.
     */
    private void press(View v, int action, float x) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 5, 0));
        app.idle();
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private String text(int id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    @Test
    public void aVoiceRecordingStopsByItselfAtSixtySeconds() {
        open("/etp_mine/activity/audio_record");
        app.current(AudioRecordActivity.class);
        View start = app.view(R.id.btn_audio_record_start);
        press(start, MotionEvent.ACTION_DOWN, 5);
        app.pass(Duration.ofSeconds(65));
        assertEquals("已达到录制总时长", app.toast());
        press(start, MotionEvent.ACTION_UP, 5);
        app.await("the audition", () -> app.view(R.id.ll_audio_audition).isShown());
        assertEquals("/60秒", text(R.id.tv_audio_record_time_total));

        // Recorded again, a shorter take keeps its own length.
        app.click(R.id.btn_audio_record_restart);
        Mine.choose(app, "重新录制");
        press(start, MotionEvent.ACTION_DOWN, 5);
        app.pass(Duration.ofSeconds(21));
        press(start, MotionEvent.ACTION_UP, 5);
        app.await("the audition", () -> app.view(R.id.ll_audio_audition).isShown());
        assertEquals("/21秒", text(R.id.tv_audio_record_time_total));
    }

    @Test
    public void aVideoRecordingUnderTenSecondsIsDiscarded() {
        open("/etp_mine/activity/video_record");
        app.current(VideoRecordDemoActivity.class);
        View bar = app.view(R.id.progressbar_video);
        // On this bar, start and stop are both ACTION_UP, so two UP events mark one take. Six
        // seconds falls under the 10 s floor and is dropped, while 11 s is kept.
        press(bar, MotionEvent.ACTION_UP, 5);
        app.pass(Duration.ofSeconds(6));
        press(bar, MotionEvent.ACTION_UP, 5);
        assertEquals("录制时间少于10秒", app.toast());
        app.await("the short take dropped", () -> !app.view(R.id.btn_video_re_record).isEnabled());
        assertFalse(app.view(R.id.btn_video_finish).isShown());

        // The next take starts from nothing and is long enough.
        press(bar, MotionEvent.ACTION_UP, 5);
        app.pass(Duration.ofSeconds(11));
        press(bar, MotionEvent.ACTION_UP, 5);
        app.await("the finished take", () -> app.view(R.id.btn_video_finish).isEnabled()
                && app.view(R.id.btn_video_finish).isShown());
    }

    @Test
    public void aVideoUnderFiveSecondsIsNotUploaded() throws Exception {
        File video = PhoneMedia.video(phone.getRoot(), "clip.mp4", 4);
        open("/etp_mine/activity/edit_ready_video", "videoPath", video.getPath(), "videoTime", 4000);
        ReadyEditVideoActivity ready = app.current(ReadyEditVideoActivity.class);
        app.view(R.id.btn_upload).performClick();
        assertEquals("不能上传5秒以下视频", app.toast());
        assertFalse(app.view(R.id.rl_anim).isShown());
        assertFalse(ready.isFinishing());
    }

    @Test
    public void aTrimmedPartKeepsItsLengthAtTheEndOfTheVideo() throws Exception {
        File video = PhoneMedia.video(phone.getRoot(), "long.mp4", 45);
        open("/etp_mine/activity/edit_video", "videoPath", video.getPath(), "videoTime", 45000);
        app.current(EditVideoActivity.class);
        assertEquals("00:29", text(R.id.tv_all_time));
        View bar = app.view(R.id.fl_progress);
        // Gives the bar a known 1000-pixel width, so x = 1200 and x = −50 both lie beyond its
        // ends.
        bar.layout(0, 0, 1000, 100);
        press(bar, MotionEvent.ACTION_DOWN, 1200);
        assertEquals("00:16", text(R.id.tv_start_time));
        assertEquals("00:45", text(R.id.tv_end_time));
        press(bar, MotionEvent.ACTION_MOVE, -50);
        assertEquals("00:00", text(R.id.tv_start_time));
        assertEquals("00:29", text(R.id.tv_end_time));
    }

    @Test
    public void backDuringTheAuditionAsksBeforeGivingUp() {
        open("/etp_mine/activity/audio_record");
        AudioRecordActivity record = app.current(AudioRecordActivity.class);
        View start = app.view(R.id.btn_audio_record_start);
        press(start, MotionEvent.ACTION_DOWN, 5);
        app.pass(Duration.ofSeconds(11));
        press(start, MotionEvent.ACTION_UP, 5);
        app.await("the audition", () -> app.view(R.id.ll_audio_audition).isShown());
        record.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(record.isFinishing());
        app.clickSheetItem("放弃录制");
        assertTrue(record.isFinishing());
    }
}
