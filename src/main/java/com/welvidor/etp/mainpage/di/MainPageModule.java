/*
 * Dagger module built by hand with the activity's view and fragment manager, which its
 * @ActivityScope providers return unchanged. model() builds a new MainPageModel on every call, so
 * there is one model per component only because the binding is scoped. The factory classes call
 * these methods.
 */
package com.welvidor.etp.mainpage.di;

import android.support.v4.app.FragmentManager;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mainpage.mvp.MainPageContract;
import com.welvidor.etp.mainpage.mvp.MainPageModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands out the main page itself as the view and its fragment manager, which holds the tab pages.
 */
@Module
public class MainPageModule {

    private MainPageContract.View view;
    private FragmentManager fragmentManager;

    public MainPageModule(MainPageContract.View view, FragmentManager fragmentManager) {
        this.view = view;
        this.fragmentManager = fragmentManager;
    }

    @ActivityScope
    @Provides
    public MainPageContract.View view() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public MainPageContract.Model model() {
        return new MainPageModel();
    }

    @ActivityScope
    @Provides
    public FragmentManager fragmentManager() {
        return this.fragmentManager;
    }
}
