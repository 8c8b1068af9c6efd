// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * User profiles. The relay takes names and avatars from the users' accounts on the server, where
 * the app keeps them; remarks are the signed-in user's own.
 */
public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    public void getUsersProfile(List<String> identifiers, TIMValueCallBack<List<TIMUserProfile>> cb) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty()) {
            Relay.main(() -> cb.onError(Relay.ERR_NOT_LOGGED_IN, "not signed in"));
            return;
        }
        Relay.background(() -> {
            try {
                List<TIMUserProfile> list = fetch(me, identifiers);
                Relay.main(() -> cb.onSuccess(list));
            } catch (IOException | RuntimeException e) {
                String desc = String.valueOf(e.getMessage());
                Relay.main(() -> cb.onError(Relay.ERR_NETWORK, desc));
            }
        });
    }

    /**
     * The app keeps the user's name and avatar in their account, from which the relay reads them,
     * so the change only needs to reach the profile held here.
     */
    public void modifyProfile(ModifyUserProfileParam param, TIMCallBack cb) {
        String me = TIMManager.getInstance().getLoginUser();
        if (me.isEmpty()) {
            Relay.fail(cb, Relay.ERR_NOT_LOGGED_IN, "not signed in");
            return;
        }
        synchronized (profiles) {
            TIMUserProfile p = profiles.get(me);
            if (p == null) {
                p = new TIMUserProfile();
                p.identifier = me;
                profiles.put(me, p);
            }
            if (param.nickname != null) {
                p.nickName = param.nickname;
            }
            if (param.faceUrl != null) {
                p.faceUrl = param.faceUrl;
            }
        }
        Relay.ok(cb);
    }

    /** Reads profiles from the relay (off the main thread) and keeps them. */
    List<TIMUserProfile> fetch(String me, List<String> identifiers) throws IOException {
        Map<String, String> q = new LinkedHashMap<>();
        q.put("user", me);
        q.put("ids", String.join(",", identifiers));
        JsonElement answer = Relay.get("profiles", q);
        List<TIMUserProfile> list = new ArrayList<>();
        if (answer.isJsonArray()) {
            for (JsonElement je : answer.getAsJsonArray()) {
                JsonObject o = je.getAsJsonObject();
                TIMUserProfile p = new TIMUserProfile();
                p.identifier = TIMMessage.str(o, "identifier");
                p.nickName = TIMMessage.str(o, "nickName");
                p.faceUrl = TIMMessage.str(o, "faceUrl");
                p.remark = TIMMessage.str(o, "remark");
                list.add(p);
                synchronized (profiles) {
                    profiles.put(p.identifier, p);
                }
            }
        }
        return list;
    }

    TIMUserProfile cached(String identifier) {
        synchronized (profiles) {
            return profiles.get(identifier);
        }
    }

    void setRemark(String identifier, String remark) {
        synchronized (profiles) {
            TIMUserProfile p = profiles.get(identifier);
            if (p == null) {
                p = new TIMUserProfile();
                p.identifier = identifier;
                profiles.put(identifier, p);
            }
            p.remark = remark;
        }
    }

    /** The fields of the signed-in user's profile to change; null ones stay. */
    public static class ModifyUserProfileParam {
        String nickname;
        String faceUrl;

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }
    }
}
