/*
 * Injects a VideoChatActivity from two providers. injectMembers pulls a presenter and an ARouter
 * on each call and writes them into the activity: the presenter goes through the base activity's
 * injector and the router through this class's static helper. DaggerVideoChatComponent calls only
 * the static injectARouter helper and never builds an instance of this class.
 */
package com.welvidor.etp.video;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;
import com.welvidor.etp.video.mvp.VideoChatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatActivity_MembersInjector implements MembersInjector<VideoChatActivity> {
    private final Provider<VideoChatPresenter> mPresenterProvider;
    private final Provider<ARouter> aRouterProvider;

    public VideoChatActivity_MembersInjector(Provider<VideoChatPresenter> mPresenterProvider
            , Provider<ARouter> aRouterProvider) {

        this.mPresenterProvider = mPresenterProvider;
        this.aRouterProvider = aRouterProvider;
    }

    public static MembersInjector<VideoChatActivity> create(Provider<VideoChatPresenter> mPresenterProvider
            , Provider<ARouter> aRouterProvider) {

        return new VideoChatActivity_MembersInjector(mPresenterProvider, aRouterProvider);
    }

    @Override
    public void injectMembers(VideoChatActivity instance) {
        MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectARouter(instance, aRouterProvider.get());
    }

    /**
     * Writes straight to the activity's field, so that field must stay visible from this package.
     */
    public static void injectARouter(VideoChatActivity instance, ARouter aRouter) {
        instance.aRouter = aRouter;
    }
}
