/*
 * Supplies the call dialog graph with the view it was built with, the concrete model bound as the
 * contract model, and a presenter built from both. Each binding is activity-scoped.
 */
package com.welvidor.etp.imconnect.calldialog.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogContract;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogModel;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CallDialogModule {

    /**
     * Set once in the constructor and shared by view() and presenter(), so both hand out the same
     * activity.
     */
    private CallDialogContract.View view;

    public CallDialogModule(CallDialogContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public CallDialogContract.View view(){
        return this.view;
    }

    @ActivityScope
    @Provides
    public CallDialogContract.Model model(CallDialogModel demoModel){
        return demoModel;
    }

    @ActivityScope
    @Provides
    public CallDialogPresenter presenter(CallDialogContract.Model model){
        // Uses the module's own view field rather than an injected one.
        return new CallDialogPresenter(model,view);
    }

}
