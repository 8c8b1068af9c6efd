package com.welvidor.etp.video;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvidor.etp.message.Chats;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The other user's side of a call's media channel, as their app's engine reports itself: join,
 * leave and mute events in the channel's mailbox of the IM relay (the Agora stand-in's format).
 */
public final class RtcPeer {
    private static final Gson GSON = new Gson();

    private final String channel;
    private final int uid;

    private RtcPeer(String channel, int uid) {
        this.channel = channel;
        this.uid = uid;
    }

    /** Joins the channel; video: whether this side sends video. */
    public static RtcPeer join(String channel, int uid, boolean video) {
        RtcPeer peer = new RtcPeer(channel, uid);
        JsonObject e = peer.event("join");
        e.addProperty("video", video);
        peer.post(e);
        return peer;
    }

    /** Leaves: reason 0 when the user quits, 1 when the connection drops. */
    public void leave(int reason) {
        JsonObject e = event("leave");
        e.addProperty("reason", reason);
        post(e);
    }

    /** The uids that joined the channel and have not left it. */
    public static Set<Integer> members(String channel) {
        Set<Integer> in = new LinkedHashSet<>();
        String answer = http("GET", "poll?user=" + enc("rtc:" + channel) + "&after=0&wait=0", null);
        for (JsonElement m : GSON.fromJson(answer, JsonArray.class)) {
            for (JsonElement el : m.getAsJsonObject().getAsJsonArray("elems")) {
                JsonObject e = el.getAsJsonObject();
                if (e.has("rtc") && e.get("rtc").getAsString().equals("join")) {
                    in.add(e.get("uid").getAsInt());
                } else if (e.has("rtc") && e.get("rtc").getAsString().equals("leave")) {
                    in.remove(e.get("uid").getAsInt());
                }
            }
        }
        return in;
    }

    private JsonObject event(String name) {
        JsonObject e = new JsonObject();
        e.addProperty("type", "custom");
        e.addProperty("rtc", name);
        e.addProperty("uid", uid);
        return e;
    }

    private void post(JsonObject event) {
        JsonObject body = new JsonObject();
        body.addProperty("from", "rtc:" + uid);
        body.addProperty("to", "rtc:" + channel);
        JsonArray elems = new JsonArray();
        elems.add(event);
        body.add("elems", elems);
        http("POST", "send", body.toString());
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static String http(String method, String path, String body) {
        return Chats.relay(method, path, body);
    }
}
