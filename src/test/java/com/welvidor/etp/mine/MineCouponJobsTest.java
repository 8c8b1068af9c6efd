package com.welvidor.etp.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.WebViewActivity;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.date.callconnect.CallConnectActivity;
import com.welvidor.etp.login.information.InformationActivity;
import com.welvidor.etp.mainpage.MainPageActivity;
import com.welvidor.etp.mine.coupon.list.CouponListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * My coupons, and the offer a new user gets when the sign-up ends: listen to a
 * recommended user, claim the six-minute coupon and call; a call not answered brings the coupon
 * back.
 */
@RunWith(RobolectricTestRunner.class)
public class MineCouponJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * A new phone signs up and completes its profile; the main page opens with the offer, which
     * plays the recommended user's audio (the phone's player takes any source).
     */
    private void signUpToTheOffer() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(8000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        String phone = Mine.newPhone();
        app.registerPhone(phone, Mine.PASSWORD);
        app.grantPermissions();
        app.launch();
        app.signInWithPhoneUntil(phone, Mine.PASSWORD);
        app.current(InformationActivity.class);
        app.click(com.welvidor.etp.login.R.id.rl_information_head);
        Mine.choose(app, "从相册中选择");
        java.io.File photo = Mine.photo(app, "me.jpg");
        Mine.pickFromGallery(app, photo);
        Mine.confirmCrop(app, photo);
        app.await("the avatar", () -> app.view(com.welvidor.etp.login.R.id.iv_information_head).isShown());
        app.type(com.welvidor.etp.login.R.id.et_information_name, "小满");
        app.click(com.welvidor.etp.login.R.id.rb_information_male);
        ((MaterialDialog) Mine.topDialog(app)).getActionButton(DialogAction.POSITIVE).performClick();
        app.click(com.welvidor.etp.login.R.id.btn_information_finish);
        Mine.next(app);
        app.current(MainPageActivity.class);
        app.await("the offer", () -> Mine.topDialog(app) != null && !players.isEmpty());
    }

    /**
     * Takes the offer and the coupon, and calls. The coupon covers the first minutes of a user
     * who charges 5 yuan a minute (13800000001): other users offered are changed for another.
     */
    private void claimAndCall() {
        DataSource cheap = DataSource.toDataSource(AppDriver.serverUrl() + "res/audio/10006-12.wav");
        for (int i = 0; !cheap.equals(playing()) && i < 30; i++) {
            int before = players.size();
            Mine.choose(app, "换一个");
            app.await("another user", () -> players.size() > before);
        }
        app.pass(Duration.ofSeconds(6));
        Mine.dialogView(app, R.id.iv_coupon_user_heart).performClick();
        app.idle();
        app.await("the coupon", () -> Mine.dialogShows(app, "领取并通话"));
        Mine.choose(app, "领取并通话");
        app.await("the call's terms", () -> Mine.topDialog(app) instanceof MaterialDialog
                && !Mine.dialogShows(app, "领取并通话"));
        ((MaterialDialog) Mine.topDialog(app)).getActionButton(DialogAction.POSITIVE).performClick();
        Mine.next(app);
        app.current(CallConnectActivity.class);
    }

    /** The audio the offer plays. */
    private DataSource playing() {
        return shadowOf(players.get(players.size() - 1)).getDataSource();
    }

    @Test
    public void couponListShowsMyCouponsAndTheirRules() {
        // 13800000002 holds a coupon for any call.
        Mine.open(app, "13800000002");
        app.click(R.id.item_mine_coupon);
        app.follow();
        app.current(CouponListActivity.class);
        app.await("my coupons", () -> app.shows("通用通话券") && app.shows("通用代金券"));

        app.click(R.id.tv_toolbar_right);
        app.follow();
        app.current(WebViewActivity.class);
    }

    @Test
    public void newUserListensToTheRecommendedUserAndMayAskForAnother() {
        signUpToTheOffer();
        assertTrue(players.get(0).isPlaying());

        app.pass(Duration.ofSeconds(6));
        assertTrue("the heart after the countdown", Mine.dialogView(app, R.id.iv_coupon_user_heart).isClickable());
        assertFalse(Mine.dialogView(app, R.id.tv_coupon_user_time).isShown());
        Mine.choose(app, "换一个");
        app.await("another user", () -> AppDriver.server().log().stream().anyMatch(l -> l.contains("coupon/chooseUser")));
    }

    @Test
    public void newUserClaimsTheSixMinuteCouponAndCalls() {
        signUpToTheOffer();
        claimAndCall();
        // Hung up, so that she is free for the other tests.
        app.click(com.welvidor.etp.date.R.id.btn_call_connect_handup);
        app.await("the call ended", () -> app.current().isFinishing());
    }

    @Test
    public void couponComesBackWhenTheCallIsNotAnsweredAndCallsAgain() {
        signUpToTheOffer();
        claimAndCall();

        app.click(com.welvidor.etp.date.R.id.btn_call_connect_handup);
        app.await("the call ended", () -> app.current().isFinishing());
        app.back();
        app.await("the coupon received", () -> Mine.dialogShows(app, "新人6分钟语音券"));
        Mine.choose(app, "与她通话");
        Mine.next(app);
        app.current(AcceptInviteActivity.class);
    }
}
