package top.dorviro.rthttp.bean.etp.mine;

/**
 * A video's likes after toggling this user's like (praiseStatus 1 = liked).
 */
public class PraiseResponse {

    private int praiseNum;
    private int praiseStatus;

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }
}
