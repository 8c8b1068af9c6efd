/*
 * Builds the object graph for TaskActivity. The Builder collects a TaskModule, an AppComponent and
 * an optional RecyclerModule. initialize wraps each TaskModule factory in a caching DoubleCheck
 * provider, and inject fills the activity's presenter, invite list, layout manager and adapter
 * fields. Because the providers cache, each component instance holds one presenter, invite list,
 * handler, model and sound pool, which the activity and its adapter share.
 */
package com.welvidor.etp.mainpage.date.task.di;

import android.media.SoundPool;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.mainpage.adapter.TaskAdapter;
import com.welvidor.etp.mainpage.date.task.TaskActivity;
import com.welvidor.etp.mainpage.date.task.TaskActivity_MembersInjector;
import com.welvidor.etp.mainpage.date.task.mvp.TaskContract;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerTaskComponent implements TaskComponent {
    private RecyclerModule recyclerModule;

    private AppComponent appComponent;

    private Provider<TaskContract.Model> modelProvider;

    private Provider<TaskContract.View> viewProvider;

    private Provider<Handler> handlerProvider;

    private Provider<List<InviteBean>> inviteResponseListProvider;

    private Provider<SoundPool> soundPoolProvider;

    private Provider<TaskPresenter> taskPresenterProvider;

    private DaggerTaskComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Asks RecyclerModule for a vertical manager built from the AppComponent's context on every
     * call, with no caching; a null from either call throws NullPointerException with the given
     * message.
     */
    private LinearLayoutManager getNamedLinearLayoutManager() {
        return Preconditions.checkNotNull(recyclerModule.verticalManager(Preconditions.checkNotNull(appComponent.context(),
                "Cannot return null from a non-@Nullable component method")),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * A new adapter is built on each call, but its list and presenter come from cached providers,
     * so they are the same objects injected into the activity's own fields.
     */
    private TaskAdapter getTaskAdapter() {
        return new TaskAdapter(inviteResponseListProvider.get(), taskPresenterProvider.get());
    }

    private void initialize(final Builder builder) {
        // DoubleCheck caches the first value its factory returns, so each TaskModule method below
        // runs at most once per component.
        this.modelProvider = DoubleCheck.provider(TaskModule_ModelFactory.create(builder.taskModule));

        this.viewProvider = DoubleCheck.provider(TaskModule_ViewFactory.create(builder.taskModule));

        this.handlerProvider = DoubleCheck.provider(TaskModule_HandlerFactory.create(builder.taskModule));

        this.inviteResponseListProvider = DoubleCheck.provider(TaskModule_InviteResponseListFactory.create(builder.taskModule));

        this.soundPoolProvider = DoubleCheck.provider(TaskModule_SoundPoolFactory.create(builder.taskModule));

        // Must come after the five providers above, because their current field values are passed
        // in; moved earlier, the factory would receive null providers.
        this.taskPresenterProvider = DoubleCheck.provider(TaskModule_TaskPresenterFactory.create(builder.taskModule, modelProvider, viewProvider, handlerProvider, inviteResponseListProvider, soundPoolProvider));

        // These two fields are only read when an injection runs, so assigning them after the
        // providers is harmless.
        this.appComponent = builder.appComponent;

        this.recyclerModule = builder.recyclerModule;
    }

    @Override
    public void inject(TaskActivity taskActivity) {
        injectTaskActivity(taskActivity);
    }

    /**
     * Sets the base-class presenter first, then the TaskActivity fields; getTaskAdapter reuses the
     * same cached presenter and list, so all four fields stay consistent.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, taskPresenterProvider.get());

        TaskActivity_MembersInjector.injectInviteBeanList(instance, inviteResponseListProvider.get());

        TaskActivity_MembersInjector.injectLinearLayoutManager(instance, getNamedLinearLayoutManager());

        TaskActivity_MembersInjector.injectTaskAdapter(instance, getTaskAdapter());

        return instance;
    }

    public static final class Builder {
        private RecyclerModule recyclerModule;

        private TaskModule taskModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * taskModule and appComponent are required, and build throws IllegalStateException if
         * either was never set; only recyclerModule falls back to a no-argument instance.
         */
        public TaskComponent build() {
            if (taskModule == null) {
                throw new IllegalStateException(TaskModule.class.getCanonicalName() + " must be set");
            }
            if (recyclerModule == null) {
                this.recyclerModule = new RecyclerModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerTaskComponent(this);
        }

        /**
         * Each setter rejects null at once via checkNotNull and returns this for chaining.
         */
        public Builder taskModule(TaskModule taskModule) {
            this.taskModule = Preconditions.checkNotNull(taskModule);
            return this;
        }

        public Builder recyclerModule(RecyclerModule recyclerModule) {
            this.recyclerModule = Preconditions.checkNotNull(recyclerModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
