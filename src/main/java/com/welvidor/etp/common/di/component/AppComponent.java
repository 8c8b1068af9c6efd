/*
 * Dagger component built from AppModule that exposes the router, Context, Gson and load-more view
 * to dependants, plus a member-injection entry point taking an Application.
 */
package com.welvidor.etp.common.di.component;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.google.gson.Gson;
import com.welvidor.etp.common.di.module.AppModule;

import dagger.Component;

@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(Application application);

    ARouter aRouer();

    Context context();

    Gson gson();

    LoadMoreView loadMoreView();
}
