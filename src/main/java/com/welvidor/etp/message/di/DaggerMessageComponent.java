/*
 * Builds the message screen's dependencies and fills a MessageActivity with a presenter and a page
 * adapter. The Builder needs both a MessageModule and an AppComponent. The constructor runs
 * initialize, which wraps the module's model, view and fragment manager factories in DoubleCheck
 * so that each is made once per component. Each inject then creates a new MessagePresenter from
 * the cached model and view, and a MessagePageAdapter from the cached fragment manager and the
 * AppComponent's context, and writes both into the activity.
 */
package com.welvidor.etp.message.di;

import android.support.v4.app.FragmentManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.message.MessageActivity;
import com.welvidor.etp.message.MessageActivity_MembersInjector;
import com.welvidor.etp.message.adapter.MessagePageAdapter;
import com.welvidor.etp.message.mvp.MessageContract;
import com.welvidor.etp.message.mvp.MessagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessageComponent implements MessageComponent {
    private Provider<MessageContract.Model> modelProvider;

    private Provider<MessageContract.View> viewProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private AppComponent appComponent;

    private DaggerMessageComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This is not scoped, so each call makes a new presenter, but the model and view it receives
     * are the cached ones.
     */
    private MessagePresenter getMessagePresenter() {
        return new MessagePresenter(modelProvider.get(), viewProvider.get());
    }

    /**
     * If the AppComponent's context is null, this fails with NullPointerException carrying the
     * given message.
     */
    private MessagePageAdapter getMessagePageAdapter() {
        return new MessagePageAdapter(fragmentManagerProvider.get(),
                                      Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // DoubleCheck matters for the model: MessageModule.model() builds a new MessageModel on
        // every call, but wrapped here it is called only once, so repeated presenters share one
        // model.
        this.modelProvider = DoubleCheck.provider(MessageModule_ModelFactory.create(
                builder.messageModule));
        this.viewProvider = DoubleCheck.provider(MessageModule_ViewFactory.create(builder.messageModule));
        this.fragmentManagerProvider = DoubleCheck.provider(MessageModule_FragmentManagerFactory.create(
                builder.messageModule));
        this.appComponent = builder.appComponent;
    }

    @Override
    public void inject(MessageActivity activity) {
        injectMessageActivity(activity);
    }

    /**
     * The presenter is set before the page adapter, so if the adapter step throws, the presenter
     * stays injected.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
        MessageActivity_MembersInjector.injectPageAdapter(instance, getMessagePageAdapter());
        return instance;
    }

    public static final class Builder {
        private MessageModule messageModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required. Building without either throws IllegalStateException naming the
         * missing type.
         */
        public MessageComponent build() {
            if (messageModule == null) {
                throw new IllegalStateException(MessageModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMessageComponent(this);
        }

        public Builder messageModule(MessageModule messageModule) {
            this.messageModule = Preconditions.checkNotNull(messageModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
