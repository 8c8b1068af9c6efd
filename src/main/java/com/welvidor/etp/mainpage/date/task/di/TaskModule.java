/*
 * Supplies TaskActivity's dependencies: the view given at construction, a new model, the shared
 * invite list, a Handler and a SoundPool, which taskPresenter combines into one TaskPresenter.
 */
package com.welvidor.etp.mainpage.date.task.di;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.util.InviteListUtil;
import com.welvidor.etp.mainpage.date.task.mvp.TaskContract;
import com.welvidor.etp.mainpage.date.task.mvp.TaskModel;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class TaskModule {

    private TaskContract.View view;

    /**
     * The view is stored as given; a null here fails only later, when the view factory's null
     * check runs.
     */
    public TaskModule(TaskContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public TaskContract.View view() {
        return view;
    }

    @ActivityScope
    @Provides
    public TaskPresenter taskPresenter(TaskContract.Model model, TaskContract.View rootView,
                                       Handler handler, List<InviteBean> inviteBeanList,
                                       SoundPool soundPool) {
        return new TaskPresenter(model, rootView, handler, inviteBeanList, soundPool);
    }

    @ActivityScope
    @Provides
    public TaskContract.Model model() {
        return new TaskModel();
    }

    @ActivityScope
    @Provides
    public List<InviteBean> inviteResponseList() {
        return InviteListUtil.getInstance().getInviteList();
    }

    @ActivityScope
    @Provides
    public Handler handler() {
        // The no-argument Handler binds to the Looper of the thread that first resolves this
        // provider, so that thread must have one.
        return new Handler();
    }

    @ActivityScope
    @Provides
    public SoundPool soundPool() {
        // Allows up to 10 sounds to play at once, on the music audio stream.
        return new SoundPool(10, AudioManager.STREAM_MUSIC, 5);
    }
}
