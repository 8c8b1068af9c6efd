/*
 * Groups the view and model interfaces for the news screen. Neither interface adds methods beyond
 * IView and IModel.
 */
package com.welvidor.etp.message.news.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class NewsContract {
    public interface View extends IView{

    }

    public interface Model extends IModel {

    }
}
