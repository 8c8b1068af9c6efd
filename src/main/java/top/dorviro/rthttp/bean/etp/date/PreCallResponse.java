package top.dorviro.rthttp.bean.etp.date;

/**
 * Check before a direct call: the callee's price per minute (hundredths) and whether the
 * balance covers it (moneyLess 1 = enough).
 */
public class PreCallResponse {

    private int minMoney;
    private int moneyLess;

    public int getMinMoney() {
        return minMoney;
    }

    public int getMoneyLess() {
        return moneyLess;
    }
}
