/*
 * Chooses the Message subclass for a TIMMessage. A CustomTIMMessage always becomes a text message,
 * whatever it contains; for any other message, the type of its first element decides between text,
 * image and voice.
 */
package com.welvidor.etp.imconnect.model;

import com.welvidor.etp.imconnect.bean.CustomTIMMessage;
import com.tencent.imsdk.TIMMessage;

/**
 * 消息Factory类，用于通过TIMMessage构造封装后消息实例
 */

public class MessageFactory {

    private MessageFactory() {
    }

    /**
     * 构造消息基类，根据类型选择子消息类
     *
     * @param message TIMMessage消息
     * @return 返回封装后消息，用于界面显示用
     */
    public static Message getMessage(TIMMessage message) {
        Message ret = null;
        if (message instanceof CustomTIMMessage) {
            //custom消息作为文本消息处理
            ret = new TextMessage(message);
            return ret;
        }

        // Only the first element is inspected; any type other than text, image or sound leaves ret
        // null, so callers must check the result before use.
        switch (message.getElement(0).getType()) {
            case Text:
                ret = new TextMessage(message);
                break;
            case Image:
                ret = new ImageMessage(message);
                break;
            case Sound:
                ret = new VoiceMessage(message);
                break;
            default:
                break;
        }
        return ret;
    }
}
