package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * The signed-in user's own profile for editing. Texts are "" when not set and height is 0.
 */
public class MineDetailResponse {

    private String avatar;
    private String nickName;
    /**
     * "yyyy-MM-dd".
     */
    private String birth;
    private int height;
    private String hometown;
    private String profession;
    /**
     * -1 not certified, 0 under review, 1 certified, 2 rejected.
     */
    private int professionStatus;
    private String school;
    private String audioIntro;
    /**
     * Length of the voice intro in seconds.
     */
    private int audioTime;
    private String signature;
    private List<SkillBean> skill;
    /**
     * 1 when the avatar may only be changed through customer service (kfwx).
     */
    private int recommendStatus;
    private String kfwx;
    private int videoAuth;
    /**
     * 0 while no expert application has been made.
     */
    private int hasAuth;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getBirth() {
        return birth;
    }

    public int getHeight() {
        return height;
    }

    public String getHometown() {
        return hometown;
    }

    public String getProfession() {
        return profession;
    }

    public int getProfessionStatus() {
        return professionStatus;
    }

    public String getSchool() {
        return school;
    }

    public String getAudioIntro() {
        return audioIntro;
    }

    public int getAudioTime() {
        return audioTime;
    }

    public String getSignature() {
        return signature;
    }

    public List<SkillBean> getSkill() {
        return skill;
    }

    public int getRecommendStatus() {
        return recommendStatus;
    }

    public String getKfwx() {
        return kfwx;
    }

    public int getVideoAuth() {
        return videoAuth;
    }

    public int getHasAuth() {
        return hasAuth;
    }

    /**
     * A certified skill with its icon.
     */
    public static class SkillBean {

        private String skillName;
        private String imgUrl;

        public String getSkillName() {
            return skillName;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
