// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.Relay;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

/**
 * The history and unread state of a conversation.
 */
public class TIMConversationExt {
    private final TIMConversation conversation;

    public TIMConversationExt(TIMConversation conversation) {
        this.conversation = conversation;
    }

    /**
     * Loads count messages older than last (null: the newest ones), newest first.
     */
    public void getMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> cb) {
        Relay.history(conversation, count, last, cb);
    }

    /** Marks every message of the conversation read (the relay keeps no read mark per message). */
    public void setReadMessage(TIMMessage lastRead, TIMCallBack cb) {
        Relay.read(conversation, cb);
    }

    public long getUnreadMessageNum() {
        return Relay.unread(conversation);
    }
}
