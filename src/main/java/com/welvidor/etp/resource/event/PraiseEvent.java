/*
 * Carries one short video's like result, with its id, the new like status and the like count, so
 * that lists can update that video.
 */
package com.welvidor.etp.resource.event;

/**
 * 短视频点赞结果，发给显示该视频的列表
 */
public class PraiseEvent {

    private int videoId;
    private int praiseStatus;
    private int praiseNum;

    public PraiseEvent(int videoId, int praiseStatus, int praiseNum) {
        this.videoId = videoId;
        this.praiseStatus = praiseStatus;
        this.praiseNum = praiseNum;
    }

    public int getVideoId() {
        return videoId;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public int getPraiseNum() {
        return praiseNum;
    }
}
