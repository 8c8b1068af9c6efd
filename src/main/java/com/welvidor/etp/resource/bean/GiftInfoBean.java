/*
 * Holds one gift entry as a mutable Serializable value object with a name, a count, a numeric id
 * and a recvCur amount. Each value is read and written only through plain getters and setters.
 */
package com.welvidor.etp.resource.bean;

import java.io.Serializable;

public class GiftInfoBean implements Serializable {
    private String giftName;      // 礼物名
    private int giftNum;     // 礼物数量
    private int giftSn;     // 礼物编号
    private double recvCur;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getGiftSn() {
        return giftSn;
    }

    public void setGiftSn(int giftSn) {
        this.giftSn = giftSn;
    }

    public double getRecvCur() {
        return recvCur;
    }

    public void setRecvCur(double recvCur) {
        this.recvCur = recvCur;
    }

    @Override
    public String toString() {
        // Prints every field with the name in single quotes, for logging; a null name prints as
        // null.
        return "GiftInfoBean{" +
                "giftName='" + giftName + '\'' +
                ", giftNum=" + giftNum +
                ", giftSn=" + giftSn +
                ", recvCur=" + recvCur +
                '}';
    }
}
