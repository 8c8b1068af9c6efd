// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.Relay;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Friends of the signed-in user. On the relay anybody may write to anybody, so adding a friend
 * means getting to know their profile.
 */
public class TIMFriendshipManagerExt {
    private static final TIMFriendshipManagerExt INSTANCE = new TIMFriendshipManagerExt();

    public static TIMFriendshipManagerExt getInstance() {
        return INSTANCE;
    }

    public void addFriend(List<TIMAddFriendRequest> requests, TIMValueCallBack<List<TIMFriendResult>> cb) {
        List<String> ids = new ArrayList<>();
        for (TIMAddFriendRequest r : requests) {
            ids.add(r.getIdentifier());
        }
        Relay.profiles(ids, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                cb.onError(code, desc);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> profiles) {
                TIMFriendshipProxyListener l = TIMManager.getInstance().getUserConfig().getFriendshipProxyListener();
                if (l != null) {
                    l.onAddFriends(profiles);
                }
                List<TIMFriendResult> results = new ArrayList<>();
                for (TIMUserProfile p : profiles) {
                    results.add(new TIMFriendResult(p.getIdentifier()));
                }
                cb.onSuccess(results);
            }
        });
    }

    public void modifySnsProfile(ModifySnsProfileParam param, TIMCallBack cb) {
        Relay.remark(param.identifier, param.remark, new TIMValueCallBack<TIMUserProfile>() {
            @Override
            public void onError(int code, String desc) {
                cb.onError(code, desc);
            }

            @Override
            public void onSuccess(TIMUserProfile profile) {
                TIMFriendshipProxyListener l = TIMManager.getInstance().getUserConfig().getFriendshipProxyListener();
                if (l != null && profile != null) {
                    l.onFriendProfileUpdate(Collections.singletonList(profile));
                }
                cb.onSuccess();
            }
        });
    }

    /** A friend's fields to change. */
    public static class ModifySnsProfileParam {
        private final String identifier;
        private String remark = "";

        public ModifySnsProfileParam(String identifier) {
            this.identifier = identifier;
        }

        public void setRemark(String remark) {
            this.remark = remark == null ? "" : remark;
        }
    }
}
