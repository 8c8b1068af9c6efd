package com.welvidor.etp.date;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.date.bean.VideoInviteSetBean;
import com.welvidor.etp.mainpage.MainPageRun;

import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.util.SPUtil;

/**
 * The way to a call for the dates' tests: 阿杰 (10007) sends a video invite to everyone with the
 * dialog's defaults, 小雨 (10006, played through the server) accepts it, and he calls her from the
 * list of accepters.
 */
final class DateRun {

    private DateRun() {
    }

    /** Answers the invite id; the call-connect screen is on its way. */
    static String callOneWhoAccepts(AppDriver app, AppDriver.User her) {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.iv_date_video);
        app.click(R.id.rv_video_invite_bottom);
        String inviteId = inviteId(app.current(AcceptInviteActivity.class));
        // No price chosen: the lowest one goes out.
        assertEquals(5, new Gson().fromJson(SPUtil.getInstance().getString("SP_KEY_INVITE_VIDEO_SET"),
                VideoInviteSetBean.class).getMinmoney());

        app.api(her, "invite/recvJoin/more", "inviteId", inviteId);
        RecyclerView accepters = (RecyclerView) app.view(R.id.rv_accept_invite);
        TextView call = MainPageRun.row(app, accepters, R.id.tv_accept_invite_name, "小雨")
                .findViewById(R.id.tv_accept_invite_status);
        assertEquals("与Ta视频", call.getText().toString());
        call.performClick();
        return inviteId;
    }

    static String inviteId(AcceptInviteActivity waiting) {
        return ((InviteResponse) waiting.getIntent().getSerializableExtra("InviteResponse")).getInviteId();
    }
}
