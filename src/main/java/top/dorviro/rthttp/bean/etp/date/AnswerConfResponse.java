/*
 * Holds four int settings, isRecvInvite, isInviteNotice, videoInvite and audioInvite, with plain
 * accessors. The class assigns no meaning to particular values, and an unset field reads as 0.
 */
package top.dorviro.rthttp.bean.etp.date;

public class AnswerConfResponse {

    private int isRecvInvite;
    private int isInviteNotice;
    private int videoInvite;
    private int audioInvite;

    public int getIsRecvInvite() {
        return isRecvInvite;
    }

    public void setIsRecvInvite(int isRecvInvite) {
        this.isRecvInvite = isRecvInvite;
    }

    public int getIsInviteNotice() {
        return isInviteNotice;
    }

    public void setIsInviteNotice(int isInviteNotice) {
        this.isInviteNotice = isInviteNotice;
    }

    public int getVideoInvite() {
        return videoInvite;
    }

    public void setVideoInvite(int videoInvite) {
        this.videoInvite = videoInvite;
    }

    public int getAudioInvite() {
        return audioInvite;
    }

    public void setAudioInvite(int audioInvite) {
        this.audioInvite = audioInvite;
    }

    /**
     * Prints all four fields as name=value in declaration order, for example isRecvInvite=1,
     * isInviteNotice=0, videoInvite=0, audioInvite=1.
     */
    @Override
    public String toString() {
        return "AnswerConfResponse{" +
                "isRecvInvite=" + isRecvInvite +
                ", isInviteNotice=" + isInviteNotice +
                ", videoInvite=" + videoInvite +
                ", audioInvite=" + audioInvite +
                '}';
    }
}
