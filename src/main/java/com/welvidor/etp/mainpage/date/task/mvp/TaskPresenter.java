package com.welvidor.etp.mainpage.date.task.mvp;

import android.media.SoundPool;
import android.os.Handler;

import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.mainpage.R;

import java.util.HashMap;
import java.util.List;

import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 邀约任务列表: signs the user up for an invite task and rings when a new task arrives.
 */
public class TaskPresenter extends BasePresenter<TaskContract.Model, TaskContract.View> {

    /**
     * Tasks that arrive within this time of each other ring once.
     */
    private static final long SOUND_DELAY_MILLIS = 300;

    private Handler handler;
    /**
     * The list the task screen shows (the same instance as the adapter's data).
     */
    private List<InviteBean> inviteBeanList;
    private SoundPool soundPool;
    private int newTaskSoundId;

    public TaskPresenter(TaskContract.Model model, TaskContract.View rootView, Handler handler,
                         List<InviteBean> inviteBeanList, SoundPool soundPool) {
        super(model, rootView);
        this.handler = handler;
        this.inviteBeanList = inviteBeanList;
        this.soundPool = soundPool;
        // Loaded once up front: a sample cannot play before its load finishes.
        newTaskSoundId = soundPool.load(AppComponentUtil.getAppComponent().context(), R.raw.new_task, 1);
    }

    /**
     * Signs up for the task clicked at position. Only a task still open (state 0) can be signed up
     * for: a row's listener stays set after it is signed up or expired.
     */
    public void inviteAccept(InviteBean inviteBean, int position) {
        if (inviteBean.getState() != InviteBean.STATE_DEFAULT) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("inviteId", inviteBean.getInviteId());
        model.inviteAccept(params)
                .compose(lifecycleTransformer())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<Object>(getContext()) {
                    @Override
                    public void onNext(Object response) {
                        Log.d(TAG, "sign up success");
                        // New tasks are inserted at the top while the request runs, so the row
                        // the click came from is looked up again.
                        int current = inviteBeanList.indexOf(inviteBean);
                        if (current >= 0) {
                            rootView.updateTaskAdapterByItemState(current, InviteBean.STATE_SIGN_UP);
                        }
                    }
                });
    }

    /**
     * Plays the new-task sound once for a burst of new tasks.
     */
    public void showNewTaskSoundEffect() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> soundPool.play(newTaskSoundId, 1, 1, 0, 0, 1), SOUND_DELAY_MILLIS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        soundPool.release();
    }
}
