/*
 * Declares the view and model contracts that the call-connect presenter is typed against.
 */
package com.welvidor.etp.date.callconnect.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class CallConnectContract {
    public interface View extends IView {}

    public interface Model extends IModel {}
}
