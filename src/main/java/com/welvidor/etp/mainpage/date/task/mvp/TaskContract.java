package com.welvidor.etp.mainpage.date.task.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;

import rx.Observable;

/**
 * 邀约任务列表
 */
public interface TaskContract {

    interface View extends IView {

        /**
         * Sets the state of the task at position (InviteBean.STATE_*) and redraws its row.
         */
        void updateTaskAdapterByItemState(int position, int state);

        void notifyItemChange(int position);
    }

    interface Model extends IModel {

        /**
         * Signs the user up for an invite; the map carries its inviteId.
         */
        Observable inviteAccept(HashMap<String, Object> params);
    }
}
