/*
 * Builds the object graph shared by the system message, chat and secretary activities, and injects
 * those activities. The module's view, model and presenter are each wrapped in DoubleCheck, so one
 * component instance creates a single presenter and gives it to every activity it injects. The
 * chat and secretary activities also get the Gson and aRouer values that the app component
 * supplies. The builder requires both the module and the app component.
 */
package com.welvidor.etp.message.sysmsg.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.message.chat.ChatActivity;
import com.welvidor.etp.message.chat.ChatActivity_MembersInjector;
import com.welvidor.etp.message.chat.SecretaryActivity;
import com.welvidor.etp.message.chat.SecretaryActivity_MembersInjector;
import com.welvidor.etp.message.sysmsg.SysMsgActivity;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSysMsgComponent implements SysMsgComponent {
  private Provider<SysMsgContract.Model> modelProvider;

  private Provider<SysMsgContract.View> viewProvider;

  /**
   * This is built on the cached model and view providers, so the single presenter holds the single
   * model and view.
   */
  private Provider<SysMsgPresenter> sysMsgPresenterProvider;

  private AppComponent appComponent;

  private DaggerSysMsgComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.modelProvider =
        DoubleCheck.provider(SysMsgModule_ModelFactory.create(builder.sysMsgModule));

    this.viewProvider =
        DoubleCheck.provider(SysMsgModule_ViewFactory.create(builder.sysMsgModule));

    // The model and view providers must be assigned before this step, because they are passed in
    // here.
    this.sysMsgPresenterProvider =
        DoubleCheck.provider(
            SysMsgModule_SysMsgPresenterFactory.create(
                builder.sysMsgModule, modelProvider, viewProvider));

    // Unlike the module bindings, the app component's values are fetched again and checked for
    // null on every injection.
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SysMsgActivity activity) {
    injectSysMsgActivity(activity);
  }

  @Override
  public void inject(ChatActivity activity) {
    injectChatActivity(activity);
  }

  @Override
  public void inject(SecretaryActivity activity) {
    injectSecretaryActivity(activity);
  }

  private SysMsgActivity injectSysMsgActivity(SysMsgActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, sysMsgPresenterProvider.get());
    return instance;
  }

  /**
   * The presenter is the same object given to SysMsgActivity by this component, so the presenter's
   * view is still the module's view, not this activity. A null gson or aRouer from the app
   * component throws NullPointerException.
   */
  private ChatActivity injectChatActivity(ChatActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, sysMsgPresenterProvider.get());
    ChatActivity_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    ChatActivity_MembersInjector.injectARouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This follows the same steps as ChatActivity, but uses SecretaryActivity's own member injector
   * for gson and aRouer.
   */
  private SecretaryActivity injectSecretaryActivity(SecretaryActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, sysMsgPresenterProvider.get());
    SecretaryActivity_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    SecretaryActivity_MembersInjector.injectARouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SysMsgModule sysMsgModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Either missing part throws IllegalStateException naming its class, and there is no default
     * for either.
     */
    public SysMsgComponent build() {
      if (sysMsgModule == null) {
        throw new IllegalStateException(SysMsgModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSysMsgComponent(this);
    }

    public Builder sysMsgModule(SysMsgModule sysMsgModule) {
      this.sysMsgModule = Preconditions.checkNotNull(sysMsgModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
