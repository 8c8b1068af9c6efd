/*
 * Holds one user's profile as the server sends it for an invitation or a call, with a getter and a
 * setter for each field and no other logic. It implements Serializable, so a whole bean can be
 * written with Java serialization, for example into an Intent extra.
 */
package com.welvidor.etp.imconnect.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 邀请或通话中的用户: the "from" and "to" of an InviteBean, as the server sends them.
 */
public class InviteUserBean implements Serializable {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 大头像
     */
    private String bigAvatar;

    /**
     * 年龄
     */
    private String age;

    /**
     * 性别 0男 1女
     */
    private int sex;

    /**
     * 身高 cm
     */
    private int height;

    /**
     * 生日
     */
    private String birth;

    /**
     * 家乡
     */
    private String hometown;

    /**
     * 所在地
     */
    private String address;

    /**
     * 距离 km
     */
    private String interval;

    /**
     * 签名
     */
    private String sign;

    /**
     * 职业
     */
    private String profession;

    /**
     * 技能
     */
    private List<String> skill;

    /**
     * 评价标签
     */
    private List<String> commentList;

    /**
     * 匿名 "1"
     */
    private String isHide;

    /**
     * Null until it is set, like every reference field here.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    /**
     * The age is kept as text, not as a number, so comparing or sorting ages needs parsing first.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Returns 0 when the value was never set, which reads the same as the first value in the
     * field's note.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns 0 when the value was never set, so a missing height cannot be told from a height of
     * 0.
     */
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this bean; it
     * is null until set.
     */
    public List<String> getSkill() {
        return skill;
    }

    public void setSkill(List<String> skill) {
        this.skill = skill;
    }

    /**
     * Like getSkill, this hands out the stored list itself, so edits reach the bean.
     */
    public List<String> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<String> commentList) {
        this.commentList = commentList;
    }

    /**
     * Per the field's note, anonymity is the string "1", so "1".equals(getIsHide()) tests for it
     * and also copes with null.
     */
    public String getIsHide() {
        return isHide;
    }

    public void setIsHide(String isHide) {
        this.isHide = isHide;
    }

    @Override
    public String toString() {
        // Prints only the id, nickname, sex and age; the other fields are left out.
        return "InviteUserBean{" + "userId='" + userId + '\'' + ", nickName='" + nickName + '\'' + ", sex=" + sex
                + ", age='" + age + '\'' + '}';
    }
}
