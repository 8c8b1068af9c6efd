package com.welvidor.etp.message.bean;

/**
 * One row of the message centre: a title, a line of detail and a count.
 */
public class MessageBean {
    private String titleStr;
    private String detailStr;
    private int count;

    public MessageBean(String titleStr, String detailStr, int count) {
        this.titleStr = titleStr;
        this.detailStr = detailStr;
        this.count = count;
    }

    public String getTitleStr() {
        return titleStr;
    }

    public String getDetailStr() {
        return detailStr;
    }

    public int getCount() {
        return count;
    }
}
