// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.Relay;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;

import java.util.List;

/**
 * The signed-in user's conversations.
 */
public class TIMManagerExt {
    private static final TIMManagerExt INSTANCE = new TIMManagerExt();

    public static TIMManagerExt getInstance() {
        return INSTANCE;
    }

    /** The conversations that hold messages, as loaded at sign-in and updated since. */
    public List<TIMConversation> getConversationList() {
        return Relay.conversations();
    }

    public boolean deleteConversationAndLocalMsgs(TIMConversationType type, String peer) {
        Relay.delete(peer);
        return true;
    }
}
