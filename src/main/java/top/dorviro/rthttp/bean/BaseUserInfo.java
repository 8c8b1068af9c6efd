package top.dorviro.rthttp.bean;

import java.io.Serializable;

/**
 * A user as an invite list or a chat message names it. Invite avatars are paths relative to the
 * static host. Serializable, because it travels inside InviteResponse and ChatBean.
 */
public class BaseUserInfo implements Serializable {

    private String avatar;
    private String nickName;

    public String getAvatar() {
        return avatar;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
