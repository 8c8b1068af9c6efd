/*
 * Supplies the Information screen's bindings. view() hands back the view given to the constructor,
 * and model() creates a fresh InformationModel on each call.
 */
package com.welvidor.etp.login.information.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.information.mvp.InformationContract;
import com.welvidor.etp.login.information.mvp.InformationModel;

import dagger.Module;
import dagger.Provides;

@ActivityScope
@Module
public class InformationModule {

    private InformationContract.View view;

    public InformationModule(InformationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public InformationContract.View view() {
        // Returns whatever was passed in, so a null view makes InformationModule_ViewFactory.get()
        // throw.
        return view;
    }

    @ActivityScope
    @Provides
    public InformationContract.Model model() {
        return new InformationModel();
    }
}
