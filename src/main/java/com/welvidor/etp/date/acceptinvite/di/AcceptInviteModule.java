/*
 * Supplies the scoped pieces of the accept-invite screen: the view passed in by the caller, a new
 * AcceptInviteModel, the invite list held by ImMsgManager, and a presenter built from those three.
 * Under @ActivityScope each one is made once per component, so the presenter and everything else
 * that asks for the list share one list object.
 */
package com.welvidor.etp.date.acceptinvite.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteContract;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteModel;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.imconnect.ImMsgManager;
import com.welvidor.etp.imconnect.bean.InviteBean;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class AcceptInviteModule {

    /**
     * Must not be null, because the view factory checks this result and throws on null.
     */
    private AcceptInviteContract.View view;

    public AcceptInviteModule(AcceptInviteContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public AcceptInviteContract.View view() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public AcceptInvitePresenter AcceptInvitePresenter(AcceptInviteContract.Model model, AcceptInviteContract.View rootView, List<InviteBean> inviteBeans) {
        return new AcceptInvitePresenter(model, rootView, inviteBeans);
    }

    @ActivityScope
    @Provides
    public AcceptInviteContract.Model model() {
        return new AcceptInviteModel();
    }

    @ActivityScope
    @Provides
    public List<InviteBean> getInviteAcceptBeanList() {
        // The scope caches the first list returned here, so if ImMsgManager later hands out a
        // different list object, this component keeps using the first one.
        return ImMsgManager.getInstance().getInviteAcceptBeanList();
    }
}
