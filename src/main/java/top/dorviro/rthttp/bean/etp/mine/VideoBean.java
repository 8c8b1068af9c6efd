package top.dorviro.rthttp.bean.etp.mine;

import java.io.Serializable;

/**
 * One short video. The server fills the video fields; the screens set the rest (type 1 marks the
 * "add video" tile, the others carry whose videos these are and how the player was opened).
 * Serializable, because video lists and single videos are passed to the player screens.
 */
public class VideoBean implements Serializable {

    private int id;
    private String videoUrl;
    private String videoCoverUrl;
    private int praiseNum;
    private int praiseStatus;
    /**
     * 0 while the video is under review.
     */
    private int authStatus;
    private int type;
    private String userId;
    private String nickName;
    private String inviteId;
    private int mediaType;
    private int fromPage;
    private int videoCount;
    private boolean inviter;

    public int getId() {
        return id;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getInviteId() {
        return inviteId;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getFromPage() {
        return fromPage;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public boolean isInviter() {
        return inviter;
    }

    public void setInviter(boolean inviter) {
        this.inviter = inviter;
    }
}
