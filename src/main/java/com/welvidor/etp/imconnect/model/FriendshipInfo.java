/*
 * Keeps one process-wide cache of user profiles keyed by IM identifier. The single instance
 * registers itself as an observer of FriendshipEvent when it is first created. Each notification
 * whose data is a list adds or replaces a FriendProfile for every TIMUserProfile in that list, and
 * getProfile reads from the same map. Every read and write locks the map, so notifications and
 * lookups on different threads do not interleave.
 */
package com.welvidor.etp.imconnect.model;

import com.tencent.imsdk.TIMUserProfile;
import com.welvidor.etp.imconnect.presentation.event.FriendshipEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 好友列表缓存: the profiles of the users the IM told about, by identifier.
 */
public class FriendshipInfo implements Observer {

    /**
     * volatile lets the double-checked creation in getInstance hand other threads a fully built
     * object.
     */
    private static volatile FriendshipInfo instance;

    private final Map<String, FriendProfile> friends = new HashMap<>();

    private FriendshipInfo() {
        FriendshipEvent.getInstance().addObserver(this);
    }

    public static FriendshipInfo getInstance() {
        if (instance == null) {
            synchronized (FriendshipInfo.class) {
                if (instance == null) {
                    instance = new FriendshipInfo();
                }
            }
        }
        return instance;
    }

    @Override
    public void update(Observable observable, Object data) {
        // Other observables, data that is not a list, and list items that are not profiles are all
        // ignored.
        if (observable instanceof FriendshipEvent && data instanceof List) {
            for (Object o : (List<?>) data) {
                if (o instanceof TIMUserProfile) {
                    TIMUserProfile profile = (TIMUserProfile) o;
                    synchronized (friends) {
                        // A later profile with the same identifier replaces the earlier one.
                        friends.put(profile.getIdentifier(), new FriendProfile(profile));
                    }
                }
            }
        }
    }

    /**
     * @return the friend's profile, or null when the IM has not told about them
     */
    public FriendProfile getProfile(String identify) {
        synchronized (friends) {
            return friends.get(identify);
        }
    }
}
