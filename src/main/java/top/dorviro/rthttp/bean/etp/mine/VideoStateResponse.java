package top.dorviro.rthttp.bean.etp.mine;

/**
 * The user's intro video: status -1 none yet, 0 under review, 1 approved.
 */
public class VideoStateResponse {

    private int status;
    private String videoUrl;
    private String videoCoverUrl;
    /**
     * Length of the video, passed on as the duration.
     */
    private int videoTime;

    public int getStatus() {
        return status;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public int getVideoTime() {
        return videoTime;
    }
}
