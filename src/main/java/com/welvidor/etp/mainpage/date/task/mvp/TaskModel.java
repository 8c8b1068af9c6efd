/*
 * Model for the invite task list: it sends the sign-up request through HttpImMsgManage and returns
 * that Observable for the presenter to subscribe to.
 */
package com.welvidor.etp.mainpage.date.task.mvp;

import com.welvidor.etp.common.mvp.BaseModel;
import com.welvidor.etp.imconnect.HttpImMsgManage;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

public class TaskModel extends BaseModel implements TaskContract.Model {

    @Inject
    public TaskModel() {
    }

    @Override
    public Observable inviteAccept(HashMap<String, Object> params) {
        return HttpImMsgManage.inviteAccept(params);
    }
}
