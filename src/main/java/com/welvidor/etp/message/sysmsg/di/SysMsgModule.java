/*
 * Supplies the view, model and presenter for the system message component. The view and user id
 * come from the constructor. The presenter is built from the scoped model and view that Dagger
 * passes in, together with the stored user id, and each binding is cached once per component.
 */
package com.welvidor.etp.message.sysmsg.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgModel;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;

import dagger.Provides;

@dagger.Module
public class SysMsgModule {
    private SysMsgContract.View view;
    /**
     * It is not checked for null, and it is handed unchanged to each presenter this module builds.
     */
    private String userId;

    public SysMsgModule(SysMsgContract.View view, String userId) {
        this.view = view;
        this.userId = userId;
    }

    @ActivityScope
    @Provides
    public SysMsgContract.View view() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public SysMsgContract.Model model() {
        return new SysMsgModel();
    }

    @ActivityScope
    @Provides
    public SysMsgPresenter sysMsgPresenter(SysMsgContract.Model model, SysMsgContract.View view) {
        return new SysMsgPresenter(model, view, userId);
    }
}
