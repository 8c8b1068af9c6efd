package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * Every skill and this user's certification state for it.
 */
public class MySkillResponse {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One skill. authStatus -1 none, 0 under review, 1 certified; skillType 0 is certified by an
     * uploaded image, anything else through WeChat.
     */
    public static class ListBean {

        private int skillId;
        private String skillName;
        private String skillDesc;
        private String imgUrl;
        private int authStatus;
        private int skillType;

        public int getSkillId() {
            return skillId;
        }

        public String getSkillName() {
            return skillName;
        }

        public String getSkillDesc() {
            return skillDesc;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public int getSkillType() {
            return skillType;
        }

        @Override
        public String toString() {
            return "ListBean{" +
                    "skillId=" + skillId +
                    ", skillName='" + skillName + '\'' +
                    ", authStatus=" + authStatus +
                    ", skillType=" + skillType +
                    '}';
        }
    }
}
