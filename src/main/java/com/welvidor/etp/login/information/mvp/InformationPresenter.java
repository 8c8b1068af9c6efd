/*
 * Presenter for the Information screen that passes its injected model and view up to
 * BasePresenter.
 */
package com.welvidor.etp.login.information.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

public class InformationPresenter extends BasePresenter<InformationContract.Model, InformationContract.View> {
    @Inject
    public InformationPresenter(InformationContract.Model model, InformationContract.View rootView) {
        super(model, rootView);
    }
}
