/*
 * Holds one page of call history as parsed from the server. Each HistoryBean pairs the call's own
 * data (time, type, length, money) with a profile of the other user. Fields the answer omits stay
 * 0 or null.
 */
package top.dorviro.rthttp.bean.etp.message;

import java.util.List;

/**
 * One page of past calls, newest first.
 */
public class HistoryResponse {

    private List<HistoryBean> list;

    public List<HistoryBean> getList() {
        return list;
    }

    /**
     * One past call and the user on its other end. type is "1" for video and "2" for voice;
     * sendGold and recvJewel are in hundredths.
     */
    public static class HistoryBean {

        private int userId;
        private String nickName;
        private String avatar;
        private String bigAvatar;
        private String addTime;
        /**
         * type is a String, so compare it with equals against "1" or "2", not with ==.
         */
        private String type;
        /**
         * Talk time as display text.
         */
        private String times;
        /**
         * sendGold and recvJewel are whole hundredths: 1250 is 12.50, so divide by 100.0 rather
         * than 100, or the fraction is lost.
         */
        private int sendGold;
        private int recvJewel;
        private int videoAuth;
        private int age;
        private int sex;
        private int height;
        /**
         * birth and addTime are kept as server text; nothing here parses them.
         */
        private String birth;
        private String hometown;
        private String address;
        private String sign;
        /**
         * Distance in km.
         */
        private double interval;

        public int getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getBigAvatar() {
            return bigAvatar;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getType() {
            return type;
        }

        public String getTimes() {
            return times;
        }

        public int getSendGold() {
            return sendGold;
        }

        public int getRecvJewel() {
            return recvJewel;
        }

        public int getVideoAuth() {
            return videoAuth;
        }

        public int getAge() {
            return age;
        }

        public int getSex() {
            return sex;
        }

        public int getHeight() {
            return height;
        }

        public String getBirth() {
            return birth;
        }

        public String getHometown() {
            return hometown;
        }

        public String getAddress() {
            return address;
        }

        public String getSign() {
            return sign;
        }

        public double getInterval() {
            return interval;
        }
    }
}
