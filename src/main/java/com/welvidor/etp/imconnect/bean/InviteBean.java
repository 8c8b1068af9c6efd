/*
 * Describes one invitation: inviter and invitee, gift, message text, money and time values, a
 * coupon name and a state. Identity rests on inviteId alone, which both equals and hashCode use.
 * compareTo orders invites by state group and then by expireTime. It implements Serializable, so
 * its object fields are written out along with it.
 */
package com.welvidor.etp.imconnect.bean;

import java.io.Serializable;

public class InviteBean implements Serializable, Comparable {
    /**
     * States are plain ints, with 0 as the default and 1 and 2 as the other declared values;
     * compareTo only separates 0 from every non-zero state.
     */
    public static final int STATE_DEFAULT = 0;
    /**
     * 已报名 settting
     */
    public static final int STATE_SIGN_UP = 1;

    /**
     * 已过期 setting
     */
    public static final int STATE_EXPIRED = 2;
    /**
     * 媒体类型
     */
    private int mediaType;

    /**
     * One value for fromPage; nothing here forces fromPage to take it.
     */
    public static final int FROM_PAGE_IM = 1;

    private int actionType;

    /**
     * 邀请人
     */
    private InviteUserBean from;

    /**
     * 被邀请人
     */
    private InviteUserBean to;

    /**
     * 礼物信息
     */
    private com.welvidor.etp.resource.bean.GiftInfoBean giftInfo;

    private int fromPage;

    /**
     * 邀请信息
     */
    private String msg;

    /**
     * 邀请id
     */
    private String inviteId;

    private int expireTime;

    /**
     * 通话时长
     */
    private String talkTime;
    /**
     * 剩余时长
     */
    private String lessTime;

    private double money;

    private String channelKey;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 当前状态
     */
    private int state;
    /**
     * 发起人
     */
    private boolean isInviter;

    //最小捡钱
    private String minuMoney;


    public int getFromPage() {
        return fromPage;
    }

    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }


    public boolean isInviter() {
        return isInviter;
    }

    public void setInviter(boolean inviter) {
        isInviter = inviter;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(String talkTime) {
        this.talkTime = talkTime;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public InviteUserBean getFrom() {
        return from;
    }

    public void setFrom(InviteUserBean from) {
        this.from = from;
    }

    public InviteUserBean getTo() {
        return to;
    }

    public void setTo(InviteUserBean to) {
        this.to = to;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getInviteId() {
        return inviteId;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }

    public int getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getMinuMoney() {
        return minuMoney;
    }

    public void setMinuMoney(String minuMoney) {
        this.minuMoney = minuMoney;
    }

    @Override
    public String toString() {
        return "InviteBean{" +
                "mediaType=" + mediaType +
                ", actionType=" + actionType +
                ", from=" + from +
                ", to=" + to +
                ", giftInfo=" + giftInfo +
                ", msg='" + msg + '\'' +
                ", inviteId='" + inviteId + '\'' +
                ", expireTime=" + expireTime +
                ", talkTime='" + talkTime + '\'' +
                ", money=" + money +
                ", lessTime='" + lessTime + '\'' +
                ", channelKey='" + channelKey + '\'' +
                ", couponName='" + couponName + '\'' +
                ", state=" + state +
                ", isInviter=" + isInviter +
                ", minuMoney=" + minuMoney +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // Two invites are equal when their ids match, whatever their other fields hold; an
        // argument whose inviteId is null makes this throw NullPointerException.
        if (obj instanceof InviteBean) {
            return ((InviteBean) obj).getInviteId().equals(inviteId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Because result starts at 0, the 31 * result step adds nothing, so the hash is inviteId's
        // hash, or 0 when inviteId is null, which agrees with equals on inviteId.
        int result = 0;
        result = 31 * result + (inviteId != null ? inviteId.hashCode() : 0);
        return result;
    }

    public String getLessTime() {
        return lessTime;
    }

    public void setLessTime(String lessTime) {
        this.lessTime = lessTime;
    }

    public com.welvidor.etp.resource.bean.GiftInfoBean getGiftInfo() {
        return giftInfo;
    }

    public void setGiftInfo(com.welvidor.etp.resource.bean.GiftInfoBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    /**
     * Raw Comparable, so the argument is an Object; anything other than an InviteBean throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        int size;
        if (!(o instanceof InviteBean)) {
            throw new ClassCastException();
        } else {
            InviteBean temp = (InviteBean) o;
            // 默认状态排在其他状态之前，同类按过期时间排序
            if (temp.getState() == 0 && getState() != 0) {
                return 1;
            } else if (temp.getState() != 0 && getState() == 0) {
                return -1;
            } else {
                // Within one group, subtracting this invite's expireTime from the other's sets the
                // order, so the larger expireTime sorts first. With this = 100 and other = 50,
                // size is -50, the method returns -1, and this invite comes first. Equal expire
                // times return 0 even for different ids, so a sorted set keeps only one of them.
                size = temp.getExpireTime() - getExpireTime();
                return size > 0 ? 1 : (size < 0 ? -1 : 0);
            }
        }
    }
}
