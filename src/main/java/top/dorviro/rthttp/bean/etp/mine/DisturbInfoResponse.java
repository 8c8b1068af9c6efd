/*
 * Holds four strings: audioSet, inviteSet, startTime and endTime. The times are kept as raw text;
 * this class does no parsing, range check or comparison of start against end, and unset fields
 * read as null.
 */
package top.dorviro.rthttp.bean.etp.mine;

public class DisturbInfoResponse {

    private String audioSet;
    private String endTime;
    private String inviteSet;
    private String startTime;

    public String getAudioSet() {
        return audioSet;
    }

    public void setAudioSet(String audioSet) {
        this.audioSet = audioSet;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getInviteSet() {
        return inviteSet;
    }

    public void setInviteSet(String inviteSet) {
        this.inviteSet = inviteSet;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
