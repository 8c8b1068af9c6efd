/*
 * Supplies the recommend page's view, model and FragmentManager to Dagger. The view and the
 * manager are the instances passed to the constructor. provideModel returns a new RecommendModel
 * on each call, and DaggerRecommendComponent calls it once per component instance.
 */
package com.welvidor.etp.mainpage.recommend;

import android.support.v4.app.FragmentManager;

import com.welvidor.etp.common.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * 描述： Dagger - Module
 */

@Module
public class RecommendModule {

    private RecommendContract.View mView;
    private FragmentManager mFragmentManager;

    public RecommendModule(RecommendContract.View mView, FragmentManager fragmentManager) {
        this.mView = mView;
        this.mFragmentManager = fragmentManager;
    }

    @FragmentScope
    @Provides
    public RecommendContract.View provideView(){
        return this.mView;
    }

    @FragmentScope
    @Provides
    public RecommendContract.Model provideModel(){
        return new RecommendModel();
    }

    @FragmentScope
    @Provides
    public FragmentManager provideFragmentManager(){
        return this.mFragmentManager;
    }
}
