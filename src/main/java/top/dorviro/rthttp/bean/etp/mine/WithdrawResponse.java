/*
 * Holds seven fields in mixed types: todayRemainAmount and authentication as int, aliRealName and
 * aliAccount as strings, and rate, jewelAmount and goldAmount as double. The class only stores
 * values and computes nothing from rate and the amounts.
 */
package top.dorviro.rthttp.bean.etp.mine;

public class WithdrawResponse {

    /**
     * Unlike the two amount fields, this remaining amount is an int, so it holds whole values
     * only.
     */
    private int todayRemainAmount;
    private String aliRealName;
    private String aliAccount;
    private double rate;
    /**
     * jewelAmount and goldAmount repeat the two double fields of AmountResponse under the same
     * names.
     */
    private double jewelAmount;
    private double goldAmount;
    private int authentication;

    public String getAliRealName() {
        return aliRealName;
    }

    public void setAliRealName(String aliRealName) {
        this.aliRealName = aliRealName;
    }

    public int getTodayRemainAmount() {
        return todayRemainAmount;
    }

    public void setTodayRemainAmount(int todayRemainAmount) {
        this.todayRemainAmount = todayRemainAmount;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }


    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getJewelAmount() {
        return jewelAmount;
    }

    public void setJewelAmount(double jewelAmount) {
        this.jewelAmount = jewelAmount;
    }

    public double getGoldAmount() {
        return goldAmount;
    }

    public void setGoldAmount(double goldAmount) {
        this.goldAmount = goldAmount;
    }

    public int getAuthentication() {
        return authentication;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }
}
