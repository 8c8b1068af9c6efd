/*
 * Holds the empty View and Model interfaces that the Information screen's presenter, model and
 * module are typed against.
 */
package com.welvidor.etp.login.information.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public interface InformationContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
