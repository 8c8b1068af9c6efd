package com.welvidor.etp.date.bean;

/**
 * The last video invite's filters, kept as JSON in SP_KEY_INVITE_VIDEO_SET.
 */
public class VideoInviteSetBean {
    /**
     * 0 male, 1 female, 2 either (the dialog's default choice).
     */
    private int sex = 2;
    /**
     * Minimum price in 友币 per minute; 0 until one is chosen.
     */
    private int minmoney;
    /**
     * 1 sends the invite anonymously.
     */
    private int anonymous;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getMinmoney() {
        return minmoney;
    }

    public void setMinmoney(int minmoney) {
        this.minmoney = minmoney;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }
}
