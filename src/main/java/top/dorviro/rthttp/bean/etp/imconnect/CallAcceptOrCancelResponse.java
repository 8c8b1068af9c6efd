/*
 * Carries a single int, initRecvMoney, which reads as 0 when never set.
 */
package top.dorviro.rthttp.bean.etp.imconnect;

public class CallAcceptOrCancelResponse {

    private int initRecvMoney;

    public int getInitRecvMoney() {
        return initRecvMoney;
    }

    public void setInitRecvMoney(int initRecvMoney) {
        this.initRecvMoney = initRecvMoney;
    }
}
