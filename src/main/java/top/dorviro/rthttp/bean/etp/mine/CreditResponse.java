/*
 * Holds paired current and next values: charmLevel with nextCharmLevel, charmNum with
 * nextCharmNum, and collectRatio with nextCollectRatio, plus userId and withdrawNum. The class
 * only stores them and never derives a next value or checks ordering.
 */
package top.dorviro.rthttp.bean.etp.mine;

public class CreditResponse {

    private int charmLevel;
    private int charmNum;
    /**
     * Only the two ratio fields are double; every other field here is int, so a ratio such as 0.5
     * keeps its fraction.
     */
    private double collectRatio;
    private int nextCharmLevel;
    private int nextCharmNum;
    private double nextCollectRatio;
    /**
     * This userId is a plain field of the response, separate from the shared UserInfo record.
     */
    private int userId;
    private int withdrawNum;

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public int getCharmNum() {
        return charmNum;
    }

    public void setCharmNum(int charmNum) {
        this.charmNum = charmNum;
    }

    public double getCollectRatio() {
        return collectRatio;
    }

    public void setCollectRatio(double collectRatio) {
        this.collectRatio = collectRatio;
    }

    public int getNextCharmLevel() {
        return nextCharmLevel;
    }

    public void setNextCharmLevel(int nextCharmLevel) {
        this.nextCharmLevel = nextCharmLevel;
    }

    public int getNextCharmNum() {
        return nextCharmNum;
    }

    public void setNextCharmNum(int nextCharmNum) {
        this.nextCharmNum = nextCharmNum;
    }

    public double getNextCollectRatio() {
        return nextCollectRatio;
    }

    public void setNextCollectRatio(double nextCollectRatio) {
        this.nextCollectRatio = nextCollectRatio;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getWithdrawNum() {
        return withdrawNum;
    }

    public void setWithdrawNum(int withdrawNum) {
        this.withdrawNum = withdrawNum;
    }
}
