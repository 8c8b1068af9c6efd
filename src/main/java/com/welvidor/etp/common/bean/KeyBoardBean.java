package com.welvidor.etp.common.bean;

/**
 * 键盘事件bean
 */

public class KeyBoardBean {
    /**
     * 键盘的高度
     */
    public int keyBoardHigh;
    /**
     * 键盘是否弹起，是（true）
     */
    public boolean isShowKeyBoard;
    /**
     * 第二次弹起键盘
     */
    public boolean isTwoTime;
    /**
     * 第一次弹起时的时间
     */
    public int twoTime;
}
