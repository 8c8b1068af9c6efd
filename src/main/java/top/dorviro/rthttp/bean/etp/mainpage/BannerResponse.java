package top.dorviro.rthttp.bean.etp.mainpage;

import java.util.List;

/**
 * The banners of one tab. Callers may add a placeholder to the list, so it stays mutable.
 */
public class BannerResponse {

    private List<BannerBean> bannerList;

    public List<BannerBean> getBannerList() {
        return bannerList;
    }
}
