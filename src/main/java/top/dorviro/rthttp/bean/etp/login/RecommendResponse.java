package top.dorviro.rthttp.bean.etp.login;

import java.io.Serializable;

/**
 * A user recommended to a new user. audioUrl may be null when the user has no voice intro.
 * Serializable, because it is passed on as the "recommend_user" extra.
 */
public class RecommendResponse implements Serializable {

    private int userId;
    private String avatar;
    private String audioUrl;

    public int getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAudioUrl() {
        return audioUrl;
    }
}
