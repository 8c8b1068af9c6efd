// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The relay's HTTP side (plain JSON under {@code <etp.server>im/}, the same server as the app's
 * API), and the threads: requests run in the background, answers reach the app on the main thread.
 * Not part of the SDK's API.
 */
public final class Relay {

    /** The SDK's code for a network failure. */
    static final int ERR_NETWORK = 6200;
    /** The SDK's code for a call made before login. */
    static final int ERR_NOT_LOGGED_IN = 6014;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(40, TimeUnit.SECONDS)
            .build();
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "tim-relay");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Relay() {
    }

    /** Runs a request off the main thread. */
    static void background(Runnable r) {
        WORKER.execute(r);
    }

    /** Hands an answer to the app on the main thread. */
    static void main(Runnable r) {
        MAIN.post(r);
    }

    static void fail(TIMCallBack cb, int code, String desc) {
        if (cb != null) {
            main(() -> cb.onError(code, desc));
        }
    }

    static void ok(TIMCallBack cb) {
        if (cb != null) {
            main(cb::onSuccess);
        }
    }

    /** The relay's address: the server that the system property etp.server names. */
    private static HttpUrl.Builder url(String action) throws IOException {
        String server = System.getProperty("etp.server");
        HttpUrl base = server == null ? null : HttpUrl.parse(server.endsWith("/") ? server : server + "/");
        if (base == null) {
            throw new IOException("no IM relay: the system property etp.server names no server");
        }
        return base.newBuilder().addPathSegment("im").addPathSegment(action);
    }

    static JsonElement get(String action, Map<String, String> query) throws IOException {
        HttpUrl.Builder u = url(action);
        for (Map.Entry<String, String> e : query.entrySet()) {
            u.addQueryParameter(e.getKey(), e.getValue());
        }
        return call(new Request.Builder().url(u.build()).build());
    }

    static JsonElement post(String action, Map<String, String> query, JsonObject body) throws IOException {
        HttpUrl.Builder u = url(action);
        for (Map.Entry<String, String> e : query.entrySet()) {
            u.addQueryParameter(e.getKey(), e.getValue());
        }
        String json = body == null ? "{}" : body.toString();
        return call(new Request.Builder().url(u.build()).post(RequestBody.create(JSON, json)).build());
    }

    /** Uploads a local file to the relay and answers its URL. */
    static String upload(String user, String path) throws IOException {
        File file = new File(path);
        if (!file.isFile()) {
            throw new IOException("no such file: " + path);
        }
        RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("user", user)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        JsonElement answer = call(new Request.Builder().url(url("upload").build()).post(form).build());
        return answer.getAsJsonObject().get("url").getAsString();
    }

    /** Downloads a file the relay serves to a local path. */
    static void download(String url, String path, TIMCallBack cb) {
        background(() -> {
            try (Response r = HTTP.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!r.isSuccessful() || r.body() == null) {
                    throw new IOException("HTTP " + r.code());
                }
                try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(path)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
                ok(cb);
            } catch (IOException | RuntimeException e) {
                fail(cb, ERR_NETWORK, String.valueOf(e.getMessage()));
            }
        });
    }

    // ---------------------------------------------------------------- for the ext packages

    /** The conversations that hold messages. */
    public static List<TIMConversation> conversations() {
        return TIMManager.getInstance().conversationList();
    }

    public static long unread(TIMConversation c) {
        return c.unread;
    }

    /**
     * Loads count messages of a conversation older than last (null: the newest), newest first.
     * A message from the peer that the app has not been handed yet is not on the phone: it comes
     * as a new message instead.
     */
    public static void history(TIMConversation c, int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> cb) {
        String me = TIMManager.getInstance().getLoginUser();
        long known = TIMManager.getInstance().delivered();
        if (me.isEmpty()) {
            main(() -> cb.onError(ERR_NOT_LOGGED_IN, "not signed in"));
            return;
        }
        background(() -> {
            try {
                Map<String, String> q = new LinkedHashMap<>();
                q.put("user", me);
                q.put("peer", c.getPeer());
                q.put("before", String.valueOf(last == null ? 0 : last.seq()));
                q.put("count", String.valueOf(count));
                JsonElement answer = get("history", q);
                List<TIMMessage> list = new ArrayList<>();
                if (answer.isJsonArray()) {
                    for (JsonElement je : answer.getAsJsonArray()) {
                        TIMMessage m = TIMMessage.fromJson(je.getAsJsonObject(), me);
                        if (m.self || m.seq() <= known) {
                            list.add(m);
                        }
                    }
                }
                main(() -> cb.onSuccess(list));
            } catch (IOException | RuntimeException e) {
                String desc = String.valueOf(e.getMessage());
                main(() -> cb.onError(ERR_NETWORK, desc));
            }
        });
    }

    /** Marks a conversation read. */
    public static void read(TIMConversation c, TIMCallBack cb) {
        c.unread = 0;
        peerAction("read", c.getPeer(), cb);
    }

    /** Deletes a conversation with its messages. */
    public static void delete(String peer) {
        TIMManager.getInstance().forget(peer);
        peerAction("delete", peer, null);
    }

    /** Deletes one message. */
    public static void remove(TIMMessage msg) {
        String me = TIMManager.getInstance().getLoginUser();
        msg.status = TIMMessageStatus.HasDeleted;
        if (me.isEmpty() || msg.getMsgId().isEmpty()) {
            return;
        }
        background(() -> {
            try {
                Map<String, String> q = new LinkedHashMap<>();
                q.put("user", me);
                q.put("id", msg.getMsgId());
                post("remove", q, null);
            } catch (IOException | RuntimeException ignored) {
                // the message stays on the relay; it is gone from this screen
            }
        });
    }

    /** Reads the profiles of users and keeps them. */
    public static void profiles(List<String> ids, TIMValueCallBack<List<TIMUserProfile>> cb) {
        TIMFriendshipManager.getInstance().getUsersProfile(ids, cb);
    }

    /** Stores the remark the signed-in user gives a peer. */
    public static void remark(String peer, String remark, TIMValueCallBack<TIMUserProfile> cb) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty()) {
            main(() -> cb.onError(ERR_NOT_LOGGED_IN, "not signed in"));
            return;
        }
        background(() -> {
            try {
                JsonObject body = new JsonObject();
                body.addProperty("user", me);
                body.addProperty("peer", peer);
                body.addProperty("remark", remark);
                post("remark", new LinkedHashMap<>(), body);
                TIMFriendshipManager.getInstance().setRemark(peer, remark);
                TIMUserProfile p = TIMFriendshipManager.getInstance().cached(peer);
                main(() -> cb.onSuccess(p));
            } catch (IOException | RuntimeException e) {
                String desc = String.valueOf(e.getMessage());
                main(() -> cb.onError(ERR_NETWORK, desc));
            }
        });
    }

    private static void peerAction(String action, String peer, TIMCallBack cb) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty()) {
            fail(cb, ERR_NOT_LOGGED_IN, "not signed in");
            return;
        }
        background(() -> {
            try {
                Map<String, String> q = new LinkedHashMap<>();
                q.put("user", me);
                q.put("peer", peer);
                post(action, q, null);
                ok(cb);
            } catch (IOException | RuntimeException e) {
                fail(cb, ERR_NETWORK, String.valueOf(e.getMessage()));
            }
        });
    }

    private static JsonElement call(Request request) throws IOException {
        try (Response r = HTTP.newCall(request).execute()) {
            String text = r.body() == null ? "" : r.body().string();
            if (!r.isSuccessful()) {
                throw new IOException("IM relay: HTTP " + r.code() + " " + text);
            }
            return new JsonParser().parse(text.isEmpty() ? "{}" : text);
        }
    }
}
