package top.dorviro.rthttp.bean.etp.mainpage;

import java.util.List;

/**
 * Avatar URLs the date tab picks from at random.
 */
public class DateAvatarResponse {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
