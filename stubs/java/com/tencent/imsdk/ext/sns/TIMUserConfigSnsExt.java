// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.TIMUserConfig;

/**
 * Friendship options of a user config.
 */
public class TIMUserConfigSnsExt {
    private final TIMUserConfig config;

    public TIMUserConfigSnsExt(TIMUserConfig config) {
        this.config = config;
    }

    public TIMUserConfigSnsExt setFriendshipProxyListener(TIMFriendshipProxyListener listener) {
        config.setFriendshipProxyListener(listener);
        return this;
    }
}
