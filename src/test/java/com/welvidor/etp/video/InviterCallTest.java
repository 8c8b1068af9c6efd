package com.welvidor.etp.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * A video call on the caller's side (大熊 calls 小雨 from her profile): he is warned when his
 * balance runs low.
 */
@RunWith(RobolectricTestRunner.class)
public class InviterCallTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private AppDriver.User xiaoyu;
    private String callId;

    private VideoChatActivity connected() {
        xiaoyu = app.signIn("13800000001", "123456");
        callId = CallRun.call(app, "13800000004", "小雨", 1);
        return CallRun.answered(app, xiaoyu, callId);
    }

    @After
    public void endCall() {
        if (callId != null) {
            app.api(xiaoyu, "invite/hangup", "inviteId", callId);
        }
    }

    @Test
    public void isWarnedWhenTheBalanceRunsLow() {
        VideoChatActivity chat = connected();
        // The server warns when the balance covers a minute and a half more, as it does after
        // minutes of talk (its charging runs on the real clock): sent here as the server sends it.
        JsonObject warning = new JsonObject();
        warning.addProperty("actionType", 17);
        warning.addProperty("inviteId", callId);
        warning.addProperty("mediaType", 1);
        warning.addProperty("lessTime", "90");
        signal(10004, warning);

        View bar = chat.findViewById(R.id.ll_video_chat_insufficient);
        app.await("the low-balance bar (after the notice has scrolled by)", () -> bar.getVisibility() == View.VISIBLE);
        TextView left = chat.findViewById(R.id.tv_video_chat_insufficient);
        assertTrue(left.getText().toString().startsWith("余额不足"));
        app.pass(Duration.ofSeconds(30));
        app.await("the recharge question at a minute left", () -> CallRun.dialogShows(app, "余额仅够通话1分钟"));
    }

    /** Sends the server's signalling to a user through the IM relay, as the server does. */
    static void signal(int to, JsonObject inviteBean) {
        JsonObject text = new JsonObject();
        text.addProperty("type", "text");
        text.addProperty("text", "20" + inviteBean);
        com.google.gson.JsonArray elems = new com.google.gson.JsonArray();
        elems.add(text);
        JsonObject body = new JsonObject();
        body.addProperty("from", "admin");
        body.addProperty("to", String.valueOf(to));
        body.add("elems", elems);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.serverUrl() + "im/send").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, c.getResponseCode());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
