/*
 * Holds two int counts, audioNum and videoNum, which read as 0 until set; no totals or limits are
 * computed.
 */
package top.dorviro.rthttp.bean.etp.mainpage;

public class DateNoResponse {

    private int audioNum;
    private int videoNum;

    public int getAudioNum() {
        return audioNum;
    }

    public void setAudioNum(int audioNum) {
        this.audioNum = audioNum;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }
}
