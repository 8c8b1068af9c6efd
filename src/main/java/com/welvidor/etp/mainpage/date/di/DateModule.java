/*
 * Supplies the date contract's view and model. The view is the object passed to the constructor,
 * and model builds a new DateModel on each call, which the component then caches.
 */
package com.welvidor.etp.mainpage.date.di;

import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.mainpage.date.mvp.DateContract;
import com.welvidor.etp.mainpage.date.mvp.DateModel;

import dagger.Module;
import dagger.Provides;

@FragmentScope
@Module
public class DateModule {

    private DateContract.View view;

    public DateModule(DateContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    public DateContract.View view() {
        return this.view;
    }

    @FragmentScope
    @Provides
    public DateContract.Model model() {
        return new DateModel();
    }
}
