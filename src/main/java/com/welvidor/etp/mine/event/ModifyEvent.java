package com.welvidor.etp.mine.event;

/**
 * Posted when a field of my profile was changed; only the changed field is set, the others stay
 * null.
 */
public class ModifyEvent {
    private String avatarUrl;
    private String nickname;
    private String sign;
    private String birthday;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
