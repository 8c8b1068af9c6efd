/*
 * Holds one chat message payload: a numeric msgType, the text, sender and receiver user info, and
 * an optional title, gift, image url, link url and a SystemChatMsgBean detail block. It is a
 * Serializable carrier with plain getters and setters. Which fields matter depends on msgType, and
 * nothing here checks that the other fields match it.
 */
package com.welvidor.etp.imconnect.bean;

import java.io.Serializable;

import top.dorviro.rthttp.bean.BaseUserInfo;

public class ChatBean implements Serializable {
    /**
     * The msgType values declared here are 1, 3 to 8 and 20; msgType itself is a plain int and is
     * not limited to them.
     */
    public static final int	MESTYPE_10_RECORD		= 1;
    public static final int	MESTYPE_10_PRI_CHAT		= 3;
    public static final int	MESTYPE_CHAT_RECORD		= 4;
    public static final int	MSGTYPE_SYSTEM			= 5;
    public static final int	MSGTYPE_SYSTEM_WITH_IMG	= 6;
    public static final int	MSGTYPE_SHORT_VIDEO		= 7;
    //带连接的自定义消息
    public static final int	MSGTYPE_LINK_H5			= 8;
    public static final int	MESTYPE_10_GIFT			= 20;
    private int				msgType;
    private String			msg;
    private BaseUserInfo from;
    private BaseUserInfo to;
    private String			title;
    private com.welvidor.etp.resource.bean.GiftInfoBean	giftInfo;
    private String			imgurl;
    private String			linkurl;
    /**
     * Named view, but it holds data rather than an Android view: a SystemChatMsgBean with a type,
     * a time and amount fields.
     */
    private SystemChatMsgBean view;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public com.welvidor.etp.resource.bean.GiftInfoBean getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(com.welvidor.etp.resource.bean.GiftInfoBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    public BaseUserInfo getFrom() {
        return from;
    }

    public void setFrom(BaseUserInfo from) {
        this.from = from;
    }

    public BaseUserInfo getTo() {
        return to;
    }

    public void setTo(BaseUserInfo to) {
        this.to = to;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }

    public SystemChatMsgBean getView() {
        return view;
    }

    public void setView(SystemChatMsgBean view) {
        this.view = view;
    }

    /**
     * Quotes msg, imgurl and linkurl but prints title and the nested objects bare, using their own
     * toString.
     */
    @Override
    public String toString() {
        return "ChatBean{" + "msgType=" + msgType + ", msg='" + msg + '\'' + ", giftInfo=" + giftInfo + ", from=" +
               from + ", to=" + to + ", title=" + title + ", imgurl='" + imgurl + '\'' + ", linkurl='" + linkurl +
               '\'' + ", view=" + view + '}';
    }
}
