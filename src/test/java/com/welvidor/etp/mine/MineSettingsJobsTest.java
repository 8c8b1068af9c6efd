/*
 * Runs the settings-side screens of the Mine tab through the UI, each test on its own user. Most
 * tests start a fresh user with Mine.start and reach Settings through the settings() helper. The
 * blacklist and quiet-hours tests instead register a user and change server state with app.api
 * before Mine.open starts the app, so the screen loads that state. Credit and VIP open from app
 * links, followed with Mine.next.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;
import com.welvidor.etp.mine.view.AboutActivity;
import com.welvidor.etp.mine.view.BlacklistActivity;
import com.welvidor.etp.mine.view.CreditActivity;
import com.welvidor.etp.mine.view.DisturbSettingActivity;
import com.welvidor.etp.mine.view.FeedbackActivity;
import com.welvidor.etp.mine.view.SettingActivity;
import com.welvidor.etp.mine.view.VipCenterActivity;
import com.welvidor.etp.resource.widget.CommonItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, feedback, blacklist, About, do-not-disturb, credit and VIP. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private void settings() {
        app.click(R.id.item_mine_setting);
        app.follow();
        app.current(SettingActivity.class);
    }

    @Test
    public void settingsShowTheVersionAndLogOutLeadsToTheWelcomePage() {
        Mine.start(app, "小满");
        settings();
        assertTrue(app.shows("当前版本1.0.0"));

        app.click(R.id.btn_logout);
        Mine.next(app);
        app.current(WelcomeActivity.class);
    }

    @Test
    public void feedbackNeedsADescriptionThenIsSentWithItsScreenshot() {
        Mine.start(app, "小满");
        settings();
        app.click(R.id.item_setting_feedback);
        app.follow();
        app.current(FeedbackActivity.class);
        // The submit button must not be clickable until a description is typed.
        assertFalse("nothing to send yet", app.view(R.id.btn_feedback_submit).isClickable());

        app.type(R.id.et_feedback_desc, "视频通话时画面卡住了");
        app.type(R.id.et_feedback_contact, "xiaoman@example.com");
        app.click(R.id.iv_item_feedback_photo1);
        Mine.choose(app, "从相册中选择");
        Mine.pickFromGallery(app, Mine.photo(app, "screenshot.jpg"));
        // 1/3 counts the screenshots added against the three the form takes.
        app.await("the screenshot added", () -> app.shows("1/3"));

        app.click(R.id.btn_feedback_submit);
        app.await("sent", () -> app.current().isFinishing());
        assertEquals("反馈已提交", app.toast());
    }

    @Test
    public void blockedUserIsListedAndRemoved() {
        AppDriver.User me = app.register(Mine.newPhone(), Mine.PASSWORD, "小满", 1);
        // Blocks user 10004 on the server before the app starts, so the blacklist holds that user
        // when it first opens.
        app.api(me, "setup/blacklist/add", "targetUserId", 10004);
        Mine.open(app, me.phone);
        settings();
        app.click(R.id.item_setting_blacklist);
        app.follow();
        app.current(BlacklistActivity.class);
        app.await("my blacklist", () -> app.shows("大熊"));

        // Mine.choose taps the 移除 entry; the wait then checks that the name has left the list.
        Mine.choose(app, "移除");
        app.await("removed", () -> !app.shows("大熊"));
    }

    @Test
    public void aboutPageShowsTheApp() {
        Mine.start(app, "小满");
        settings();
        app.click(R.id.item_setting_about);
        app.follow();
        app.current(AboutActivity.class);
        assertTrue(app.shows("ETP"));
    }

    @Test
    public void quietHoursEndingBeforeTheyStartAreRefusedThenAreSet() {
        // Quiet hours were turned on earlier, from the user's app.
        AppDriver.User me = app.register(Mine.newPhone(), Mine.PASSWORD, "小满", 1);
        // Quiet hours are switched on before the app opens; the wait below relies on the time item
        // being shown in that state.
        app.api(me, "disturb/invite/openSet", "isOpen", 1);
        Mine.open(app, me.phone);
        app.click(R.id.item_mine_disturb);
        app.follow();
        app.current(DisturbSettingActivity.class);
        app.await("my quiet hours", () -> app.view(R.id.item_disturb_time_set).isShown());

        // The switch state is read from the item's CheckBox, while the click goes to the item
        // itself.
        CheckBox mute = ((CommonItem) app.view(R.id.item_disturb_voice_switch)).getCheckBox();
        app.click(R.id.item_disturb_voice_switch);
        app.await("muted", mute::isChecked);

        app.click(R.id.item_disturb_time_set);
        // Start 23 with end 22 puts the end before the start, which draws the refusal; 22 to 23
        // then saves and shows as 22:00-23:00.
        Mine.wheel(app, R.id.options1, 23);
        Mine.wheel(app, R.id.options2, 22);
        app.click(R.id.btnSubmit);
        app.await("the refusal", () -> Mine.dialogShows(app, "结束时间需晚于开始时间"));
        Mine.choose(app, "确定");

        app.click(R.id.item_disturb_time_set);
        Mine.wheel(app, R.id.options1, 22);
        Mine.wheel(app, R.id.options2, 23);
        app.click(R.id.btnSubmit);
        app.await("the quiet hours", () -> app.shows("免打扰时段 22:00-23:00"));
    }

    @Test
    public void creditLevelShowsMyLevelAndTheNext() {
        Mine.start(app, "小满");
        app.openLink("etp://app/etp_mine/activity/credit");
        Mine.next(app);
        app.current(CreditActivity.class);
        app.await("my level", () -> app.shows("LV") && app.shows("收益比例"));
    }

    @Test
    public void vipCenterOffersItsPlansButTakesNoPayment() {
        Mine.start(app, "小满");
        app.openLink("etp://app/etp_mine/activity/vip_center");
        Mine.next(app);
        app.current(VipCenterActivity.class);
        app.await("my name", () -> app.shows("小满"));

        // The 30 plan opens a choice of payment; picking Alipay only shows its name as a toast,
        // and the VIP screen must stay current.
        app.click(R.id.tv_open_vip_30);
        app.await("the plan", () -> Mine.dialogShows(app, "支付宝支付"));
        Mine.choose(app, "支付宝支付");
        assertEquals("支付宝支付", app.toast());
        app.current(VipCenterActivity.class);
    }
}
