// Stand-in for the app's backend server (which cannot be had): the IM relay that the app's
// Tencent IM stand-in uses, so that two users can chat and call. Plain JSON over HTTP, no envelope:
//   POST /im/send {"from","to","elems":[..]}     -> {"seq","time","id"}
//   GET  /im/poll?user&after&wait                -> [message..] (long poll up to wait ms)
//   GET  /im/history?user&peer&before&count      -> [message..] newest first
//   GET  /im/conversations?user                  -> [{"peer","last","unread"}] newest first
//   POST /im/read?user&peer, /im/delete?user&peer, /im/remove?user&id
//   GET  /im/profiles?user&ids                   -> [{"identifier","nickName","faceUrl","remark"}]
//   POST /im/remark {"user","peer","remark"}
//   POST /im/upload?user  multipart "file"     -> {"url"} (the pictures and recordings of messages)
// The server's own signalling comes from "admin" through the same queue (poll only: it is not a
// conversation). A message to a user who has blocked its sender is refused.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import stubserver.Req.ApiError;
import stubserver.Store.Msg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.DateApi.map;

/**
 * Relays chat messages between users of the chat client, with every action run under the Store's
 * lock so that the message list, read marks and profiles change one request at a time. send checks
 * the element types and the recipient's blacklist, then appends through addMsg. poll long-waits on
 * the Store's monitor, which releases the lock while it waits, until a message to the user with a
 * sequence above "after" exists or the wait, clamped to 0–60000 ms, runs out. Deleting only marks
 * a message hidden for one user, and the unread counts in conversations are derived from the
 * sequence saved by "read" under the key "user|peer".
 */
final class ImRelay {

    static final String ADMIN = "admin";
    private static final long MAX_WAIT = 60000;

    private ImRelay() {
    }

    static Object handle(String action, Req q) throws ApiError {
        Store st = q.st;
        synchronized (st) {
            switch (action) {
                case "send":
                    return send(q);
                case "poll":
                    return poll(q);
                case "history":
                    return history(q);
                case "conversations":
                    return conversations(q);
                case "read": {
                    String user = need(q, "user"), peer = need(q, "peer");
                    st.st.reads.put(user + "|" + peer, st.st.seq);
                    st.dirty = true;
                    return ok();
                }
                case "delete": {
                    String user = need(q, "user"), peer = need(q, "peer");
                    for (Msg m : st.st.msgs) {
                        if (between(m, user, peer) && !m.deletedFor.contains(user)) {
                            m.deletedFor.add(user);
                        }
                    }
                    st.dirty = true;
                    return ok();
                }
                case "remove": {
                    String user = need(q, "user"), id = need(q, "id");
                    for (Msg m : st.st.msgs) {
                        if (m.id.equals(id) && (user.equals(m.from) || user.equals(m.to)) && !m.deletedFor.contains(user)) {
                            m.deletedFor.add(user);
                        }
                    }
                    st.dirty = true;
                    return ok();
                }
                case "profiles":
                    return profiles(q);
                case "remark": {
                    Store.User u = st.user(need(q, "user"));
                    if (u == null) {
                        throw new ApiError(Req.NOT_FOUND, "no such user");
                    }
                    u.remarks.put(need(q, "peer"), q.s("remark"));
                    st.dirty = true;
                    return ok();
                }
                case "upload":
                    return upload(q);
                default:
                    throw new ApiError(Req.NOT_FOUND, "no such IM call: " + action);
            }
        }
    }

    private static Object send(Req q) throws ApiError {
        String from = need(q, "from"), to = need(q, "to");
        JsonElement elems = q.body.get("elems");
        if (elems == null || !elems.isJsonArray() || elems.getAsJsonArray().size() == 0) {
            throw new ApiError(Req.BAD_REQUEST, "elems must be a non-empty array");
        }
        for (JsonElement e : elems.getAsJsonArray()) {
            String type = e.isJsonObject() && e.getAsJsonObject().has("type") ? e.getAsJsonObject().get("type").getAsString() : "";
            if (!type.equals("text") && !type.equals("image") && !type.equals("sound") && !type.equals("custom")) {
                throw new ApiError(Req.BAD_REQUEST, "unknown elem type: " + type);
            }
        }
        Store.User sender = q.st.user(from), recipient = q.st.user(to);
        if (sender != null && recipient != null && recipient.blacklist.contains(sender.userId)) {
            q.st.log("IM " + from + " -> " + to + ": refused, blocked");
            throw new ApiError(DateApi.REFUSED, "对方已将你加入黑名单");
        }
        Msg m = q.st.addMsg(from, to, elems.getAsJsonArray());
        q.st.log("IM " + from + " -> " + to + ": " + describe(m.elems));
        return map("seq", m.seq, "time", m.time, "id", m.id);
    }

    /** Keeps a message's picture or recording and answers the URL it is served at. */
    private static Object upload(Req q) throws ApiError {
        String user = need(q, "user");
        Req.Part p = q.files.get("file");
        if (p == null || p.data.length == 0) {
            throw new ApiError(Req.BAD_REQUEST, "no file");
        }
        String name = p.filename == null || p.filename.isEmpty() ? "file.bin" : p.filename;
        String path = MineApi.saveFile(q.st, "im", MineApi.safe(user) + "_" + q.st.nextId() + "_" + MineApi.safe(name), p.data);
        q.st.dirty = true;
        q.st.log("IM upload by " + user + ": " + path + " (" + p.data.length + " bytes)");
        return map("url", q.abs(path));
    }

    private static Object poll(Req q) throws ApiError {
        String user = need(q, "user");
        long after = q.l("after"), wait = Math.min(Math.max(q.l("wait"), 0), MAX_WAIT);
        long until = Store.now() + wait;
        while (true) {
            List<Object> out = new ArrayList<>();
            for (Msg m : q.st.st.msgs) {
                if (m.seq > after && user.equals(m.to) && !m.deletedFor.contains(user)) {
                    out.add(view(m));
                }
            }
            long left = until - Store.now();
            if (!out.isEmpty() || left <= 0) {
                return out;
            }
            try {
                q.st.wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return out;
            }
        }
    }

    private static Object history(Req q) throws ApiError {
        String user = need(q, "user"), peer = need(q, "peer");
        long before = q.l("before");
        int count = q.has("count") && q.i("count") > 0 ? q.i("count") : 20;
        List<Object> out = new ArrayList<>();
        List<Msg> msgs = q.st.st.msgs;
        for (int i = msgs.size() - 1; i >= 0 && out.size() < count; i--) {
            Msg m = msgs.get(i);
            if ((before <= 0 || m.seq < before) && between(m, user, peer) && !m.deletedFor.contains(user)) {
                out.add(view(m));
            }
        }
        return out;
    }

    private static Object conversations(Req q) throws ApiError {
        String user = need(q, "user");
        Map<String, Msg> last = new LinkedHashMap<>();
        Map<String, Integer> unread = new LinkedHashMap<>();
        for (Msg m : q.st.st.msgs) {
            if (m.deletedFor.contains(user) || !(user.equals(m.from) || user.equals(m.to))) {
                continue;
            }
            String peer = user.equals(m.from) ? m.to : m.from;
            if (peer.equals(ADMIN)) {
                continue;
            }
            last.put(peer, m);
            Long read = q.st.st.reads.get(user + "|" + peer);
            int n = unread.containsKey(peer) ? unread.get(peer) : 0;
            unread.put(peer, n + (user.equals(m.to) && m.seq > (read == null ? 0 : read) ? 1 : 0));
        }
        List<Map.Entry<String, Msg>> entries = new ArrayList<>(last.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue().seq, a.getValue().seq));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Msg> e : entries) {
            out.add(map("peer", e.getKey(), "last", view(e.getValue()), "unread", unread.get(e.getKey())));
        }
        return out;
    }

    private static Object profiles(Req q) throws ApiError {
        Store.User me = q.st.user(q.s("user"));
        List<Object> out = new ArrayList<>();
        for (String id : need(q, "ids").split(",")) {
            id = id.trim();
            if (id.isEmpty()) {
                continue;
            }
            Store.User u = q.st.user(id);
            String remark = me == null || !me.remarks.containsKey(id) ? "" : me.remarks.get(id);
            out.add(map("identifier", id, "nickName", u == null ? "" : u.nickName,
                    "faceUrl", u == null ? "" : q.abs(u.avatar), "remark", remark));
        }
        return out;
    }

    private static Map<String, Object> view(Msg m) {
        return map("seq", m.seq, "id", m.id, "from", m.from, "to", m.to, "time", m.time, "elems", m.elems);
    }

    private static boolean between(Msg m, String a, String b) {
        return (a.equals(m.from) && b.equals(m.to)) || (b.equals(m.from) && a.equals(m.to));
    }

    private static String need(Req q, String key) throws ApiError {
        String v = q.s(key).trim();
        if (v.isEmpty()) {
            throw new ApiError(Req.BAD_REQUEST, "missing " + key);
        }
        return v;
    }

    private static Map<String, Object> ok() {
        return map("ok", true);
    }

    private static String describe(JsonArray elems) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : elems) {
            JsonObject o = e.getAsJsonObject();
            String type = o.get("type").getAsString();
            sb.append(sb.length() == 0 ? "" : ", ").append(type);
            if (type.equals("text") && o.has("text")) {
                String t = o.get("text").getAsString();
                sb.append(" \"").append(t.length() > 40 ? t.substring(0, 40) + "…" : t).append('"');
            }
        }
        return sb.toString();
    }
}
