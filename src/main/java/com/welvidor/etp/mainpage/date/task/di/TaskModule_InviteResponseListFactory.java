/*
 * Adapts TaskModule.inviteResponseList to a Provider, calling the module on every get and throwing
 * NullPointerException when the list is null; DaggerTaskComponent caches the first list, so the
 * activity, adapter and presenter share it.
 */
package com.welvidor.etp.mainpage.date.task.di;

import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskModule_InviteResponseListFactory implements Factory<List<InviteBean>> {
    private final TaskModule module;

    public TaskModule_InviteResponseListFactory(TaskModule module) {
        this.module = module;
    }

    @Override
    public List<InviteBean> get() {
        return Preconditions.checkNotNull(module.inviteResponseList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<InviteBean>> create(TaskModule module) {
        return new TaskModule_InviteResponseListFactory(module);
    }
}
