/*
 * Dagger factory that builds a new TaskAdapter on each get call, taking the invite list and the
 * TaskPresenter from their providers at that moment. The static create method only wraps the two
 * providers, and nothing is fetched until get runs.
 */
package com.welvidor.etp.mainpage.adapter;

import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TaskAdapter_Factory implements Factory<TaskAdapter> {
  private final Provider<List<InviteBean>> dataProvider;

  private final Provider<TaskPresenter> taskPresenterProvider;

  public TaskAdapter_Factory(
      Provider<List<InviteBean>> dataProvider, Provider<TaskPresenter> taskPresenterProvider) {
    this.dataProvider = dataProvider;
    this.taskPresenterProvider = taskPresenterProvider;
  }

  @Override
  public TaskAdapter get() {
    return new TaskAdapter(dataProvider.get(), taskPresenterProvider.get());
  }

  public static Factory<TaskAdapter> create(
      Provider<List<InviteBean>> dataProvider, Provider<TaskPresenter> taskPresenterProvider) {
    return new TaskAdapter_Factory(dataProvider, taskPresenterProvider);
  }
}
