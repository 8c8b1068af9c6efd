/*
 * Declares the date screen's two MVP roles: the view receives avatar strings, banner items and the
 * date-number response, and the model exposes one invite request returning an untyped RxJava
 * Observable.
 */
package com.welvidor.etp.mainpage.date.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.mainpage.BannerBean;
import top.dorviro.rthttp.bean.etp.mainpage.DateNoResponse;

public interface DateContract {
    interface View extends IView {

        void setAvatarList(List<String> list);
        void initBannerView(List<BannerBean> bannerBeanList);
        void initDateNo(DateNoResponse responseInfo);
    }

    interface Model extends IModel {
        Observable invite(HashMap<String, Object> params);
    }
}
