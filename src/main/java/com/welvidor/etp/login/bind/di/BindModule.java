/*
 * Dagger module that puts the bind screen into the graph as its view and supplies a new BindModel
 * as its model, both in activity scope.
 */
package com.welvidor.etp.login.bind.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.login.bind.mvp.BindContract;
import com.welvidor.etp.login.bind.mvp.BindModel;

import dagger.Module;
import dagger.Provides;

@ActivityScope
@Module
public class BindModule {

    private BindContract.View view;

    public BindModule(BindContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public BindContract.View view() {
        return view;
    }

    @ActivityScope
    @Provides
    public BindContract.Model model() {
        return new BindModel();
    }
}
