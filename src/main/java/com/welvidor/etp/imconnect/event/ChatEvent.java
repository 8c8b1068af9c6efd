package com.welvidor.etp.imconnect.event;

import com.welvidor.etp.imconnect.model.Message;

/**
 * 聊天事件 about the conversation with one peer: 1 its history was cleared, 2 its remark changed,
 * 3 a message was deleted (with the one that is now the last).
 */
public class ChatEvent {

    private int type;
    private String identify;
    private String remark;
    private Message message;
    private Message lastMessage;

    public ChatEvent(int type, String identify) {
        this.type = type;
        this.identify = identify;
    }

    public int getType() {
        return type;
    }

    public String getIdentify() {
        return identify;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @param message     the deleted message
     * @param lastMessage the last message left, or null when none is
     */
    public void setMessage(Message message, Message lastMessage) {
        this.message = message;
        this.lastMessage = lastMessage;
    }

    public Message getMessage() {
        return message;
    }

    public Message getLastMessage() {
        return lastMessage;
    }
}
