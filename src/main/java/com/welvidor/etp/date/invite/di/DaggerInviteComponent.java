package com.welvidor.etp.date.invite.di;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.date.invite.InviteActivity;
import com.welvidor.etp.date.invite.mvp.InviteContract;
import com.welvidor.etp.date.invite.mvp.InvitePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds and injects the invite screen's graph. initialize wraps each InviteModule
 * factory in DoubleCheck, so the model, view, camera recorder and presenter are each created at
 * most once per component and reused afterwards. The presenter provider is built from the other
 * three providers, which is why it is set up last. The Builder requires both an InviteModule and
 * an AppComponent before build. inject hands the cached presenter to the activity.
 */
public final class DaggerInviteComponent implements InviteComponent {
  private Provider<InviteContract.Model> modelProvider;

  private Provider<InviteContract.View> viewProvider;

  private Provider<CameraRecorder3> cameraRecorder3Provider;

  private Provider<InvitePresenter> AcceptInvitePresenterProvider;

  private DaggerInviteComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck caching makes these providers behave as the @ActivityScope bindings declared in
    // InviteModule.
    this.modelProvider =
        DoubleCheck.provider(InviteModule_ModelFactory.create(builder.inviteModule));
    this.viewProvider = DoubleCheck.provider(InviteModule_ViewFactory.create(builder.inviteModule));
    this.cameraRecorder3Provider =
        DoubleCheck.provider(InviteModule_CameraRecorder3Factory.create(builder.inviteModule));
    // Uses the already-wrapped providers, so the presenter receives the same model, view and
    // recorder that any later get call would return.
    this.AcceptInvitePresenterProvider =
        DoubleCheck.provider(
            InviteModule_AcceptInvitePresenterFactory.create(
                builder.inviteModule,
                modelProvider,
                viewProvider,
                cameraRecorder3Provider));
  }

  @Override
  public void inject(InviteActivity activity) {
    injectInviteActivity(activity);
  }

  private InviteActivity injectInviteActivity(InviteActivity instance) {
    // Because the provider is cached, injecting the same activity twice assigns the same presenter
    // instance.
    MvpBaseActivity_MembersInjector.injectMPresenter(
        instance, AcceptInvitePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private InviteModule inviteModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public InviteComponent build() {
      // A missing module fails at build time with IllegalStateException, not later at injection.
      if (inviteModule == null) {
        throw new IllegalStateException(InviteModule.class.getCanonicalName()
                + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName()
                + " must be set");
      }
      return new DaggerInviteComponent(this);
    }

    public Builder inviteModule(InviteModule inviteModule) {
      // checkNotNull rejects null here, so the module cannot be unset after it has been given.
      this.inviteModule = Preconditions.checkNotNull(inviteModule);
      return this;
    }

    @Deprecated
    public Builder recyclerModule(RecyclerModule recyclerModule) {
      Preconditions.checkNotNull(recyclerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
