/*
 * Holds an in-memory invite list of at most ten entries per user, loaded from and saved to SPUtil
 * as JSON under a fixed prefix plus the user id. getInstance reloads the list when the logged-in
 * user differs from the one last loaded, so a kept reference does not see a user switch until
 * getInstance runs again. New invites go to the front, and each change is announced on the default
 * EventBus as an InviteEvent. Saving sorts the list in InviteBean's natural order and keeps its
 * first ten.
 */
package com.welvidor.etp.imconnect.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvidor.etp.common.util.GsonUtil;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.event.InviteEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.SPUtil;

public class InviteListUtil {

    private List<InviteBean> inviteBeanList = new ArrayList<>();

    private String loadedUserId;

    private static InviteListUtil instance = new InviteListUtil();


    private static final String SP_INVITES_10 = "sp_invites_10";

    public InviteListUtil() {
        getInviteBeanListFromSp();
    }

    public static InviteListUtil getInstance() {
        instance.reloadIfUserChanged();
        return instance;
    }

    private void reloadIfUserChanged() {
        String userId = String.valueOf(UserInfo.getInstance().getUserId());
        if (!TextUtils.equals(userId, loadedUserId)) {
            // A fresh list is needed because getInviteBeanListFromSp only tops up what is already
            // in the list.
            inviteBeanList = new ArrayList<>();
            getInviteBeanListFromSp();
        }
    }

    public void addInvite(InviteBean bean) {
        // Not persisted here; the invite stays in memory until saveInvteBeanListToSp runs, and the
        // event reports position 0.
        inviteBeanList.add(0, bean);
        EventBus.getDefault().post(new InviteEvent(InviteEvent.TYPE_ADD, 0));
    }

    public void updateInvite(InviteEvent inviteEvent) {
        // A bean that is not in the list gives -1; get then throws, the catch absorbs it, and the
        // event is still posted with position -1.
        int position = inviteBeanList.indexOf(inviteEvent.getInviteBean());
        inviteEvent.setPosition(position);

        try {
            // Delete and begin both set state 2; other types change nothing and are only
            // re-posted.
            if (inviteEvent.getType() == InviteEvent.TYPE_DELETE) {
                inviteBeanList.get(position).setState(2);
            } else if (inviteEvent.getType() == InviteEvent.TYPE_BEGIN) {
                inviteBeanList.get(position).setState(2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().post(inviteEvent);
    }

    public void saveInvteBeanListToSp() {
        // An empty list writes nothing, so any value saved earlier for this user remains.
        if (inviteBeanList.size() > 0) {
            Collections.sort(inviteBeanList);
            if (inviteBeanList.size() >= 10) {
                inviteBeanList = inviteBeanList.subList(0, 10);
            }
            Gson gson = new Gson();
            String gsonStr = gson.toJson(inviteBeanList);
            SPUtil.getInstance().put(SP_INVITES_10 + UserInfo.getInstance().getUserId(), gsonStr);
        }

    }

    public void getInviteBeanListFromSp() {
        loadedUserId = String.valueOf(UserInfo.getInstance().getUserId());
        if (inviteBeanList.size() < 10) {
            String jsonStr = SPUtil.getInstance().getString(SP_INVITES_10 + UserInfo.getInstance().getUserId());
            if(TextUtils.isEmpty(jsonStr)){
                return;
            }
            List<InviteBean> saveInviteBeanList = GsonUtil.parseStrToList(jsonStr, new TypeToken<List<InviteBean>>() {
            }.getType());
            // Only as many stored entries as fit under ten are added; for example, 3 in memory and
            // 12 stored adds the first 7.
            int addSize = 10 - inviteBeanList.size();
            if (null != saveInviteBeanList) {
                if (saveInviteBeanList.size() > addSize) {
                    inviteBeanList.addAll(saveInviteBeanList.subList(0, addSize));
                } else {
                    inviteBeanList.addAll(saveInviteBeanList);
                }
            }
        }
        Collections.sort(inviteBeanList);
    }

    public List<InviteBean> getInviteList() {
        Collections.sort(inviteBeanList);
        if (inviteBeanList.size() > 10) {
            inviteBeanList = inviteBeanList.subList(0, 10);
        }
        return inviteBeanList;
    }
}
