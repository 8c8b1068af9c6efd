package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * A user's short videos. Callers add and reorder entries, so the list stays mutable.
 */
public class VideoListResponse {

    private List<VideoBean> list;

    public List<VideoBean> getList() {
        return list;
    }
}
