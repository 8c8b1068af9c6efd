/*
 * Injects TaskActivity's fields from four providers: the presenter through the base activity's
 * helper, then the invite list, layout manager and adapter through static helpers that assign the
 * fields directly. Each injectMembers call asks every provider once.
 */
package com.welvidor.etp.mainpage.date.task;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.mainpage.adapter.TaskAdapter;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<TaskPresenter> mPresenterProvider;

  private final Provider<List<InviteBean>> inviteBeanListProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TaskAdapter> taskAdapterProvider;

  public TaskActivity_MembersInjector(
      Provider<TaskPresenter> mPresenterProvider,
      Provider<List<InviteBean>> inviteBeanListProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TaskAdapter> taskAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.inviteBeanListProvider = inviteBeanListProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.taskAdapterProvider = taskAdapterProvider;
  }

  /**
   * Returns a new injector each call; the providers are stored, not invoked, until injectMembers
   * runs.
   */
  public static MembersInjector<TaskActivity> create(
      Provider<TaskPresenter> mPresenterProvider,
      Provider<List<InviteBean>> inviteBeanListProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TaskAdapter> taskAdapterProvider) {
    return new TaskActivity_MembersInjector(
        mPresenterProvider, inviteBeanListProvider, linearLayoutManagerProvider, taskAdapterProvider);
  }

  /**
   * All four fields must be set before initView reads the list, layout manager and adapter; a null
   * list from its provider would make initView's size check throw NullPointerException.
   */
  @Override
  public void injectMembers(TaskActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectInviteBeanList(instance, inviteBeanListProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTaskAdapter(instance, taskAdapterProvider.get());
  }

  /**
   * These static helpers set one field without any provider; the fields are package-private, so
   * this class must stay in the activity's package.
   */
  public static void injectInviteBeanList(
      TaskActivity instance, List<InviteBean> inviteBeanList) {
    instance.inviteBeanList = inviteBeanList;
  }

  public static void injectLinearLayoutManager(
      TaskActivity instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTaskAdapter(
      TaskActivity instance, TaskAdapter taskAdapter) {
    instance.taskAdapter = taskAdapter;
  }
}
