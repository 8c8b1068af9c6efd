package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * Image URLs for the share card's background.
 */
public class RecommendWallpaperResponse {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
