/*
 * Declares what the accept-invite screen's view and model must provide; the view receives the
 * values of two countdowns.
 */
package com.welvidor.etp.date.acceptinvite.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

/**
 * Descreption 接受约消息页面
 */
public class AcceptInviteContract {

    public interface View extends IView {
        void setAccpetInviteTime(int time);

        void setSelectTime(int time);

    }

    public interface Model extends IModel {
    }
}
