// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import java.util.List;

/**
 * Messages that arrive for the signed-in user, oldest first.
 */
public interface TIMMessageListener {
    /**
     * @return true to keep the messages from the listeners added after this one
     */
    boolean onNewMessages(List<TIMMessage> msgs);
}
