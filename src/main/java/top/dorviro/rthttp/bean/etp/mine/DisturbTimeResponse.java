package top.dorviro.rthttp.bean.etp.mine;

/**
 * The do-not-disturb period after switching it, as "HH:mm" texts.
 */
public class DisturbTimeResponse {

    private String startTime;
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
