/*
 * Holds one user parsed from the server for the recommend dialog. It has getters only, so any key
 * the answer leaves out stays 0 or null: a missing height reads as not given, and skill may be
 * null.
 */
package top.dorviro.rthttp.bean.etp.date;

import java.util.List;

/**
 * A user offered in the recommend dialog. sex is 0 male, 1 female; height 0 means not given.
 */
public class RecommendUserBean {

    private int userId;
    private String nickName;
    private String bigAvatar;
    private List<String> skill;
    private int age;
    private int sex;
    private String address;
    private int height;
    private String signature;

    public int getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getBigAvatar() {
        return bigAvatar;
    }

    public List<String> getSkill() {
        return skill;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public String getAddress() {
        return address;
    }

    public int getHeight() {
        return height;
    }

    public String getSignature() {
        return signature;
    }
}
