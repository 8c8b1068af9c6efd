package com.welvidor.etp.resource.action;

/**
 * @module 资源
 * @description 聊天输入的监听事件
 */

public interface ChatInputAction {
    /**
     * Called with the text the user submits from the chat input.
     */
    void sendText(String text);
}
