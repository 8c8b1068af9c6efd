/*
 * Builds request parameter maps for invite and call actions and hands each to the matching
 * MobileApi method, returning that method's Observable to the caller without subscribing to it or
 * changing it. Most methods map their arguments to fixed string keys; inviteAccept and call
 * instead pass a map the caller built, so the caller owns those keys.
 */
package com.welvidor.etp.imconnect;

import java.util.HashMap;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class HttpImMsgManage {
    /**
     * Paired values for the recvType argument of callAcceptOrCancel, sent as they are in the map.
     */
    public static final int RECVTYPE_REFUSE = 0;
    public static final int RECVTYPE_ACCEPT = 1;

    public static Observable invite(int sendType, int isDiffSex) {
        HashMap map = new HashMap();
        map.put("sendType", sendType);
        map.put("isDiffSex", isDiffSex);
        return MobileApi.invite(map);
    }

    public static Observable inviteCancel(String inviteId) {
        HashMap map = new HashMap();
        map.put("inviteId", inviteId);
        return MobileApi.inviteCancel(map);
    }

    public static Observable callCancel(String inviteId, int type) {
        HashMap map = new HashMap();
        map.put("inviteId", inviteId);
        map.put("type", type);
        return MobileApi.callCancel(map);
    }

    /**
     * The map goes on unchanged, so whatever keys the caller put in reach MobileApi as given.
     */
    public static Observable inviteAccept(HashMap map) {
        return MobileApi.inviteAccept(map);
    }

    public static Observable call(HashMap map) {
        return MobileApi.call(map);
    }

    public static Observable preCall(String toUserId, int type) {
        HashMap map = new HashMap();
        map.put("toUserId", toUserId);
        map.put("type", type);
        return MobileApi.preCall(map);
    }

    public static Observable callAcceptOrCancel(String inviteId, int recvType) {
        HashMap map = new HashMap();
        map.put("inviteId", inviteId);
        map.put("recvType", recvType);
        return MobileApi.callAcceptOrCancel(map);
    }

    public static Observable callHandup(String inviteId, int type) {
        HashMap map = new HashMap();
        map.put("inviteId", inviteId);
        map.put("type", type);
        return MobileApi.callHandup(map);
    }

    /**
     * Keys are put in type-then-inviteId order, but a HashMap keeps no insertion order, so the
     * order here has no effect on the map.
     */
    public static Observable cancelNum(int type, String inviteId) {
        HashMap map = new HashMap();
        map.put("type", type);
        map.put("inviteId", inviteId);
        return MobileApi.cancelNum(map);
    }

    public static Observable talkStart(String inviteId) {
        HashMap map = new HashMap();
        map.put("inviteId", inviteId);
        return MobileApi.talkStart(map);
    }

    /**
     * Sends status and inviteId to MobileApi.talkStatus, so the method name and the endpoint it
     * calls differ.
     */
    public static Observable remoteUserStatusChange(int status, String inviteId) {
        HashMap map = new HashMap();
        map.put("inviteId", inviteId);
        map.put("status", status);
        return MobileApi.talkStatus(map);
    }

    /**
     * @param sex           性别
     * @param minMoney      最小金额
     * @param anonymousInt  作为 isHide 参数发送
     */
    public static Observable inviteAll(int sex, int minMoney, int anonymousInt) {
        HashMap map = new HashMap();
        map.put("sex", sex);
        map.put("minMoney", minMoney);
        map.put("isHide", anonymousInt);
        return MobileApi.inviteAll(map);
    }
}
