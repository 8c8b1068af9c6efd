/*
 * Converts a fetched profile or a chat history record into an InviteBean whose sender, set through
 * setFrom, is an InviteUserBean filled field by field from the source. Both converters set the
 * same action type, and only the profile one marks the bean as the inviter.
 */
package com.welvidor.etp.imconnect.util;

import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;

import top.dorviro.rthttp.bean.etp.message.HistoryResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;

public class InviteUtil {


    public static InviteBean changeProfileToInvite(ProfileResponse profileResponse) {
        InviteBean inviteBean = new InviteBean();
        inviteBean.setActionType(11);
        // The history converter leaves this unset.
        inviteBean.setInviter(true);

        InviteUserBean user = new InviteUserBean();
        user.setAge(String.valueOf(profileResponse.getAge()));
        user.setAvatar(profileResponse.getAvatar());
        user.setBigAvatar(profileResponse.getBigAvatar());
        user.setInterval(profileResponse.getInterval());
        user.setBirth(profileResponse.getBirth());
        // Height and sex go through Integer.valueOf; if the getters return strings, a non-numeric
        // value throws NumberFormatException and no bean is returned.
        user.setHeight(Integer.valueOf(profileResponse.getHeight()));
        user.setHometown(profileResponse.getHometown());
        user.setAddress(profileResponse.getAddress());
        user.setNickName(profileResponse.getNickName());
        user.setSign(profileResponse.getSignature());
        String userId = String.valueOf(profileResponse.getUserId());
        user.setUserId(userId);
        user.setSex(Integer.valueOf(profileResponse.getSex()));
        inviteBean.setFrom(user);
        return inviteBean;
    }

    public static InviteBean changeHistoryToInvite(HistoryResponse.HistoryBean historyBean) {
        InviteBean inviteBean = new InviteBean();
        inviteBean.setActionType(11);

        InviteUserBean user = new InviteUserBean();
        user.setAge(String.valueOf(historyBean.getAge()));
        user.setAvatar(historyBean.getAvatar());
        user.setAddress(historyBean.getAddress());
        user.setBigAvatar(historyBean.getBigAvatar());
        user.setBirth(historyBean.getBirth());
        // Here height and sex are passed straight through, unlike in the profile converter.
        user.setHeight(historyBean.getHeight());
        user.setHometown(historyBean.getHometown());
        user.setNickName(historyBean.getNickName());
        user.setSign(historyBean.getSign());
        user.setSex(historyBean.getSex());
        // Interval is turned into a string here, while the profile converter copies it as it is.
        user.setInterval(String.valueOf(historyBean.getInterval()));
        user.setUserId(String.valueOf(historyBean.getUserId()));
        inviteBean.setFrom(user);

        return inviteBean;
    }

}
