/*
 * Turns amounts stored in hundredths into display strings. The getCompleteAmount methods keep two
 * decimals through the DecimalFormat pattern 0.00, while the getAmount methods drop the fraction
 * by integer division; the suffixed variants append a unit label.
 */
package com.welvidor.etp.common.util;

import java.text.DecimalFormat;

/**
 * 钱包工具类
 *
 */

public class WalletUtil {
    /**
     * 钻石或者友币除以100，2位小数
     *
     * @param amount
     * @return
     */
    public static String getCompleteAmount(double amount) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return "" + decimalFormat.format(amount / 100);
    }

    public static String getCompleteAmount(int amount) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // Dividing by 100.0 keeps the fraction: 5 gives 0.05, where integer division would give
        // 0.00.
        return "" + decimalFormat.format(amount / 100.0);
    }

    /**
     * 钻石或者友币除以100，2位小数，带单位钻石
     *
     * @param amount
     * @return
     */
    public static String getCompleteAmountWithDiamond(double amount) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(amount / 100) + "钻石";
    }

    /**
     * 钻石或者友币除以100，2位小数，带单位友币
     *
     * @param amount
     * @return
     */
    public static String getCompleteAmountWithYoubi(double amount) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(amount / 100) + "友币";
    }

    /**
     * 友币除以100，取整
     *
     * @param amount
     * @return
     */
    public static String getAmount(int amount) {
        // Integer division truncates toward zero, so 199 gives 1 and -150 gives -1.
        return "" + amount / 100;
    }

    public static String getAmountWithUnit(int amount) {
        return amount / 100 + "友币";
    }

    public static String getAmountWithDiamond(int amount) {
        return amount / 100 + "钻石";
    }
}
