package com.welvidor.etp.mainpage.recommend;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mainpage.BannerBean;
import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;

/**
 * MVP --> RecommendFragment & RecommendPresenter & RecommendModel
 */

public class RecommendContract {

    public interface Model extends IModel {

    }
    /**
     * The presenter calls these after network replies. The fragment's onError only ends the
     * refresh and load-more indicators.
     */
    public interface View extends IView{

        /** @brief 加载推荐列表
         *  @param response 列表数据
         */
        void setRecommendList(MainRecommendResponse response);

        /** @brief banner设置
         *  @param bannerList 列表数据
         */
        void initBannerView(List<BannerBean> bannerList);

        /** @brief 设置错误
         */
        void onError();

    }

}
