package top.dorviro.rthttp.bean.etp.mine;

/**
 * Identity check state: -1 not submitted, 0 under review, 1 verified.
 */
public class IdentifyStatusResponse {

    private int status;

    public int getStatus() {
        return status;
    }
}
