package com.welvidor.etp.login.forgetpassword.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * The screen sends its requests itself; the presenter only joins model and view.
 */
public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.Model, ForgetPasswordContract.View> {
    @Inject
    public ForgetPasswordPresenter(ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
        super(model, rootView);
    }
}
