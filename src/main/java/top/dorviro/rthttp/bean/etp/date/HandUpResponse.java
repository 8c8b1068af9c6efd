package top.dorviro.rthttp.bean.etp.date;

/**
 * Result of hanging up: the peer and what the call earned. A userId of 0 means there is nothing
 * to show.
 */
public class HandUpResponse {

    private int userId;
    private String avatar;
    private String nickName;
    /**
     * Earnings in hundredths.
     */
    private double money;
    /**
     * Talk time as display text.
     */
    private String time;

    public int getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public double getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
