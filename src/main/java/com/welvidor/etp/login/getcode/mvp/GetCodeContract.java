/*
 * Groups the GetCode screen's view and model roles, which add nothing to IView and IModel.
 */
package com.welvidor.etp.login.getcode.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public interface GetCodeContract {
  interface View extends IView {
  }

  interface Model extends IModel {
  }
}
