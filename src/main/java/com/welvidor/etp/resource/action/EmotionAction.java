package com.welvidor.etp.resource.action;

import com.welvidor.etp.resource.bean.EmojiBean;

/**
 * @module 资源
 * @description emoji表情点击事件
 */
public interface EmotionAction {
    /**
     * Called by EmojiItemAdapter with the emoji item the user tapped.
     */
    void emotionSelected(EmojiBean bean);
}
