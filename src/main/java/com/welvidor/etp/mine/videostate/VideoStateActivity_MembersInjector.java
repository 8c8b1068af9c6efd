/*
 * Sets a VideoStateActivity's injectable fields from two providers: first the presenter through
 * the base activity's injector, then the ARouter field directly. Each injectMembers call takes a
 * value from each provider, so whether instances are shared depends on how those providers were
 * built.
 */
package com.welvidor.etp.mine.videostate;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.mine.videostate.mvp.VideoStatePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoStateActivity_MembersInjector implements MembersInjector<VideoStateActivity> {
    private final Provider<VideoStatePresenter> mPresenterProvider;
    private final Provider<ARouter> aRouterProvider;

    public VideoStateActivity_MembersInjector(Provider<VideoStatePresenter> mPresenterProvider,
            Provider<ARouter> aRouterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.aRouterProvider = aRouterProvider;
    }

    public static MembersInjector<VideoStateActivity> create(Provider<VideoStatePresenter> mPresenterProvider,
            Provider<ARouter> aRouterProvider) {
        return new VideoStateActivity_MembersInjector(mPresenterProvider, aRouterProvider);
    }

    @Override
    public void injectMembers(VideoStateActivity instance) {
        // The presenter is set before the router; each step only writes a field, so the order
        // matters only if a provider's get() has side effects.
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectARouter(instance, aRouterProvider.get());
    }

    /**
     * Static, so the router field can be set without an injector instance; the assignment compiles
     * only because aRouter is not private and this class is in the activity's package.
     */
    public static void injectARouter(VideoStateActivity instance, ARouter aRouter) {
        instance.aRouter = aRouter;
    }
}
