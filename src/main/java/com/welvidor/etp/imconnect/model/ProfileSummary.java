package com.welvidor.etp.imconnect.model;

import android.content.Context;

/**
 * 资料摘要: what a list shows of a user.
 */
public interface ProfileSummary {

    /** A local avatar, or 0 when the avatar comes from {@link #getAvatarUrl()}. */
    int getAvatarRes();

    String getAvatarUrl();

    String getName();

    String getDescription();

    String getIdentify();

    void onClick(Context context);
}
