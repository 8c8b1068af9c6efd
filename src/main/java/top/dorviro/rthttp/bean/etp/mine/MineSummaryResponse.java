/*
 * Holds the Mine tab header as parsed from the server. It has getters only, so omitted keys stay 0
 * or null: a missing sex reads as male (0), and a missing age reads as not given.
 */
package top.dorviro.rthttp.bean.etp.mine;

/**
 * The header of the Mine tab. sex is 0 male, 1 female; age 0 means not given.
 */
public class MineSummaryResponse {

    private int userId;
    private String avatar;
    private String bigAvatar;
    private String nickName;
    private int sex;
    private int age;
    private String signature;
    private int videoAuth;

    public int getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBigAvatar() {
        return bigAvatar;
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

    public String getSignature() {
        return signature;
    }

    public int getVideoAuth() {
        return videoAuth;
    }
}
