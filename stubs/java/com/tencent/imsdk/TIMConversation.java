// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;

/**
 * The messages between the signed-in user and one peer.
 */
public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    TIMMessage lastMsg;
    long unread;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    /**
     * Sends a message: its image and sound files are uploaded first, then the relay stores it and
     * hands it to the peer.
     */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        send(msg, cb);
    }

    /**
     * Sends a message meant for a peer who is online. The relay stores every message and hands it
     * over at the peer's next poll, so this takes the same way as {@link #sendMessage}.
     */
    public void sendOnlineMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        send(msg, cb);
    }

    private void send(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        String me = TIMManager.getInstance().getLoginUser();
        msg.peer = peer;
        msg.sender = me;
        msg.self = true;
        msg.status = TIMMessageStatus.Sending;
        if (me.isEmpty()) {
            msg.status = TIMMessageStatus.SendFail;
            Relay.main(() -> cb.onError(Relay.ERR_NOT_LOGGED_IN, "not signed in"));
            return;
        }
        Relay.background(() -> {
            try {
                for (TIMElem e : msg.elems()) {
                    if (e instanceof TIMImageElem && ((TIMImageElem) e).getUrl().isEmpty()) {
                        TIMImageElem img = (TIMImageElem) e;
                        img.setUploaded(Relay.upload(me, img.getPath()), img.getWidth(), img.getHeight());
                    } else if (e instanceof TIMSoundElem && ((TIMSoundElem) e).getUrl().isEmpty()) {
                        TIMSoundElem snd = (TIMSoundElem) e;
                        snd.setUrl(Relay.upload(me, snd.getPath()));
                    }
                }
                JsonObject body = new JsonObject();
                body.addProperty("from", me);
                body.addProperty("to", peer);
                body.add("elems", msg.elemsJson());
                JsonElement answer = Relay.post("send", Collections.emptyMap(), body);
                JsonObject o = answer.getAsJsonObject();
                msg.seq = TIMMessage.num(o, "seq");
                msg.msgId = TIMMessage.str(o, "id");
                long t = TIMMessage.num(o, "time");
                msg.time = t > 100_000_000_000L ? t / 1000 : (t > 0 ? t : msg.time);
                msg.status = TIMMessageStatus.SendSucc;
                lastMsg = msg;
                Relay.main(() -> cb.onSuccess(msg));
            } catch (Exception e) {
                msg.status = TIMMessageStatus.SendFail;
                String desc = String.valueOf(e.getMessage());
                Relay.main(() -> cb.onError(Relay.ERR_NETWORK, desc));
            }
        });
    }
}
