// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

/**
 * Told when friends are added and when their profiles (remarks) change.
 */
public interface TIMFriendshipProxyListener {
    void onAddFriends(List<TIMUserProfile> users);

    void onFriendProfileUpdate(List<TIMUserProfile> users);
}
