/*
 * Callbacks for a conversation list: initial fill from TIMConversation items, per-message updates,
 * full refresh, and removal by identifier.
 */
package com.welvidor.etp.imconnect.viewfeatures;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

import java.util.List;

public interface ConversationView {
    void initView(List<TIMConversation> conversationList);

    void updateMessage(TIMMessage message);

    void refresh();

    void removeConversation(String identify);
}
