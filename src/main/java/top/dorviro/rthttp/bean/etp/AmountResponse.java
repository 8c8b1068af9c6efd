/*
 * Holds two amounts, jewelAmount and goldAmount, as double values; it does no arithmetic or
 * checks, and the explicit constructor leaves both at 0.0.
 */
package top.dorviro.rthttp.bean.etp;

public class AmountResponse {

    private double jewelAmount;
    private double goldAmount;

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

    public AmountResponse() {
    }
}
