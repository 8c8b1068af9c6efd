/*
 * Runs the video invite end to end. User 10007 opens the invite dialog from the main page and
 * picks a sex filter, a price and anonymity. The test reads back the settings stored in SPUtil and
 * the invite notices the server logs for each recipient. The other two tests go through
 * DateRun.callOneWhoAccepts and act for the other side with app.api. They check how the
 * call-connect screen ends: the caller hangs up, or the answer routes to the video chat.
 */
package com.welvidor.etp.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.date.bean.VideoInviteSetBean;
import com.welvidor.etp.date.callconnect.CallConnectActivity;
import com.welvidor.etp.mainpage.MainPageRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.dorviro.rthttp.util.SPUtil;

/**
 * A video invite to everyone, calling one who accepted, and the call being answered.
 * The other side is a seed user (小雨, 10006) played through the server.
 */
@RunWith(RobolectricTestRunner.class)
public class DateInviteTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void sendsAVideoInviteToEveryoneWithFilters() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.iv_date_video);
        app.click(R.id.rb_invite_video_female);
        app.click(R.id.rv_video_invite_type);
        // The price list opens as a PopupWindow outside the activity's views, so it is fetched
        // through the application's shadow.
        PopupWindow prices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = prices.getContentView().findViewById(R.id.rv_pop_video_invite);
        // Picks the row by its text; the chosen price then shows on the dialog and is saved as
        // minmoney 18.
        MainPageRun.row(app, list, R.id.tv_pop_invite_video, "18友币/分钟").performClick();
        assertEquals("18友币/分钟", ((TextView) app.view(R.id.tv_video_invite_price)).getText().toString());
        app.click(R.id.cb_video_invite_anonymous);
        app.click(R.id.rv_video_invite_bottom);

        String inviteId = DateRun.inviteId(app.current(AcceptInviteActivity.class));
        VideoInviteSetBean saved = new Gson().fromJson(SPUtil.getInstance().getString("SP_KEY_INVITE_VIDEO_SET"),
                VideoInviteSetBean.class);
        // The female radio button is stored as sex 1.
        assertEquals(1, saved.getSex());
        assertEquals(18, saved.getMinmoney());
        // Only the women with video answering hear of it.
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 1 " + inviteId));
        assertTrue(MainPageRun.serverLogged("IM admin -> 10003: actionType 1 " + inviteId));
        assertFalse(MainPageRun.serverLogged("IM admin -> 10004: actionType 1 " + inviteId));
    }

    @Test
    public void callsOneWhoAcceptedAndHangsUp() {
        AppDriver.User her = app.signIn("13800000001", "123456");
        String inviteId = DateRun.callOneWhoAccepts(app, her);
        CallConnectActivity calling = app.current(CallConnectActivity.class);
        assertEquals("小雨", ((TextView) app.view(R.id.tv_call_name)).getText().toString());
        // Calling sends actionType 11 to her, and hanging up sends 12 for the same invite.
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 11 " + inviteId));

        app.click(R.id.btn_call_connect_handup);
        app.await("the hang-up", calling::isFinishing);
        assertTrue(MainPageRun.serverLogged("IM admin -> 10006: actionType 12 " + inviteId));
    }

    @Test
    public void goesToTheVideoChatWhenTheCallIsAnswered() {
        AppDriver.User her = app.signIn("13800000001", "123456");
        String inviteId = DateRun.callOneWhoAccepts(app, her);
        CallConnectActivity calling = app.current(CallConnectActivity.class);

        // recvType 1 is her answer. The app then routes to the video chat with is_inviter set and
        // finishes the calling screen.
        app.api(her, "invite/recvJoin/one", "inviteId", inviteId, "recvType", 1);
        Intent chat = app.routedTo("/etp_video/activity/chat");
        assertTrue(chat.getBooleanExtra("is_inviter", false));
        assertTrue(calling.isFinishing());
        app.api(her, "invite/hangup", "inviteId", inviteId, "type", 1);
    }
}
