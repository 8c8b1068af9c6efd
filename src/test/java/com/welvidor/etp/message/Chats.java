package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.model.Conversation;
import com.welvidor.etp.mainpage.MainPageActivity;
import com.welvidor.etp.mainpage.MainPageRun;
import com.welvidor.etp.message.chat.ChatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The message jobs' users: the one who uses the app, and others whose own apps talk to them
 * through the server's IM relay.
 */
public final class Chats {
    /** The customer-service account. */
    public static final int SECRETARY = 9999999;
    private static final Gson GSON = new Gson();
    private static final AtomicLong PHONES = new AtomicLong(13600000000L + System.nanoTime() % 10000000L);

    private Chats() {
    }

    /** A new user with a completed profile. */
    public static AppDriver.User user(AppDriver app, String nickname) {
        return app.register(String.valueOf(PHONES.incrementAndGet()), "123456", nickname, 1);
    }

    /** Starts the app and signs a new user in by phone; answers that user. */
    public static AppDriver.User signedIn(AppDriver app, String nickname) {
        return signedInAs(app, user(app, nickname));
    }

    /** Starts the app and signs this user in by phone. */
    public static AppDriver.User signedInAs(AppDriver app, AppDriver.User me) {
        app.grantPermissions();
        app.launch();
        app.signInWithPhone(me.phone, "123456");
        return me;
    }

    /** The conversation list: the main page's message tab. */
    public static void conversations(AppDriver app) {
        app.current(MainPageActivity.class);
        MainPageRun.tab(app, 2);
        app.await("the conversation list", () -> app.current().findViewById(R.id.list_conversation) != null);
    }

    /** In an open chat, taps the avatar of the other user's latest message: their profile. */
    public static ProfileWithPlayActivity openProfile(AppDriver app) {
        ListView list = (ListView) app.view(R.id.listview_chat);
        app.await("a message of theirs", () -> leftAvatar(list) != null);
        leftAvatar(list).performClick();
        ProfileWithPlayActivity profile = app.current(ProfileWithPlayActivity.class);
        app.await("the profile page", () -> app.current().findViewById(R.id.root_profile) != null);
        return profile;
    }

    private static View leftAvatar(ListView list) {
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            View panel = list.getChildAt(i).findViewById(R.id.leftPanel);
            if (panel != null && panel.getVisibility() == View.VISIBLE) {
                return list.getChildAt(i).findViewById(R.id.leftAvatar);
            }
        }
        return null;
    }

    /** Whether the dialog that is up says this. */
    public static boolean dialogShows(AppDriver app, String text) {
        Dialog up = app.dialog();
        if (!(up instanceof MaterialDialog)) {
            return false;
        }
        MaterialDialog dialog = (MaterialDialog) up;
        return dialog.getContentView() != null && dialog.getContentView().getText().toString().contains(text);
    }

    /** Taps the positive button of the dialog that is up. */
    public static void confirm(AppDriver app) {
        MaterialDialog dialog = (MaterialDialog) app.dialog();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        app.idle();
    }

    /** Taps the conversation with this user in the list. */
    public static ChatActivity openChat(AppDriver app, AppDriver.User peer) {
        ListView list = (ListView) app.view(R.id.list_conversation);
        String id = String.valueOf(peer.userId);
        app.await("the conversation with " + id, () -> row(list, id) >= 0);
        int row = row(list, id);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return app.current(ChatActivity.class);
    }

    public static int row(ListView list, String identify) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((Conversation) list.getAdapter().getItem(i)).getIdentify().equals(identify)) {
                return i;
            }
        }
        return -1;
    }

    /** A chat text from one user to another, as their app sends it: "10" and the chat bean. */
    public static void say(AppDriver.User from, AppDriver.User to, String text) {
        say(from.userId, to.userId, text);
    }

    public static void say(int from, int to, String text) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("msgType", 3);
        bean.put("msg", text);
        send(from, to, "10" + GSON.toJson(bean));
    }

    public static void send(AppDriver.User from, AppDriver.User to, String text) {
        send(from.userId, to.userId, text);
    }

    public static void send(int from, int to, String text) {
        Map<String, Object> elem = new LinkedHashMap<>();
        elem.put("type", "text");
        elem.put("text", text);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("from", String.valueOf(from));
        body.put("to", String.valueOf(to));
        body.put("elems", Collections.singletonList(elem));
        relay("POST", "send", GSON.toJson(body));
    }

    /** The messages between two users that the first one still has, newest first. */
    public static JsonArray history(AppDriver.User me, AppDriver.User peer) {
        return history(me.userId, peer.userId);
    }

    public static JsonArray history(int me, int peer) {
        return GSON.fromJson(relay("GET", "history?user=" + me + "&peer=" + peer, null), JsonArray.class);
    }

    /** The first part of a relay message: {"type", "text" | "url", ...}. */
    public static JsonObject elem(JsonArray messages, int index) {
        return messages.get(index).getAsJsonObject().getAsJsonArray("elems").get(0).getAsJsonObject();
    }

    /** A request to the server's IM relay, as another user's app makes it; answers its body. */
    public static String relay(String method, String action, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.serverUrl() + "im/" + action).openConnection();
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            assertEquals("relay " + action, 200, c.getResponseCode());
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError("relay " + action, e);
        }
    }
}
