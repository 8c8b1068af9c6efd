/*
 * Holds the friends the user invited, exactly as the answer gives them. There are no setters, so
 * the data is only read, and getList returns null until a list has been assigned.
 */
package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * The friends this user has invited.
 */
public class RecommendListResponse {

    private List<InviteItem> list;

    public List<InviteItem> getList() {
        return list;
    }

    /**
     * One invited friend. userId is text; age 0 means not given.
     */
    public static class InviteItem {

        private String userId;
        private String avatar;
        private String nickName;
        /**
         * sex and videoAuth are ints here, while ProfileResponse carries the same facts as
         * strings, so values from the two beans cannot be compared directly.
         */
        private int sex;
        private int age;
        private int videoAuth;

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public int getVideoAuth() {
            return videoAuth;
        }
    }
}
