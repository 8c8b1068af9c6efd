/*
 * A signed-in user opens the chat of someone who messaged them, reports that person from the chat
 * settings with the 广告骚扰 reason, and the test passes once the success toast shows and the server's
 * log records a setup/report call for the signed-in user's id answered with 100000.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reporting a user from the chat's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void reportsTheUser() {
        AppDriver.User him = Chats.user(app, "推销员");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(him, me, "加我领红包");
        Chats.conversations(app);
        Chats.openChat(app, him);
        app.click(R.id.iv_toolbar_right);
        app.current(ChatSettingActivity.class);
        app.click(R.id.item_chat_setting_report);
        app.clickSheetItem("广告骚扰");

        app.await("the report", () -> "举报成功".equals(app.toast()));
        assertTrue(AppDriver.server().log().stream().anyMatch(l -> l.contains("setup/report uid=" + me.userId + " -> 100000")));
    }
}
