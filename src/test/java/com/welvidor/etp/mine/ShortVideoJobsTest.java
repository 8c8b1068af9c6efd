/*
 * Drives the voice introduction and the short-video screens through the UI, recording by holding
 * buttons on the app's clock and checking what the server stores through app.api. PhoneMedia makes
 * the recorded and picked WAV files playable and reads their lengths, so each length is checked to
 * within 100 ms. The tests share step helpers: some reach the screens, some start a video from the
 * list's last tile, and some drive the record buttons through raw touches. awaitReview moves both
 * the app's clock and wall time until the server has reviewed an upload. me() and videos() query
 * the server as the signed-in user.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mainpage.MainPageRun;
import com.welvidor.etp.mine.videoPlay.VideoPlayActivity;
import com.welvidor.etp.mine.videoPlay.VideoPlayViewpageActivity;
import com.welvidor.etp.mine.videocover.VideoCoverActivity;
import com.welvidor.etp.mine.videolist.VideoListActivity;
import com.welvidor.etp.mine.videorecord.VideoRecordDemoActivity;
import com.welvidor.etp.mine.videostate.VideoStateActivity;
import com.welvidor.etp.mine.view.AudioRecordActivity;
import com.welvidor.etp.mine.view.EditVideoActivity;
import com.welvidor.etp.mine.view.MineEditActivity;
import com.welvidor.etp.mine.view.ReadyEditVideoActivity;
import com.welvidor.etp.shortvideo.utils.RecordSettings;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import top.dorviro.rthttp.bean.UserInfo;

/**
 * The voice introduction and my short videos, from the app's start.
 * Recording is timed on the app's clock; the server reviews a video half a minute after it is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();
    @Rule
    public final TemporaryFolder phone = new TemporaryFolder();

    /**
     * Runs before each test because the recorder's add mode and EventBus sticky events are static
     * and would otherwise carry over from an earlier test; the player is also told again how to
     * read WAV lengths.
     */
    @Before
    public void freshProcess() {
        // A new process starts without the add mode of an earlier recording.
        RecordSettings.setIsAddVideo(false);
        EventBus.getDefault().removeAllStickyEvents();
        PhoneMedia.playWavTracks();
    }

    @Test
    public void voiceIntroductionOfTwelveSecondsAfterOneTooShort() {
        Mine.start(app, "小满");
        app.click(R.id.iv_mine_avatar);
        app.follow();
        app.current(MineEditActivity.class);
        app.click(R.id.rl_mine_edit_audio);
        app.follow();
        app.current(AudioRecordActivity.class);
        app.await("the sample text", () -> app.shows("很高兴认识你"));

        // Five seconds is under the ten-second minimum, so the too-short dialog must appear;
        // twelve seconds then passes.
        hold(R.id.btn_audio_record_start, Duration.ofSeconds(5));
        app.await("the too-short notice", () -> Mine.dialogShows(app, "录音不能少于10秒，请重新录制"));
        Mine.choose(app, "确定");

        hold(R.id.btn_audio_record_start, Duration.ofSeconds(12));
        app.await("the audition", () -> app.view(R.id.ll_audio_audition).isShown());
        assertEquals("/12秒", text(R.id.tv_audio_record_time_total));
        app.click(R.id.btn_audio_record_done);
        // Saving uploads the recording; both the recorded panel and the success dialog must be up.
        app.await("the saved recording", () -> app.view(R.id.ll_audio_recorded).isShown()
                && Mine.dialogShows(app, "语音介绍上传成功"));
        // Played, paused, left and come back to: a tap plays it again.
        AudioRecordActivity recorded = app.current(AudioRecordActivity.class);
        // Play, then pause, then a pause and resume of the screen, then play once more; the window
        // must then keep the screen on.
        app.click(R.id.btn_audio_record_play);
        app.click(R.id.btn_audio_record_play);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(recorded);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(recorded);
        app.click(R.id.btn_audio_record_play);
        assertTrue((recorded.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        JsonObject detail = app.api(me(), "userinfo/detail").getAsJsonObject("data");
        assertEquals(12, detail.get("audioTime").getAsInt());
        // The served file must be 12000 ms long, within 100 ms, as PhoneMedia reads it from its
        // WAV header and size.
        assertEquals(12000, PhoneMedia.wavLength(detail.get("audioIntro").getAsString()), 100);
        app.back();
        app.await("the length on my profile", () -> app.shows("12秒"));
    }

    @Test
    public void myVideosAreListedLikedPinnedAndDeleted() {
        AppDriver.User earlier = app.signIn("13800000001", Mine.PASSWORD);
        for (int i = 1; i <= 3; i++) {
            app.api(earlier, "userinfo/shortVideo/add", "videoUrl", "/res/video/mine-" + (5 + i) + ".wav",
                    "videoCoverUrl", "/res/cover/mine-" + i + ".png", "videoTime", 5 + i);
        }
        openMyVideos("13800000001");
        // Three videos plus the list's last tile, the one used to add videos, make 4.
        assertEquals(4, list().getAdapter().getItemCount());
        // Before review, the first tile must show its certification label.
        assertTrue(item(0).findViewById(R.id.tv_video_list_certification).isShown());
        // Newest first: the ids of the three tiles.
        int[] ids = new int[3];
        for (int i = 0; i < 3; i++) {
            // ids[0] is the newest, the one added last with videoTime 8, and ids[2] is the oldest.
            ids[i] = videos().get(i).getAsJsonObject().get("id").getAsInt();
        }

        // After review, the list is left and opened again so that it loads the reviewed state with
        // its like button.
        awaitReview(() -> videos().get(0).getAsJsonObject().get("authStatus").getAsInt() == 1);
        app.back();
        app.click(R.id.item_mine_video);
        app.follow();
        app.current(VideoListActivity.class);
        app.await("my reviewed videos", () -> list().getAdapter().getItemCount() == 4
                && item(0).findViewById(R.id.rl_video_list_praise).isShown());

        item(0).findViewById(R.id.rl_video_list_praise).performClick();
        app.await("the like", () -> "1".equals(text(item(0), R.id.tv_video_list_praise)));

        // Worked through: ids[0] gets the like, ids[2] is pinned, and the tile at position 1,
        // ids[1], is deleted, leaving 3 items with the add tile. The server then lists the pinned
        // ids[2] first and then ids[0] with its one like.
        menu(2).findViewById(R.id.tv_video_list_menu_top).performClick();
        app.await("the pin", () -> "置顶成功".equals(app.toast()));

        menu(1).findViewById(R.id.tv_video_list_menu_delete).performClick();
        Mine.choose(app, "确认删除");
        app.await("the deletion", () -> list().getAdapter().getItemCount() == 3);

        JsonArray left = videos();
        assertEquals(2, left.size());
        assertEquals(ids[2], left.get(0).getAsJsonObject().get("id").getAsInt());
        assertEquals(ids[0], left.get(1).getAsJsonObject().get("id").getAsInt());
        assertEquals(1, left.get(1).getAsJsonObject().get("praiseNum").getAsInt());
    }

    @Test
    public void shortVideoRecordedAfterOneTooShortAndARetake() {
        openMyVideos("13800000004");
        recordFromList();
        View bar = app.view(R.id.progressbar_video);
        // Three seconds is under the five-second minimum: the take is dropped, so there is nothing
        // to re-record or finish.
        tapAndHoldFor(bar, Duration.ofSeconds(3));
        assertEquals("录制时间少于5秒", app.toast());
        app.await("the short take dropped", () -> !app.view(R.id.btn_video_re_record).isEnabled());
        assertFalse(app.view(R.id.btn_video_finish).isShown());

        tapAndHoldFor(bar, Duration.ofSeconds(6));
        awaitTake();
        // The retake throws the six-second take away, which hides finish again.
        app.click(R.id.btn_video_re_record);
        assertFalse(app.view(R.id.btn_video_finish).isShown());

        // The length held, measured on the app's clock, is kept so the saved file can be checked
        // against it.
        long held = tapAndHoldFor(bar, Duration.ofSeconds(7));
        awaitTake();
        // The take plays back in the preview.
        tapAndHoldFor(bar, Duration.ZERO);
        PLVideoTextureView preview = (PLVideoTextureView) app.view(R.id.video_player);
        app.await("the preview", preview::isPlaying);
        app.click(R.id.btn_video_finish);
        // nextStarted gives the intent that starts the cover screen; its extras must carry 7
        // seconds and a file whose length matches held.
        Intent cover = app.nextStarted();
        assertEquals(VideoCoverActivity.class.getName(), cover.getComponent().getClassName());
        assertEquals(7, cover.getIntExtra("intent_video_duration", 0));
        assertEquals(held, PhoneMedia.wavLength(cover.getStringExtra("intent_local_path")), 100);
    }

    @Test
    public void coverChosenAndRecordedVideoUploaded() {
        openMyVideos("13800000004");
        RecyclerView myVideos = list();
        int before = myVideos.getAdapter().getItemCount();
        recordFromList();
        VideoRecordDemoActivity recorder = app.current(VideoRecordDemoActivity.class);
        tapAndHoldFor(app.view(R.id.progressbar_video), Duration.ofSeconds(6));
        awaitTake();
        app.click(R.id.btn_video_finish);
        app.follow();
        VideoCoverActivity cover = app.current(VideoCoverActivity.class);
        RecyclerView frames = (RecyclerView) app.view(R.id.rv_video_record_cover);
        // Eight frames must be offered for a six-second take; the list is laid out so getChildAt
        // can find the third one.
        app.await("the frames", () -> frames.getAdapter() != null && frames.getAdapter().getItemCount() == 8);
        layout(frames);
        frames.getChildAt(2).findViewById(R.id.rl_video_cover).performClick();
        // idle runs the work the click set going, after which frame 2 must show its selection
        // mark.
        app.idle();
        assertTrue(frames.getChildAt(2).findViewById(R.id.iv_video_cover_select).isShown());

        app.click(R.id.btn_video_cover_upload);
        app.await("the upload", cover::isFinishing);
        JsonObject added = videos().get(0).getAsJsonObject();
        assertEquals(6, added.get("videoTime").getAsInt());
        assertEquals(6000, PhoneMedia.wavLength(added.get("videoUrl").getAsString()), 100);
        // The cover must be an uploaded file, under /files/up3/, not one of the /res/cover
        // addresses.
        assertTrue(added.get("videoCoverUrl").getAsString().contains("/files/up3/"));
        // The recorder closes too, and my list shows the new video.
        app.await("the list refreshed", () -> myVideos.getAdapter().getItemCount() == before + 1);
        // Uploading must also close the recorder that sits behind the cover screen.
        assertTrue(recorder.isFinishing());
    }

    @Test
    public void certificationVideoRecordedReviewedAndItsCoverChanged() {
        Mine.start(app, "小满");
        openVideoState();
        // A user with no certification video is offered 录制视频 on the state screen.
        app.await("no video yet", () -> app.shows("录制视频"));
        app.click(R.id.btn_video_state);
        app.follow();
        app.current(VideoRecordDemoActivity.class);
        tapAndHoldFor(app.view(R.id.progressbar_video), Duration.ofSeconds(11));
        awaitTake();
        app.click(R.id.btn_video_finish);
        app.follow();
        VideoCoverActivity cover = app.current(VideoCoverActivity.class);
        app.click(R.id.btn_video_cover_upload);
        app.await("the state again", cover::isFinishing);
        // Once the cover screen closes, the state screen starts again and shows the pending
        // review; the server's status 0 must agree.
        app.follow();
        app.current(VideoStateActivity.class);
        app.await("the review", () -> app.shows("视频审核中"));
        JsonObject sent = app.api(me(), "userinfo/video").getAsJsonObject("data");
        assertEquals(0, sent.get("status").getAsInt());

        awaitReview(() -> app.api(me(), "userinfo/video").getAsJsonObject("data").get("status").getAsInt() == 1);
        openVideoState();
        app.await("the approved video", () -> app.view(R.id.rl_video_state_finish).isShown());
        app.click(R.id.btn_video_state_finish_record);
        Mine.choose(app, "重新录制");
        // Choosing 重新录制 must start the recorder; only its intent is checked, not followed.
        assertEquals(VideoRecordDemoActivity.class.getName(), app.nextStarted().getComponent().getClassName());

        app.click(R.id.btn_video_state_finish_cover);
        Mine.next(app);
        VideoCoverActivity newCover = app.current(VideoCoverActivity.class);
        RecyclerView frames = (RecyclerView) app.view(R.id.rv_video_record_cover);
        // More than one frame is enough here, since frame 1 is picked; the same video address with
        // a different cover shows that only the cover changed.
        app.await("the frames", () -> frames.getAdapter() != null && frames.getAdapter().getItemCount() > 1);
        layout(frames);
        frames.getChildAt(1).findViewById(R.id.rl_video_cover).performClick();
        app.click(R.id.btn_video_cover_upload);
        app.await("the new cover", newCover::isFinishing);
        JsonObject changed = app.api(me(), "userinfo/video").getAsJsonObject("data");
        assertEquals(sent.get("videoUrl").getAsString(), changed.get("videoUrl").getAsString());
        assertNotEquals(sent.get("videoCoverUrl").getAsString(), changed.get("videoCoverUrl").getAsString());
    }

    @Test
    public void videoFromThePhoneUploaded() throws Exception {
        File video = PhoneMedia.video(phone.getRoot(), "trip.mp4", 25);
        openMyVideos("13800000004");
        int before = list().getAdapter().getItemCount();
        pickFromPhone(video);
        ReadyEditVideoActivity ready = app.current(ReadyEditVideoActivity.class);
        // At 25 seconds the video can be uploaded as it is, so the edit button must stay hidden.
        assertFalse(app.view(R.id.btn_edit).isShown());
        app.click(R.id.btn_upload);
        app.await("the upload", ready::isFinishing);
        assertEquals("视频上传成功", app.toast());

        JsonObject added = videos().get(0).getAsJsonObject();
        assertEquals(25, added.get("videoTime").getAsInt());
        assertEquals(25000, PhoneMedia.wavLength(added.get("videoUrl").getAsString()), 100);
        app.back();
        app.await("the new video listed", () -> list().getAdapter().getItemCount() == before + 1);
    }

    @Test
    public void longVideoTrimmedToUnderThirtySecondsThenUploaded() throws Exception {
        File video = PhoneMedia.video(phone.getRoot(), "party.mp4", 45);
        openMyVideos("13800000004");
        pickFromPhone(video);
        app.current(ReadyEditVideoActivity.class);
        // At 45 seconds, upload is hidden and only editing is offered.
        assertFalse(app.view(R.id.btn_upload).isShown());
        app.click(R.id.btn_edit);
        app.follow();
        EditVideoActivity edit = app.current(EditVideoActivity.class);
        View bar = app.view(R.id.fl_progress);
        // The progress bar is laid out 1600 px wide, so a touch at x = 800 lands in its middle;
        // that moves the window to 00:08 to 00:37, a 29-second part of the 45.
        bar.layout(0, 0, 1600, 100);
        touch(bar, MotionEvent.ACTION_DOWN, 800);
        touch(bar, MotionEvent.ACTION_UP, 800);
        assertEquals("00:08", text(R.id.tv_start_time));
        assertEquals("00:37", text(R.id.tv_end_time));
        app.click(R.id.tv_finish);
        app.await("the trimmed part", edit::isFinishing);

        Intent part = app.nextStarted();
        String path = part.getStringExtra("videoPath");
        // videoTime is in ms here: 37 − 8 = 29 seconds, 29000.
        assertEquals(29000, part.getIntExtra("videoTime", 0));
        // 29000 ms of WAV: the part must really be cut to that length, not just labelled with it.
        assertEquals(29000, PhoneMedia.wavLength(path), 100);
        // The gallery's decoder gives the part's first picture, as it does for any video.
        ShadowMediaMetadataRetriever.addFrame(path, 1, Bitmap.createBitmap(72, 128, Bitmap.Config.RGB_565));
        // app.open starts the intent the editor sent, so the upload below is of the trimmed part.
        ReadyEditVideoActivity ready = (ReadyEditVideoActivity) app.open(part);
        app.click(R.id.btn_upload);
        app.await("the upload", ready::isFinishing);
        assertEquals("视频上传成功", app.toast());
        assertEquals(29, videos().get(0).getAsJsonObject().get("videoTime").getAsInt());
    }

    @Test
    public void myApprovedVideoPlaysToItsEnd() {
        String number = Mine.newPhone();
        AppDriver.User earlier = app.register(number, Mine.PASSWORD, "小满", 1);
        // Sent from an earlier start; the server reviews it while the app starts.
        app.api(earlier, "userinfo/update/video", "videoUrl", "/res/video/approved-9.wav",
                "videoCoverUrl", "/res/cover/approved.png", "videoTime", 9);
        // The update is sent before the app starts; awaitReview then waits for the server's status
        // 1.
        Mine.open(app, number);
        awaitReview(() -> app.api(me(), "userinfo/video").getAsJsonObject("data").get("status").getAsInt() == 1);
        openVideoState();
        app.await("the approved video", () -> app.view(R.id.rl_video_state_finish).isShown());
        app.click(R.id.iv_video_state_finish_play);
        app.follow();
        app.current(VideoPlayActivity.class);
        playOnMobileData();
        PLVideoTextureView player = (PLVideoTextureView) app.view(R.id.vt_video_player);
        app.await("the playback", player::isPlaying);
        // A 9-second video, so passing 10 seconds plays it to its end, where it must stop and
        // bring the play button back.
        assertEquals(9000, player.getDuration());
        app.pass(Duration.ofSeconds(10));
        assertFalse(player.isPlaying());
        assertTrue(app.view(R.id.iv_video_play).isShown());

        app.click(R.id.iv_video_play);
        app.await("the playback again", player::isPlaying);
        // A tap on the player area must pause it and bring the play button back.
        app.view(R.id.rl_video_player).performClick();
        assertFalse(player.isPlaying());
        assertTrue(app.view(R.id.iv_video_play).isShown());
    }

    @Test
    public void swipingToTheNextVideoPlaysItAndPausesTheOther() {
        AppDriver.User earlier = app.signIn("13800000004", Mine.PASSWORD);
        for (int i = 1; i <= 2; i++) {
            app.api(earlier, "userinfo/shortVideo/add", "videoUrl", "/res/video/next-" + (6 + i) + ".wav",
                    "videoCoverUrl", "/res/cover/next-" + i + ".png", "videoTime", 6 + i);
        }
        openMyVideos("13800000004");
        // The first tile is the newest, next-8, which must play on page 0 for 8000 ms.
        item(0).performClick();
        app.follow();
        VideoPlayViewpageActivity pages = app.current(VideoPlayViewpageActivity.class);
        playOnMobileData();
        ViewPager pager = (ViewPager) app.view(R.id.viewpager_video_play);
        assertEquals(0, pager.getCurrentItem());
        app.await("the newest video", () -> player(pages, "next-8").isPlaying());
        assertEquals(8000, player(pages, "next-8").getDuration());

        // Swiping to page 1 must start next-7 and pause next-8.
        pager.setCurrentItem(1, true);
        app.await("the next video", () -> player(pages, "next-7").isPlaying());
        assertEquals(7000, player(pages, "next-7").getDuration());
        assertFalse(player(pages, "next-8").isPlaying());
    }

    @Test
    public void someonesVideosOnTheirProfileAndACallFromOne() {
        // Lily sent her certification video and two short videos earlier; the server reviews them
        // while this user's app starts.
        AppDriver.User lily = app.signIn("13800000003", Mine.PASSWORD);
        app.api(lily, "userinfo/update/video", "videoUrl", "/res/video/hers-intro-8.wav",
                "videoCoverUrl", "/res/cover/hers-intro.png", "videoTime", 8);
        for (int i = 1; i <= 2; i++) {
            app.api(lily, "userinfo/shortVideo/add", "videoUrl", "/res/video/hers-" + (5 + i) + ".wav",
                    "videoCoverUrl", "/res/cover/hers-" + i + ".png", "videoTime", 5 + i);
        }
        // MainPageRun signs in as another user; the wait ends once the server lists Lily's two
        // reviewed short videos to that user.
        MainPageRun.signIn(app, "13800000002");
        awaitReview(() -> app.api(me(), "userinfo/shortVideo/listOther", "targetUserId", lily.userId)
                .getAsJsonObject("data").getAsJsonArray("list").size() == 2);
        MainPageRun.tab(app, 0);
        RecyclerView users = (RecyclerView) app.view(com.welvidor.etp.mainpage.R.id.main_recommend_recyclerview);
        MainPageRun.row(app, users, com.welvidor.etp.mainpage.R.id.tv_item_main_recommend_nick, "Lily")
                .findViewById(com.welvidor.etp.mainpage.R.id.card_item_main_recommend).performClick();
        // The card must route to the profile path; the screen is then awaited until its video
        // pager exists.
        app.routedTo("/etp_message/activity/profile_play");
        app.await("her profile", () -> app.current().findViewById(R.id.viewpager_video_horizontial) != null);
        playOnMobileData();

        // Her newest video plays on the profile's first page, and the next one after it.
        ViewPager videos = (ViewPager) app.view(R.id.viewpager_video_horizontial);
        // Two pages, one per short video; the certification video is not among them.
        app.await("her videos", () -> videos.getAdapter() != null && videos.getAdapter().getCount() == 2);
        app.await("her newest video", () -> profilePlayer("hers-7").isPlaying());
        // The page's list count must read 2, her two short videos.
        assertEquals("2", text(page("hers-7"), R.id.tv_video_profile_list));
        page("hers-7").findViewById(R.id.rl_video_profile_praise).performClick();
        app.await("the like", () -> "1".equals(text(page("hers-7"), R.id.tv_video_profile_praise)));
        page("hers-7").findViewById(R.id.iv_video_profile_voice).performClick();
        // Muting must swap the voice button's background to the off drawable, checked by the
        // resource it was created from.
        assertEquals(R.drawable.btn_video_profile_off, shadowOf(page("hers-7")
                .findViewById(R.id.iv_video_profile_voice).getBackground()).getCreatedFromResId());
        // hers-7 is 7 seconds long, so 8 seconds end it, and the pager must move to page 1 and
        // play hers-6.
        app.pass(Duration.ofSeconds(8));
        app.await("the next video", () -> videos.getCurrentItem() == 1 && profilePlayer("hers-6").isPlaying());

        // Her list of videos, then a video call from the video.
        page("hers-6").findViewById(R.id.rl_video_profile_list).performClick();
        app.follow();
        app.current(VideoListActivity.class);
        app.await("her list", () -> list().getAdapter().getItemCount() == 2);
        app.back();
        page("hers-6").findViewById(R.id.ll_profile_video).performClick();
        app.await("the call's price", () -> Mine.dialogShows(app, "视频聊天"));
        Mine.choose(app, "视频聊天");
        // Either of the two forms in which the server's log may name a video call to her counts.
        app.await("the call", () -> AppDriver.server().log().toString().contains("(video) to " + lily.userId)
                || AppDriver.server().log().toString().contains("-> " + lily.userId + " (video)"));
    }

    // ---------------------------------------------------------------- steps

    /** Signs this user in on a fresh start and opens the list of my videos from Mine. */
    private void openMyVideos(String number) {
        // Waits for the 我的视频 entry before tapping it, then for the list to hold at least its add
        // tile.
        Mine.open(app, number);
        app.await("my certification", () -> app.shows("我的视频"));
        app.click(R.id.item_mine_video);
        app.follow();
        app.current(VideoListActivity.class);
        app.await("my videos", () -> list().getAdapter() != null && list().getAdapter().getItemCount() > 0);
    }

    /** Opens the certification video screen from a link. */
    private void openVideoState() {
        app.openLink("etp://app/etp_mine/activity/video_state");
        app.follow();
        app.current(VideoStateActivity.class);
    }

    /** The "+" tile of the list, then "录制视频". */
    private void recordFromList() {
        // The last tile is the add tile, whatever the number of videos.
        item(list().getAdapter().getItemCount() - 1).findViewById(R.id.rl_video_list_add).performClick();
        app.clickSheetItem("录制视频");
        app.follow();
        app.current(VideoRecordDemoActivity.class);
    }

    /** The "+" tile of the list, "选择本地视频", and the video picked on the phone. */
    private void pickFromPhone(File video) {
        item(list().getAdapter().getItemCount() - 1).findViewById(R.id.rl_video_list_add).performClick();
        app.clickSheetItem("选择本地视频");
        // The current screen is taken before the chooser's intent, because the picked video is
        // handed back to that screen as the chooser's result.
        Activity screen = app.current();
        Intent chooser = app.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // receiveResult delivers the file's Uri as the picked result, and follow then opens the
        // screen that the result starts.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        app.follow();
    }

    /** A take is saved: its finish button is up and the loading has ended. */
    private void awaitTake() {
        app.await("the take", () -> app.view(R.id.btn_video_finish).isShown()
                && !app.view(R.id.av_load_video_record).isShown());
    }

    /** Accepts watching on mobile data, when the player asks. */
    private void playOnMobileData() {
        // Does nothing when no such dialog shows.
        if (Mine.dialogShows(app, "继续播放")) {
            Mine.choose(app, "继续播放");
        }
    }

    /**
     * Waits, with the app running, until the server has reviewed what was sent (it does so half a
     * minute later).
     */
    private void awaitReview(BooleanSupplier reviewed) {
        // The deadline is in wall time: 60 s, twice the server's half-minute review.
        long end = System.currentTimeMillis() + 60000;
        while (!reviewed.getAsBoolean()) {
            assertTrue("not reviewed in time", System.currentTimeMillis() < end);
            // Each round moves the app's clock by 100 ms and sleeps 100 ms of wall time, ten
            // times, about a second of each, before the check runs again.
            for (int i = 0; i < 10; i++) {
                app.pass(Duration.ofMillis(100));
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait as a test failure.
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** The signed-in user as the app knows them, to ask the server what it holds. */
    private static AppDriver.User me() {
        // The User is built through reflection from UserInfo's id, phone and session, matching its
        // (int, String, String) constructor.
        return ReflectionHelpers.callConstructor(AppDriver.User.class,
                ClassParameter.from(int.class, UserInfo.getInstance().getUserId()),
                ClassParameter.from(String.class, UserInfo.getInstance().getPhoneNo()),
                ClassParameter.from(String.class, UserInfo.getInstance().getSessionId()));
    }

    /** My short videos on the server, newest (or pinned) first. */
    private JsonArray videos() {
        // Reads data.list from the server's answer, so the tests see the server's order, not the
        // screen's.
        return app.api(me(), "userinfo/shortVideo/list").getAsJsonObject("data").getAsJsonArray("list");
    }

    /** The player of the page that plays this video. */
    private static PLVideoTextureView player(VideoPlayViewpageActivity pages, String video) {
        for (Fragment f : pages.getSupportFragmentManager().getFragments()) {
            // Fragments without a view are skipped; the first whose intent_video_path contains the
            // name gives its player, and finding none fails the test.
            if (f.getView() != null && f.getArguments().getString("intent_video_path").contains(video)) {
                return f.getView().findViewById(R.id.vt_video_player);
            }
        }
        throw new AssertionError("no page plays " + video);
    }

    /** The page of the profile's video pager that plays this video. */
    private View page(String video) {
        for (Fragment f : ((android.support.v4.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            // Pages are child fragments of the screen's fragments, and each page is matched by the
            // video address in its arg_video_bean.
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                top.dorviro.rthttp.bean.etp.mine.VideoBean bean = (top.dorviro.rthttp.bean.etp.mine.VideoBean)
                        page.getArguments().getSerializable("arg_video_bean");
                if (page.getView() != null && bean.getVideoUrl().contains(video)) {
                    return page.getView();
                }
            }
        }
        throw new AssertionError("no page plays " + video);
    }

    private PLVideoTextureView profilePlayer(String video) {
        return page(video).findViewById(R.id.vt_video_player);
    }

    private RecyclerView list() {
        return (RecyclerView) app.view(R.id.rv_video_list);
    }

    /** The tile at this position, laid out as the screen shows it. */
    private View item(int position) {
        RecyclerView list = list();
        // Laid out first so the layout manager holds views; findViewByPosition gives null for a
        // position that is not laid out.
        layout(list);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The long-press menu of the tile at this position. */
    private View menu(int position) {
        View tile = item(position);
        // The long press opens the menu, idle lets it show, and the application's latest popup is
        // taken as that menu.
        tile.performLongClick();
        app.idle();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView();
    }

    private static void layout(View v) {
        // An exact 1080 x 4000 size, tall so that the tiles the tests use get laid out.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /** Presses the button, holds it for this long and lets go. */
    private void hold(int id, Duration time) {
        View button = app.view(id);
        // Down and up at x = 5 with the app's clock moved in between, so the press lasts exactly
        // time on that clock.
        touch(button, MotionEvent.ACTION_DOWN, 5);
        app.pass(time);
        touch(button, MotionEvent.ACTION_UP, 5);
    }

    /**
     * Taps the record button, lets this much time pass and taps it again (time zero: one tap);
     * returns how long it was held on the app's clock, which other screens' frames also move.
     */
    private long tapAndHoldFor(View bar, Duration time) {
        long from = SystemClock.uptimeMillis();
        // Each tap is sent as one ACTION_UP at x = 5; with a zero time, the method stops after
        // this first tap.
        touch(bar, MotionEvent.ACTION_UP, 5);
        if (time.isZero()) {
            return 0;
        }
        app.pass(time);
        // The held time runs from before the first tap to when the second was handled, so it can
        // exceed time by what other screens' frames add; the tests compare it within 100 ms.
        return touch(bar, MotionEvent.ACTION_UP, 5) - from;
    }

    /** Sends a touch and runs what it set going; returns the app's time when it was handled. */
    private long touch(View v, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, at y = 5 with no meta state.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 5, 0));
        // Read before idle, so the work that idle runs does not count toward the returned time.
        long handled = SystemClock.uptimeMillis();
        app.idle();
        return handled;
    }

    private String text(int id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
