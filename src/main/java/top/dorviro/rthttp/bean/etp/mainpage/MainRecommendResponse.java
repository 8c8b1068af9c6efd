/*
 * Wraps one page of recommended cards. The class itself never sets list, so it is null when the
 * answer has no list key.
 */
package top.dorviro.rthttp.bean.etp.mainpage;

import java.util.List;

/**
 * One page (up to 10) of recommended users or experts.
 */
public class MainRecommendResponse {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One user card. userId is text; age and height 0 mean not given; minMoney is the price per
     * minute as shown.
     */
    public static class ListBean {

        /**
         * This userId is text, unlike RecommendUserBean's int, so compare it with equals and parse
         * it before passing it where an int id is needed.
         */
        private String userId;
        private String nickName;
        private String bigAvatar;
        private String sign;
        private int minMoney;
        private int sex;
        private int age;
        private List<String> skill;
        private int height;
        private String address;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getBigAvatar() {
            return bigAvatar;
        }

        public String getSign() {
            return sign;
        }

        public int getMinMoney() {
            return minMoney;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public List<String> getSkill() {
            return skill;
        }

        public int getHeight() {
            return height;
        }

        public String getAddress() {
            return address;
        }

        @Override
        public String toString() {
            // Shows only four fields, with strings quoted: userId "12", nickName "Ann", sex 1 and
            // age 0 print as ListBean{userId='12', nickName='Ann', sex=1, age=0}, and a null name
            // prints as 'null'.
            return "ListBean{" +
                    "userId='" + userId + '\'' +
                    ", nickName='" + nickName + '\'' +
                    ", sex=" + sex +
                    ", age=" + age +
                    '}';
        }
    }
}
