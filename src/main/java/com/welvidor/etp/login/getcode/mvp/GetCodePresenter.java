/*
 * Presenter for the GetCode screen; it only passes its model and view on to BasePresenter.
 */
package com.welvidor.etp.login.getcode.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

public class GetCodePresenter extends BasePresenter<GetCodeContract.Model, GetCodeContract.View> {
  @Inject
  public GetCodePresenter(GetCodeContract.Model model, GetCodeContract.View rootView) {
    super(model, rootView);
  }
}
