/*
 * Builds the presenter through TaskModule.taskPresenter, using five dependency providers held
 * since construction. Nothing is resolved until get, so the providers can be wired before any of
 * them has produced a value, and each get resolves all five again.
 */
package com.welvidor.etp.mainpage.date.task.di;

import android.media.SoundPool;
import android.os.Handler;

import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.mainpage.date.task.mvp.TaskContract;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TaskModule_TaskPresenterFactory implements Factory<TaskPresenter> {
    private final TaskModule module;

    private final Provider<TaskContract.Model> modelProvider;

    private final Provider<TaskContract.View> rootViewProvider;

    private final Provider<Handler> handlerProvider;

    private final Provider<List<InviteBean>> inviteBeanListProvider;

    private final Provider<SoundPool> soundPoolProvider;

    public TaskModule_TaskPresenterFactory(TaskModule module,
                                           Provider<TaskContract.Model> modelProvider,
                                           Provider<TaskContract.View> rootViewProvider,
                                           Provider<Handler> handlerProvider,
                                           Provider<List<InviteBean>> inviteBeanListProvider,
                                           Provider<SoundPool> soundPoolProvider) {

        this.module = module;
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.inviteBeanListProvider = inviteBeanListProvider;
        this.soundPoolProvider = soundPoolProvider;
    }

    @Override
    public TaskPresenter get() {
        // Arguments are resolved left to right: model, view, handler, invite list, sound pool. In
        // DaggerTaskComponent those providers cache, so a second get would build a new presenter
        // around the same five objects; a null presenter throws NullPointerException.
        return Preconditions.checkNotNull(module.taskPresenter(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), inviteBeanListProvider.get(), soundPoolProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TaskPresenter> create(TaskModule module,
                                                Provider<TaskContract.Model> modelProvider,
                                                Provider<TaskContract.View> rootViewProvider,
                                                Provider<Handler> handlerProvider,
                                                Provider<List<InviteBean>> inviteBeanListProvider,
                                                Provider<SoundPool> soundPoolProvider) {

        // The providers are stored without null checks; a null one fails only when get runs.
        return new TaskModule_TaskPresenterFactory(module, modelProvider, rootViewProvider, handlerProvider, inviteBeanListProvider, soundPoolProvider);
    }
}
