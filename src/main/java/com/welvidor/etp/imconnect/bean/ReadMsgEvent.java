package com.welvidor.etp.imconnect.bean;

/**
 * 会话已读: the messages with this peer were read.
 */
public class ReadMsgEvent {

    private String identify;

    public ReadMsgEvent(String identify) {
        this.identify = identify;
    }

    public String getIdentify() {
        return identify;
    }
}
