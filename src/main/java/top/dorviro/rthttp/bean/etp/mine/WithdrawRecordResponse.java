package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * One page of withdrawals and their total, in hundredths.
 */
public class WithdrawRecordResponse {

    private int totalAmount;
    private List<WithdrawRecord> list;

    public int getTotalAmount() {
        return totalAmount;
    }

    public List<WithdrawRecord> getList() {
        return list;
    }

    /**
     * One withdrawal. status 0 pending, 1 done, 2 failed.
     */
    public static class WithdrawRecord {

        private String addTime;
        private int amount;
        private int status;

        public String getAddTime() {
            return addTime;
        }

        public int getAmount() {
            return amount;
        }

        public int getStatus() {
            return status;
        }
    }
}
