/*
 * Supplies the GetCode view and model bindings: the view is the instance passed to the
 * constructor, and the model is a new GetCodeModel.
 */
package com.welvidor.etp.login.getcode.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.getcode.mvp.GetCodeContract;
import com.welvidor.etp.login.getcode.mvp.GetCodeModel;

import dagger.Provides;

@ActivityScope
@dagger.Module
public class GetCodeModule {
  /**
   * Kept exactly as given; if it is null, the view factory throws on its first get.
   */
  private GetCodeContract.View view;

  public GetCodeModule(GetCodeContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  public GetCodeContract.View view() {
    return view;
  }

  @ActivityScope
  @Provides
  public GetCodeContract.Model model() {
    return new GetCodeModel();
  }
}
