package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * Earnings from invited friends. friendNum is display text; income and amounts are in
 * hundredths.
 */
public class InviteProfitResponse {

    private String friendNum;
    private int income;
    private List<InviteProfitItem> list;

    public String getFriendNum() {
        return friendNum;
    }

    public int getIncome() {
        return income;
    }

    public List<InviteProfitItem> getList() {
        return list;
    }

    /**
     * One earning from one friend.
     */
    public static class InviteProfitItem {

        private String nickName;
        private String addTime;
        private int amount;

        public String getNickName() {
            return nickName;
        }

        public String getAddTime() {
            return addTime;
        }

        public int getAmount() {
            return amount;
        }
    }
}
