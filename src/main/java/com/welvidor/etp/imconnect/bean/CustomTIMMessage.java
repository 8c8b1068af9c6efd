/*
 * A TIMMessage from the Tencent IM SDK with one extra field, so a message can carry a
 * TIMConversation reference set by whoever builds it.
 */
package com.welvidor.etp.imconnect.bean;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;

public class CustomTIMMessage extends TIMMessage {

    private TIMConversation customConversation;

    public TIMConversation getCustomConversation() {
        return customConversation;
    }

    public void setCustomConversation(TIMConversation customConversation) {
        this.customConversation = customConversation;
    }
}
