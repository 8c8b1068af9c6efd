package top.dorviro.rthttp.bean.etp.imconnect;

/**
 * A call placed with the server; the returned inviteId identifies it from then on.
 */
public class CallResponse {

    private String inviteId;

    public String getInviteId() {
        return inviteId;
    }
}
