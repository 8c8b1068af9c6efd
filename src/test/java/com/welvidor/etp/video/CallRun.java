package com.welvidor.etp.video;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.callconnect.CallConnectActivity;
import com.welvidor.etp.mainpage.MainPageRun;
import com.welvidor.etp.message.ProfileWithPlayActivity;

import org.robolectric.util.ReflectionHelpers;

/**
 * The way to a call for the calls' tests: signed in as a seed user, the main page's recommended
 * users, a profile, its call button and the price check.
 */
public final class CallRun {

    private CallRun() {
    }

    /** Opens the profile of the recommended user with this name. */
    public static ProfileWithPlayActivity profile(AppDriver app, String phone, String name) {
        MainPageRun.signIn(app, phone);
        MainPageRun.tab(app, 0);
        RecyclerView list = (RecyclerView) app.view(com.welvidor.etp.mainpage.R.id.main_recommend_recyclerview);
        View card = MainPageRun.row(app, list, com.welvidor.etp.mainpage.R.id.tv_item_main_recommend_nick, name);
        card.findViewById(com.welvidor.etp.mainpage.R.id.card_item_main_recommend).performClick();
        app.routedTo("/etp_message/activity/profile_play");
        return app.current(ProfileWithPlayActivity.class);
    }

    /** From the profile: the call button of its kind (1 video, 2 voice) and its price question. */
    public static void askToCall(AppDriver app, int mediaType) {
        int button = mediaType == 1 ? com.welvidor.etp.message.R.id.ll_profile_video
                : com.welvidor.etp.message.R.id.ll_profile_voice;
        app.await("the call button", () -> app.current().findViewById(button) != null
                && app.current().findViewById(button).isShown());
        app.click(button);
        app.await("the price", () -> dialogShows(app, "每分钟计费"));
    }

    /** Calls the recommended user with this name and waits for the call to ring; answers its id. */
    public static String call(AppDriver app, String phone, String name, int mediaType) {
        profile(app, phone, name);
        askToCall(app, mediaType);
        app.click(com.afollestad.materialdialogs.R.id.md_buttonDefaultPositive);
        app.routedTo("/etp_date/activity/call_connect");
        app.current(CallConnectActivity.class);
        String[] id = new String[1];
        app.await("the call", () -> {
            for (String line : AppDriver.server().log()) {
                if (line.contains(" (" + (mediaType == 1 ? "video" : "voice") + ")") && line.contains("call ")) {
                    id[0] = line.substring(line.indexOf("call ") + 5, line.indexOf(' ', line.indexOf("call ") + 5));
                }
            }
            return id[0] != null;
        });
        return id[0];
    }

    /** The callee answers the video call and joins its channel: the inviter's call connects. */
    public static VideoChatActivity answered(AppDriver app, AppDriver.User callee, String callId) {
        app.api(callee, "invite/recvJoin/one", "inviteId", callId, "recvType", 1);
        app.routedTo("/etp_video/activity/chat");
        VideoChatActivity chat = app.current(VideoChatActivity.class);
        RtcPeer.join(callId, callee.userId, true);
        app.await("the call to connect", () -> chat.findViewById(R.id.rl_chat_center_title).getVisibility() == View.GONE);
        app.await("the talk to start", () -> logged("talk " + callId + " started"));
        Object presenter = ReflectionHelpers.getField(chat, "mPresenter");
        app.await("the screen to note the talk's start", () -> (long) ReflectionHelpers.getField(presenter, "beginTime") != 0);
        return chat;
    }

    /** Whether the server's log has a line with this part. */
    public static boolean logged(String part) {
        return AppDriver.server().log().stream().anyMatch(l -> l.contains(part));
    }

    /** How many lines of the server's log have this part. */
    public static int count(String part) {
        return (int) AppDriver.server().log().stream().filter(l -> l.contains(part)).count();
    }

    /** Whether the dialog on top shows this text. */
    public static boolean dialogShows(AppDriver app, String text) {
        Dialog d = app.dialog();
        return d != null && AppDriver.shows(d.getWindow().getDecorView(), text);
    }
}
