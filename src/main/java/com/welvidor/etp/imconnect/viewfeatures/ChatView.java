/*
 * Callbacks a chat screen implements: show one or many TIMMessage items, report sending and send
 * failures, clear messages, and act on list positions.
 */
package com.welvidor.etp.imconnect.viewfeatures;

import com.tencent.imsdk.TIMMessage;

import java.util.List;

public interface ChatView {
    void showMessage(TIMMessage msg);

    void showMessage(List<TIMMessage> msg);

    void sending();

    void onSendMessageFail(int code, String desc, TIMMessage msg);

    void clearAllMessage();

    void clickRightMsg(int position);

    /**
     * 发送失败重试
     */
    void resend(int position);

    void receiveGiftByWeb(int gift_id);
}
