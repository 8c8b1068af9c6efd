package com.welvidor.etp.resource.bean;

import java.io.Serializable;

/**
 * @module 资源
 * @description 表情面板的一个格子
 * <p>
 * position indexes ChatEmotion.EMOJI_SYMBOLS (-1 is the delete key); resourceId is the drawable
 * shown, 0 for a blank filler cell. Serializable because EmojiFragment keeps its page in the
 * arguments.
 */
public class EmojiBean implements Serializable {

    private int position;
    private int resourceId;

    public EmojiBean(int position, int resourceId) {
        this.position = position;
        this.resourceId = resourceId;
    }

    public int getPosition() {
        return position;
    }

    public int getResourceId() {
        return resourceId;
    }
}
