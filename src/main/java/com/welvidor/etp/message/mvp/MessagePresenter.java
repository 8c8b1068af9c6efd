/*
 * Presenter for the message screen that only passes its model and view up to BasePresenter.
 */
package com.welvidor.etp.message.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.Model, MessageContract.View> {

    @Inject
    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView) {
        super(model, rootView);
    }
}
