package com.welvidor.etp.splash.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.splash.mvp.SplashContract;
import com.welvidor.etp.splash.mvp.SplashModel;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the splash screen into the graph as its view, with a new model.
 */
@ActivityScope
@Module
public class SplashModule {

    private SplashContract.View view;

    public SplashModule(SplashContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public SplashContract.View view() {
        return view;
    }

    @ActivityScope
    @Provides
    public SplashContract.Model model() {
        return new SplashModel();
    }
}
