/*
 * Pairs the splash view, which the presenter can ask to close its screen, with an empty model
 * interface.
 */
package com.welvidor.etp.login.splash.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class SplashContract {

  public interface View extends IView {
    void finishActivity();
  }

  public interface Model extends IModel {
  }
}
