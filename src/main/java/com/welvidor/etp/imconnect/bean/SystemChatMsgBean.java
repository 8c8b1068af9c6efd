/*
 * Carries the details of a system chat message: a type code, a time and several amounts. It is the
 * type of ChatBean's view field, so it travels inside that payload.
 */
package com.welvidor.etp.imconnect.bean;

public class SystemChatMsgBean {
    private int         type;
    private String      time;
    /**
     * Amounts are kept as strings, so no number parsing or rounding happens in this class.
     */
    private String      money;
    private String      giftmoney;
    private String      recvJewel;
    private String      sendGold;
    /**
     * isRecv is an int flag rather than a boolean, and no values for it are declared here.
     */
    private int         isRecv;


    public String getRecvJewel() {
        return recvJewel;
    }

    public void setRecvJewel(String recvJewel) {
        this.recvJewel = recvJewel;
    }

    public String getSendGold() {
        return sendGold;
    }

    public void setSendGold(String sendGold) {
        this.sendGold = sendGold;
    }

    public int getIsRecv() {
        return isRecv;
    }

    public void setIsRecv(int isRecv) {
        this.isRecv = isRecv;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getGiftmoney() {
        return giftmoney;
    }

    public void setGiftmoney(String giftmoney) {
        this.giftmoney = giftmoney;
    }

    /**
     * Quotes the string fields and prints type and isRecv as bare numbers.
     */
    @Override
    public String toString() {
        return "SystemChatMsgBean{" +
                "type=" + type +
                ", time='" + time + '\'' +
                ", money='" + money + '\'' +
                ", giftmoney='" + giftmoney + '\'' +
                ", recvJewel='" + recvJewel + '\'' +
                ", sendGold='" + sendGold + '\'' +
                ", isRecv=" + isRecv +
                '}';
    }
}
