/*
 * Presenter for the bind screen; it only passes its injected model and view to the base presenter.
 */
package com.welvidor.etp.login.bind.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

public class BindPresenter extends BasePresenter<BindContract.Model, BindContract.View> {
    @Inject
    public BindPresenter(BindContract.Model model, BindContract.View rootView) {
        super(model, rootView);
    }
}
