/*
 * Shows the invite task list in a RecyclerView and keeps its rows in step with InviteEvent posts.
 * Dagger fills the list, layout manager, adapter and presenter in setupActivityComponent; initView
 * then gives the list to the adapter and shows the empty view if it is empty. taskEvent runs on
 * the main thread and only notifies the adapter or changes item state, so it relies on the list
 * being changed elsewhere.
 */
package com.welvidor.etp.mainpage.date.task;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.event.InviteEvent;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.mainpage.adapter.TaskAdapter;
import com.welvidor.etp.mainpage.date.task.di.DaggerTaskComponent;
import com.welvidor.etp.mainpage.date.task.di.TaskModule;
import com.welvidor.etp.mainpage.date.task.mvp.TaskContract;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 邀约任务列表
 */
@Route(path = "/etp_mainpage/activity/task")
public class TaskActivity extends MvpBaseActivity<TaskPresenter> implements TaskContract.View {

    @BindView(com.welvidor.etp.mainpage.R.id.rv_task) RecyclerView rvTask;
    @BindView(com.welvidor.etp.mainpage.R.id.empty_view) View emptyView;

    /**
     * The list the adapter shows; this class never adds or removes items, so TYPE_ADD handling
     * expects the new item already at index 0.
     */
    @Inject List<InviteBean> inviteBeanList;
    @Inject @Named("vertial") LinearLayoutManager linearLayoutManager;

    @Inject TaskAdapter taskAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTaskComponent.builder()
                .appComponent(appComponent)
                .taskModule(new TaskModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_task;
    }

    @Override
    public void initView() {
        rvTask.setLayoutManager(linearLayoutManager);
        taskAdapter.setNewData(inviteBeanList);
        rvTask.setAdapter(taskAdapter);

        // The empty view is only shown here; later deletes never show it again.
        if (inviteBeanList.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Subscribe public void addInvite(InviteBean inviteBean) {
    }

    /**
     * position must be a valid adapter index or List.get throws IndexOutOfBoundsException.
     */
    @Override public void updateTaskAdapterByItemState(int position, int state) {
        taskAdapter.getData().get(position).setState(state);
        taskAdapter.notifyItemChanged(position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void taskEvent(InviteEvent inviteEvent) {

        if (inviteEvent.getType() == InviteEvent.TYPE_ADD) {
            // Size 1 means the added item is the first, so the empty view can hide; the null check
            // guards against an unbound view.
            if (inviteBeanList.size() == 1 && emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }
            taskAdapter.notifyItemInserted(0);
            rvTask.scrollToPosition(0);
            mPresenter.showNewTaskSoundEffect();
        } else if (inviteEvent.getType() == InviteEvent.TYPE_DELETE) {
            // Delete only refreshes the row at the event's position instead of removing it, so the
            // item stays in the list.
            taskAdapter.notifyItemChanged(inviteEvent.getPosition());
        } else if (inviteEvent.getType() == InviteEvent.TYPE_BEGIN) {
            // indexOf relies on InviteBean equality; -1 means the bean is not listed and nothing
            // changes.
            int position = inviteBeanList.indexOf(inviteEvent.getInviteBean());
            if (position >= 0) {
                // state 2: the invite has begun
                inviteBeanList.get(position).setState(2);
                taskAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void notifyItemChange(int position) {
        taskAdapter.notifyItemChanged(position);
    }
}
