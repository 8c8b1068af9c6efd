/*
 * Groups the forget-password screen's view and model types; neither adds anything to IView or
 * IModel.
 */
package com.welvidor.etp.login.forgetpassword.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public interface ForgetPasswordContract {
  interface View extends IView {
  }

  interface Model extends IModel {
  }
}
