/*
 * Keeps one process-wide user record in a static field and mirrors it to SPUtil storage as Gson
 * JSON under a single key. init reloads that JSON when the held user is missing or has userId 0.
 * getInstance hands out the shared object, creating an empty one if needed. setInstance and the
 * save helpers write changes back at once, while cleanLoginSp blanks the stored JSON and resets
 * the field. Plain setters change only memory until a save call persists them.
 */
package top.dorviro.rthttp.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import top.dorviro.rthttp.util.SPUtil;

public class UserInfo {

    private static final String SP_ETP_USER = "sp_etp_user";
    /**
     * Shared user record; it starts as an empty user and is replaced by init, setInstance and
     * cleanLoginSp.
     */
    private static UserInfo instance = new UserInfo();
    private int userId;
    private String nickName;
    private String avatar;
    private String bigAvatar;
    private int sex;
    private String sessionId;
    private String sig;
    private String phoneNo;
    private int videoAuth;

    public int getVideoAuth() {
        return videoAuth;
    }

    public void setVideoAuth(int videoAuth) {
        this.videoAuth = videoAuth;
    }

    /**
     * 初始化用户数据
     */
    public static void init() {

        // Reloads only when nothing usable is held, so an in-memory user with a nonzero userId is
        // never overwritten by stored data; malformed JSON falls back to an empty user.
        if (instance == null || instance.getUserId() == 0) {

            Gson gson = new Gson();
            try {
                // If the stored text parses to null, instance becomes null here and getInstance
                // later substitutes a fresh empty user.
                instance = gson.fromJson(SPUtil.getInstance().getString(SP_ETP_USER), UserInfo.class);
            } catch (JsonSyntaxException e) {
                instance = new UserInfo();
                e.printStackTrace();
            }
        }
    }

    public static UserInfo getInstance() {
        if (instance == null) {
            instance = new UserInfo();
        }
        return instance;
    }

    /**
     * Replaces the shared record and persists it immediately, so callers need no separate save
     * step.
     */
    public static void setInstance(UserInfo instance) {
        UserInfo.instance = instance;
        saveUserInfo();
    }

    public static void saveUserInfo() {
        SPUtil.getInstance().put(SP_ETP_USER, new Gson().toJson(instance));
    }

    /**
     * 清空登录状态
     */
    public static void cleanLoginSp() {
        // Blanks the stored copy and replaces the in-memory instance with an empty user.
        SPUtil.getInstance().put(SP_ETP_USER, "");
        instance = new UserInfo();
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBigAvatar() {
        return bigAvatar;
    }

    public void setBigAvatar(String bigAvatar) {
        this.bigAvatar = bigAvatar;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * These instance methods change and save the shared static record, not the object they are
     * called on; for example, saveUserId(5) on any UserInfo sets the stored userId to 5.
     */
    public void saveAvatar(String avatar) {
        instance.setAvatar(avatar);
        setInstance(instance);
    }

    public void saveBigAvatar(String bigAvatar) {
        instance.setBigAvatar(bigAvatar);
        setInstance(instance);
    }

    public void saveSessionId(String sessionId) {
        instance.setSessionId(sessionId);
        setInstance(instance);
    }

    public void saveUserId(int uid) {
        instance.setUserId(uid);
        setInstance(instance);
    }

    @Override
    public String toString() {
        return "UserInfo{" +
                "userId=" + userId +
                ", nickName='" + nickName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", bigAvatar='" + bigAvatar + '\'' +
                ", sex=" + sex +
                ", sessionId='" + sessionId + '\'' +
                ", sig='" + sig + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", videoAuth=" + videoAuth +
                '}';
    }
}
