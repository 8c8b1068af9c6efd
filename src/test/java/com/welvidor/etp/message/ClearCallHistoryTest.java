/*
 * Builds a missed call through the API, clears the call history from its screen, and checks that
 * the clearing holds after the screen is reopened. The call is a voice invite (sendType 2)
 * cancelled with the inviteId that the invite's answer carries. coupon/newGive runs before the
 * invite.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Clearing the call history, after a confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class ClearCallHistoryTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void clearsTheHistory() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.user(app, "阿明");
        app.api(me, "coupon/newGive");
        JsonObject call = app.api(me, "invite/sent/one", "sendType", 2, "toUserId", her.userId, "inviteId", "");
        app.api(me, "invite/callCancel", "inviteId", call.getAsJsonObject("data").get("inviteId").getAsString());
        Chats.signedInAs(app, me);
        app.openLink("etp://app/etp_message/activity/history");
        app.current(HistoryActivity.class);
        app.await("her card", () -> app.shows("小美"));

        // The toolbar's right item starts the clearing; nothing goes until the confirmation's
        // positive button is tapped.
        app.click(R.id.tv_toolbar_right);
        Chats.confirm(app);
        app.await("the empty history", () -> app.view(R.id.empty_view).isShown());
        // With no calls left, the right item is hidden too.
        assertEquals(false, app.view(R.id.tv_toolbar_right).isShown());
        app.back();
        // Reopening loads the history afresh, so the empty text shows the clearing was kept and
        // not only dropped from the open screen's list.
        app.openLink("etp://app/etp_message/activity/history");
        app.current(HistoryActivity.class);
        app.await("still empty", () -> app.shows("暂无通话记录"));
    }
}
