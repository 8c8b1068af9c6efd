/*
 * Wraps a TIMUserProfile as a ProfileSummary for friend lists and adds a selection flag that the
 * wrapped profile lacks; it supplies no local avatar resource, no description and no click action.
 */
package com.welvidor.etp.imconnect.model;

import android.content.Context;

import com.tencent.imsdk.TIMUserProfile;

/**
 * 好友资料的实体封装类，通过传入TIMUserProfile进行构造
 */

public class FriendProfile implements ProfileSummary {

    private TIMUserProfile profile;
    private boolean isSelected;

    public FriendProfile(TIMUserProfile profile) {
        this.profile = profile;
    }

    @Override
    public int getAvatarRes() {
        return 0;
    }

    @Override
    public String getAvatarUrl() {
        return profile.getFaceUrl();
    }

    @Override
    public String getName() {
        // The display name falls back from remark to nickname to identifier. An empty remark with
        // nickname "Ann" yields "Ann", and when both are empty the identifier is used. Remark and
        // nickname must be non-null, since equals is called on them.
        return profile.getRemark().equals("") ? profile.getNickName().equals("") ? profile.getIdentifier() : profile.getNickName() : profile.getRemark();
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public void onClick(Context context) {

    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String getIdentify() {
        return profile.getIdentifier();
    }

    public String getRemark() {
        return profile.getRemark();
    }

}
