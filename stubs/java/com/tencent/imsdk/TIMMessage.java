// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A message: its parts, who sent it to whom, and where it stands.
 */
public class TIMMessage {
    private final List<TIMElem> elems = new ArrayList<>();
    String sender;
    String peer = "";
    boolean self = true;
    long seq;
    String msgId = "";
    long time;
    TIMMessageStatus status = TIMMessageStatus.Sending;

    /** A new message of the signed-in user. */
    public TIMMessage() {
        sender = TIMManager.getInstance().getLoginUser();
        time = System.currentTimeMillis() / 1000;
    }

    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    /** The part at index i, null past the end. */
    public TIMElem getElement(int i) {
        return i >= 0 && i < elems.size() ? elems.get(i) : null;
    }

    public long getElementCount() {
        return elems.size();
    }

    public TIMMessageStatus status() {
        return status;
    }

    public boolean isSelf() {
        return self;
    }

    public String getSender() {
        return sender;
    }

    public String getMsgId() {
        return msgId;
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return time;
    }

    public TIMConversation getConversation() {
        return TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer);
    }

    /** No message has one: the relay carries no group chats. */
    public TIMGroupMemberInfo getSenderGroupMemberProfile() {
        return null;
    }

    /** The sender's profile if it was fetched before, else null. */
    public TIMUserProfile getSenderProfile() {
        return TIMFriendshipManager.getInstance().cached(sender);
    }

    long seq() {
        return seq;
    }

    /** The relay's form of the parts (files must be uploaded first). */
    JsonArray elemsJson() {
        JsonArray arr = new JsonArray();
        for (TIMElem e : elems) {
            JsonObject o = new JsonObject();
            if (e instanceof TIMTextElem) {
                o.addProperty("type", "text");
                o.addProperty("text", ((TIMTextElem) e).getText());
            } else if (e instanceof TIMImageElem) {
                TIMImageElem img = (TIMImageElem) e;
                o.addProperty("type", "image");
                o.addProperty("url", img.getUrl());
                o.addProperty("width", img.getWidth());
                o.addProperty("height", img.getHeight());
            } else if (e instanceof TIMSoundElem) {
                TIMSoundElem snd = (TIMSoundElem) e;
                o.addProperty("type", "sound");
                o.addProperty("url", snd.getUrl());
                o.addProperty("duration", snd.getDuration());
            } else if (e instanceof TIMCustomElem) {
                o.addProperty("type", "custom");
                o.addProperty("data", new String(((TIMCustomElem) e).getData(), StandardCharsets.UTF_8));
            } else {
                continue;
            }
            arr.add(o);
        }
        return arr;
    }

    List<TIMElem> elems() {
        return elems;
    }

    /** A message as the relay answers it: {seq, id, from, to, time, elems}. */
    static TIMMessage fromJson(JsonObject o, String me) {
        TIMMessage m = new TIMMessage();
        m.seq = o.has("seq") ? o.get("seq").getAsLong() : 0;
        m.msgId = str(o, "id");
        m.sender = str(o, "from");
        String to = str(o, "to");
        m.self = m.sender.equals(me);
        m.peer = m.self ? to : m.sender;
        long t = o.has("time") ? o.get("time").getAsLong() : 0;
        m.time = t > 100_000_000_000L ? t / 1000 : t;
        m.status = TIMMessageStatus.SendSucc;
        JsonArray arr = o.has("elems") && o.get("elems").isJsonArray() ? o.getAsJsonArray("elems") : new JsonArray();
        for (JsonElement je : arr) {
            JsonObject e = je.getAsJsonObject();
            String type = str(e, "type");
            if ("text".equals(type)) {
                TIMTextElem text = new TIMTextElem();
                text.setText(str(e, "text"));
                m.addElement(text);
            } else if ("image".equals(type)) {
                TIMImageElem img = new TIMImageElem();
                img.setUploaded(str(e, "url"), num(e, "width"), num(e, "height"));
                m.addElement(img);
            } else if ("sound".equals(type)) {
                TIMSoundElem snd = new TIMSoundElem();
                snd.setUrl(str(e, "url"));
                snd.setDuration(num(e, "duration"));
                m.addElement(snd);
            } else if ("custom".equals(type)) {
                TIMCustomElem custom = new TIMCustomElem();
                custom.setData(str(e, "data").getBytes(StandardCharsets.UTF_8));
                m.addElement(custom);
            }
        }
        return m;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static long num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }
}
