/*
 * Turns the IM's friend-list callbacks into Observable notifications from one shared instance:
 * init hooks that instance into a user config, and each callback passes the profile list to the
 * observers.
 */
package com.welvidor.etp.imconnect.presentation.event;

import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.ext.sns.TIMFriendshipProxyListener;
import com.tencent.imsdk.ext.sns.TIMUserConfigSnsExt;
import com.welvidor.etp.imconnect.model.FriendshipInfo;

import java.util.List;
import java.util.Observable;

/**
 * 好友关系链通知: friends added, and friends whose profile (remark) changed. The observers get the
 * list of profiles.
 */
public class FriendshipEvent extends Observable implements TIMFriendshipProxyListener {

    /**
     * volatile so a thread that sees a non-null reference in the double-checked getInstance also
     * sees a fully built instance.
     */
    private static volatile FriendshipEvent instance;

    private FriendshipEvent() {
    }

    public static FriendshipEvent getInstance() {
        if (instance == null) {
            synchronized (FriendshipEvent.class) {
                if (instance == null) {
                    instance = new FriendshipEvent();
                }
            }
        }
        return instance;
    }

    public TIMUserConfig init(TIMUserConfig config) {
        // The friends' cache listens from sign-in on.
        FriendshipInfo.getInstance();
        // The listener goes on the config passed in, and the same object is returned so the other
        // events' init calls can be chained on it.
        new TIMUserConfigSnsExt(config).setFriendshipProxyListener(this);
        return config;
    }

    @Override
    public void onAddFriends(List<TIMUserProfile> users) {
        // setChanged is needed on every callback: Observable skips notifyObservers unless the
        // changed flag is set, and clears the flag once it has notified.
        setChanged();
        notifyObservers(users);
    }

    @Override
    public void onFriendProfileUpdate(List<TIMUserProfile> users) {
        setChanged();
        notifyObservers(users);
    }
}
