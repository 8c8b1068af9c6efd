package top.dorviro.rthttp.bean.etp.date;

import java.util.List;

/**
 * System notices shown during a call; callers show the first one.
 */
public class SysMsgResponse {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
