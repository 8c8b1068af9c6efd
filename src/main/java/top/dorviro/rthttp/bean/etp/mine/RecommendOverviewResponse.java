package top.dorviro.rthttp.bean.etp.mine;

/**
 * Invited friends so far, how many of them are verified, and the reward (hundredths).
 */
public class RecommendOverviewResponse {

    private int userNum;
    private int authUserNum;
    private int allPrize;

    public int getUserNum() {
        return userNum;
    }

    public int getAuthUserNum() {
        return authUserNum;
    }

    public int getAllPrize() {
        return allPrize;
    }
}
