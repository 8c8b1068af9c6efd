/*
 * Supplies the objects for an InviteSetActivity. A Builder collects an InviteSetModule and an
 * AppComponent, and build refuses to proceed unless both are set. The constructor then wraps the
 * module's model and view factories in DoubleCheck providers, so each component instance hands out
 * one Model and one View. inject builds an InviteSetPresenter from those two and stores it in the
 * activity through MvpBaseActivity_MembersInjector.
 */
package com.welvidor.etp.date.inviteset.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.date.inviteset.InviteSetActivity;
import com.welvidor.etp.date.inviteset.mvp.InviteSetContract;
import com.welvidor.etp.date.inviteset.mvp.InviteSetPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInviteSetComponent implements InviteSetComponent {
  /**
   * Wrapped by DoubleCheck, so the first get calls InviteSetModule.model() and every later get
   * returns that same Model.
   */
  private Provider<InviteSetContract.Model> modelProvider;

  private Provider<InviteSetContract.View> viewProvider;

  private DaggerInviteSetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private InviteSetPresenter getInviteSetPresenter() {
    // Each call creates a new presenter, but the model and view it receives are the cached ones
    // from the DoubleCheck providers.
    return new InviteSetPresenter(modelProvider.get(), viewProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Runs only from the constructor, so both providers exist before inject can be called.
    this.modelProvider =
        DoubleCheck.provider(InviteSetModule_ModelFactory.create(builder.inviteSetModule));
    this.viewProvider =
        DoubleCheck.provider(InviteSetModule_ViewFactory.create(builder.inviteSetModule));
  }

  @Override
  public void inject(InviteSetActivity activity) {
    injectInviteSetActivity(activity);
  }

  private InviteSetActivity injectInviteSetActivity(InviteSetActivity instance) {
    // The presenter is created at injection time, so injecting the same activity twice replaces
    // the presenter while reusing the same model and view.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, getInviteSetPresenter());
    return instance;
  }

  public static final class Builder {
    private InviteSetModule inviteSetModule;

    private AppComponent appComponent;

    private Builder() {}

    public InviteSetComponent build() {
      // Both checks run at build time, so a missing module or AppComponent fails here with the
      // type's canonical name rather than later during injection.
      if (inviteSetModule == null) {
        throw new IllegalStateException(InviteSetModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerInviteSetComponent(this);
    }

    public Builder inviteSetModule(InviteSetModule inviteSetModule) {
      // checkNotNull throws at once on null, so a field that is already set cannot be cleared
      // through this setter.
      this.inviteSetModule = Preconditions.checkNotNull(inviteSetModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
