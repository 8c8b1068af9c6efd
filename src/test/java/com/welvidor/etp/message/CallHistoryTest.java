package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.InviteBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The call history's cards, and a call back from one of them.
 */
@RunWith(RobolectricTestRunner.class)
// Laid out as on a 720x1280 phone, with text at its real height.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CallHistoryTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void callsBackFromTheHistory() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.user(app, "阿明");
        app.api(me, "coupon/newGive");
        // An earlier call she did not take.
        JsonObject call = app.api(me, "invite/sent/one", "sendType", 2, "toUserId", her.userId, "inviteId", "");
        app.api(me, "invite/callCancel", "inviteId", call.getAsJsonObject("data").get("inviteId").getAsString());
        Chats.signedInAs(app, me);
        app.openLink("etp://app/etp_message/activity/history");
        app.current(HistoryActivity.class);

        RecyclerView cards = (RecyclerView) app.view(R.id.recycler_card);
        app.await("her card", () -> app.shows("小美") && cards.getChildCount() == 1);
        // Laid out as wide as it was measured: the card is whole.
        assertEquals(cards.getChildAt(0).getMeasuredWidth(), cards.getChildAt(0).getWidth());
        assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.iv_item_history_video).getVisibility());
        // The voice label shows whole: the card leaves its row a full line.
        ViewGroup voice = (ViewGroup) cards.getChildAt(0).findViewById(R.id.iv_item_history_voice).getParent();
        TextView label = (TextView) voice.getChildAt(1);
        assertTrue(label.getHeight() >= label.getLineHeight());
        cards.getChildAt(0).findViewById(R.id.iv_item_history_voice).performClick();
        app.await("the price", () -> Chats.dialogShows(app, "语音通话每分钟计费5友币"));
        Chats.confirm(app);

        Intent again = app.routedTo("/etp_date/activity/call_connect");
        InviteBean invite = (InviteBean) again.getSerializableExtra("intent_invitebean");
        assertEquals(String.valueOf(her.userId), invite.getFrom().getUserId());
        assertEquals(2, invite.getMediaType());
    }
}
