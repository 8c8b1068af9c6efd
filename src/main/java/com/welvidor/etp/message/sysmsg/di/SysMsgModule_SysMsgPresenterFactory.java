/*
 * Builds the system message presenter by first reading the model and view from their providers and
 * then calling the module's provider method, which also adds the stored user id. A null presenter
 * is rejected. Each get repeats every step, so the single presenter per component depends on the
 * DoubleCheck wrapper the component places around this factory.
 */
package com.welvidor.etp.message.sysmsg.di;

import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SysMsgModule_SysMsgPresenterFactory implements Factory<SysMsgPresenter> {
  private final SysMsgModule module;

  private final Provider<SysMsgContract.Model> modelProvider;

  private final Provider<SysMsgContract.View> viewProvider;

  public SysMsgModule_SysMsgPresenterFactory(
      SysMsgModule module,
      Provider<SysMsgContract.Model> modelProvider,
      Provider<SysMsgContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SysMsgPresenter get() {
    // The model is read before the view, and both reads happen on every call. A null return from
    // the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.sysMsgPresenter(modelProvider.get(), viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SysMsgPresenter> create(
      SysMsgModule module,
      Provider<SysMsgContract.Model> modelProvider,
      Provider<SysMsgContract.View> viewProvider) {
    return new SysMsgModule_SysMsgPresenterFactory(module, modelProvider, viewProvider);
  }
}
