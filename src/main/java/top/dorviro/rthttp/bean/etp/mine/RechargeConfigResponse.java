package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * The payment channels offered: 1 Alipay, 2 WeChat. An empty list means both.
 */
public class RechargeConfigResponse {

    private List<Integer> list;

    public List<Integer> getList() {
        return list;
    }
}
