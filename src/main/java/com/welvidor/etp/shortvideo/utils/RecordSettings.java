package com.welvidor.etp.shortvideo.utils;

/**
 * 录制时长设置 in ms: 10 to 60 seconds for the certification video, 5 to 30 seconds for a video
 * added to the short video list.
 */
public class RecordSettings {
    private static boolean isAddVideo;

    public static void setIsAddVideo(boolean addVideo) {
        isAddVideo = addVideo;
    }

    public static long getMinDuration() {
        return isAddVideo ? 5 * 1000 : 10 * 1000;
    }

    public static long getMaxDuration() {
        return isAddVideo ? 30 * 1000 : 60 * 1000;
    }
}
