/*
 * Builds the call screen's object graph and injects it into CallConnectActivity. Builder collects
 * the module and the AppComponent, and initialize wraps each module factory in DoubleCheck so
 * every provision is memoised for this component. inject then builds a presenter from those
 * providers and passes it, with the sound pool, to the activity's injectors. Build the component
 * once per activity, since a new component means a new Handler and SoundPool.
 */
package com.welvidor.etp.date.callconnect.di;

import android.media.SoundPool;
import android.os.Handler;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.date.callconnect.CallConnectActivity;
import com.welvidor.etp.date.callconnect.CallConnectActivity_MembersInjector;
import com.welvidor.etp.date.callconnect.mvp.CallConnectContract;
import com.welvidor.etp.date.callconnect.mvp.CallConnectPresenter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCallConnectComponent implements CallConnectComponent {
  private Provider<CallConnectContract.View> viewProvider;
  private Provider<InviteBean> inviteBeanProvider;
  private Provider<CallConnectContract.Model> modelProvider;
  private Provider<Handler> handlerProvider;
  private Provider<SoundPool> soundPoolProvider;

  private DaggerCallConnectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter itself is not scoped: each call builds a new one from the memoised providers, in
   * the argument order inviteBean, model, view, handler. Because inviteBean is fetched here, a
   * null invite throws at injection time.
   */
  private CallConnectPresenter getCallConnectPresenter() {
    return new CallConnectPresenter(
        inviteBeanProvider.get(), modelProvider.get(), viewProvider.get(), handlerProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck calls the wrapped factory on the first get and returns that same instance
    // afterwards, so two get calls on soundPoolProvider, for example, yield one pool.
    this.inviteBeanProvider =
        DoubleCheck.provider(CallConnectModule_InviteBeanFactory.create(builder.callConnectModule));
    this.modelProvider =
        DoubleCheck.provider(CallConnectModule_ModelFactory.create(builder.callConnectModule));
    this.viewProvider =
        DoubleCheck.provider(CallConnectModule_ViewFactory.create(builder.callConnectModule));
    this.handlerProvider =
        DoubleCheck.provider(CallConnectModule_HandlerFactory.create(builder.callConnectModule));
    this.soundPoolProvider =
        DoubleCheck.provider(CallConnectModule_SoundPoolFactory.create(builder.callConnectModule));
  }

  @Override
  public void inject(CallConnectActivity callConnectActivity) {
    injectCallConnectActivity(callConnectActivity);
  }

  /**
   * The presenter is injected before the sound pool, and both go through the shared static
   * injectors.
   */
  private CallConnectActivity injectCallConnectActivity(CallConnectActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, getCallConnectPresenter());
    CallConnectActivity_MembersInjector.injectSoundPool(instance, soundPoolProvider.get());
    return instance;
  }

  public static final class Builder {
    private CallConnectModule callConnectModule;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both parts are required; a missing one throws IllegalStateException naming the class, and
     * the setters below reject null outright via checkNotNull.
     */
    public CallConnectComponent build() {
      if (callConnectModule == null) {
        throw new IllegalStateException(CallConnectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCallConnectComponent(this);
    }

    public Builder callConnectModule(CallConnectModule callConnectModule) {
      this.callConnectModule = Preconditions.checkNotNull(callConnectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
