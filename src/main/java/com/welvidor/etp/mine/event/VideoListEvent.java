/*
 * Carries one mutable flag, isAddVideo, set at construction and changeable later through
 * setAddVideo.
 */
package com.welvidor.etp.mine.event;

public class VideoListEvent {
    private boolean isAddVideo;

    public VideoListEvent(boolean isAddVideo) {
        this.isAddVideo = isAddVideo;
    }

    public boolean isAddVideo() {
        return isAddVideo;
    }

    public void setAddVideo(boolean addVideo) {
        isAddVideo = addVideo;
    }
}
