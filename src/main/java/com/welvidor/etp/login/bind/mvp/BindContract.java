/*
 * Declares the empty view and model roles that join the bind screen's presenter and model.
 */
package com.welvidor.etp.login.bind.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public interface BindContract {
    //对View接口
    interface View extends IView {

    }

    //对Modle接口
    interface Model extends IModel {

    }


}
