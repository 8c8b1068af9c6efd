package com.welvidor.etp.mainpage.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;
import com.welvidor.etp.resource.event.NewUserCouponEvent;

/**
 * Contract between the main page and its presenter and model.
 */
public interface MainPageContract {

    /**
     * The main page keeps the latest new-user coupon event; the presenter reads it to offer the
     * coupon again after an unanswered call and clears it once offered.
     */
    interface View extends IView {

        NewUserCouponEvent getNewUserCouponEvent();

        void setNewUserCouponEvent(NewUserCouponEvent newUserCouponEvent);
    }

    interface Model extends IModel {
    }
}
