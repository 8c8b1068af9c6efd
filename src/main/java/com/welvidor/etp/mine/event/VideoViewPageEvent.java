package com.welvidor.etp.mine.event;

/**
 * Event that carries whether the video pager is visible to the user.
 */
public class VideoViewPageEvent {
    private boolean visible;

    public VideoViewPageEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
