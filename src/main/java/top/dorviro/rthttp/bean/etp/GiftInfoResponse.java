/*
 * Describes a gift set with two path strings, an int version and a list of GiftBean entries. Each
 * GiftBean holds the int fields giftSendCur, giftSn, giftType and enable plus a giftName string,
 * with no validation or derived values. The outer getter and setter pass the list by reference, so
 * changing the returned list changes this response; an unset list reads back as null.
 */
package top.dorviro.rthttp.bean.etp;

import java.util.List;

public class GiftInfoResponse {

    /**
     * Both path fields are kept as given; nothing here joins them to gift names or serials.
     */
    private String giftPlayPath;
    private int version;
    private String giftShowPath;
    private List<GiftBean> giftList;

    public String getGiftPlayPath() {
        return giftPlayPath;
    }

    public void setGiftPlayPath(String giftPlayPath) {
        this.giftPlayPath = giftPlayPath;
    }

    public String getGiftShowPath() {
        return giftShowPath;
    }

    public void setGiftShowPath(String giftShowPath) {
        this.giftShowPath = giftShowPath;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<GiftBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<GiftBean> giftList) {
        this.giftList = giftList;
    }

    /**
     * Static nested type, so entries can be created without an enclosing GiftInfoResponse.
     */
    public static class GiftBean {

        private int giftSendCur;
        private int giftSn;
        private String giftName;
        private int giftType;
        private int enable;

        public int getEnable() {
            return enable;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getGiftSendCur() {
            return giftSendCur;
        }

        public void setGiftSendCur(int giftSendCur) {
            this.giftSendCur = giftSendCur;
        }

        public int getGiftSn() {
            return giftSn;
        }

        public void setGiftSn(int giftSn) {
            this.giftSn = giftSn;
        }

        public int getGiftType() {
            return giftType;
        }

        public void setGiftType(int giftType) {
            this.giftType = giftType;
        }

        /**
         * Prints every GiftBean field, starting with enable rather than following declaration
         * order.
         */
        @Override
        public String toString() {
            return "GiftBean{" +
                    "enable=" + enable +
                    ", giftName='" + giftName + '\'' +
                    ", giftSendCur=" + giftSendCur +
                    ", giftSn=" + giftSn +
                    ", giftType=" + giftType +
                    '}';
        }
    }


}
