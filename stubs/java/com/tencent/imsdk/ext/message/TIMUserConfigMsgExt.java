// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMUserConfig;

/**
 * A user config with message options, holding the listeners of the config it extends. The relay
 * always keeps the recent contacts (the conversation list), so the option is only recorded.
 */
public class TIMUserConfigMsgExt extends TIMUserConfig {
    private boolean recentContact = true;

    public TIMUserConfigMsgExt(TIMUserConfig config) {
        setConnectionListener(config.getConnectionListener());
        setRefreshListener(config.getRefreshListener());
        setFriendshipProxyListener(config.getFriendshipProxyListener());
    }

    public TIMUserConfigMsgExt enableRecentContact(boolean enable) {
        recentContact = enable;
        return this;
    }
}
