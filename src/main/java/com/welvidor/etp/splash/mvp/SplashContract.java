/*
 * Groups the splash screen's MVP interfaces: View adds finishActivity, which SplashPresenter calls
 * after navigating, and Model adds nothing beyond IModel.
 */
package com.welvidor.etp.splash.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class SplashContract {

    /**
     * view和presenter交互的接口
     */
    public interface View extends IView {
        /**
         * 结束当前activity
         */
        void finishActivity();

    }

    /**
     * presenter和model交互的接口
     */
    public interface Model extends IModel{

    }


}
