/*
 * Wraps the blocked users parsed from the server. list is null, not empty, when the answer has no
 * list key.
 */
package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * The users this user has blocked.
 */
public class BlacklistResponse {

    private List<BlacklistItem> list;

    public List<BlacklistItem> getList() {
        return list;
    }

    /**
     * One blocked user.
     */
    public static class BlacklistItem {

        private int userId;
        private String avatar;
        private String nickName;

        public int getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
