/*
 * Wraps a single mutable isComplete flag, given at construction and readable or changeable through
 * its accessors.
 */
package com.welvidor.etp.mine.event;

/**
 * 视频播放完毕事件
 */

public class VideoPlayProfileEvent {

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    private boolean isComplete;

    public VideoPlayProfileEvent(boolean isComplete){
        this.isComplete = isComplete;
    }
}
