/*
 * Declares the empty View and Model roles that the call dialog presenter and model are injected
 * as.
 */
package com.welvidor.etp.imconnect.calldialog.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class CallDialogContract {
    public interface View extends IView {
    }

    public interface Model extends IModel {
    }
}
