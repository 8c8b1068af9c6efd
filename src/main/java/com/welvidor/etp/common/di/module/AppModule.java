/*
 * Supplies app-wide objects to the Dagger graph: the Context handed to the constructor, whatever
 * ARouter.getInstance() and RtHttp.with() return, a Gson, and a LoadMoreView wired to the adapter
 * library's own load-more layout. None of the provider methods carries a scope annotation, so each
 * one is called again on every injection request.
 */
package com.welvidor.etp.common.di.module;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.google.gson.Gson;

import dagger.Provides;

import top.dorviro.rthttp.RtHttp;

@dagger.Module
public class AppModule {
    /**
     * Set once in the constructor and returned as is by context(); the module never replaces it.
     */
    private Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    public ARouter aRouter() {
        return ARouter.getInstance();
    }

    @Provides
    public Context context() {
        return context;
    }

    @Provides
    public RtHttp rtHttp() {
        return RtHttp.with();
    }

    @Provides
    public Gson gson() {
        // Unscoped, so every injection point receives its own new Gson instance.
        return new Gson();
    }

    @Provides
    public LoadMoreView loadMoreView() {
        // A new anonymous view per call; its layout and the loading, failed and ended view ids all
        // come from the adapter library's R class.
        return new LoadMoreView() {
            @Override
            public int getLayoutId() {
                return R.layout.quick_view_load_more;
            }

            @Override
            protected int getLoadingViewId() {
                return R.id.load_more_loading_view;
            }

            @Override
            protected int getLoadFailViewId() {
                return R.id.load_more_load_fail_view;
            }

            @Override
            protected int getLoadEndViewId() {
                return R.id.load_more_load_end_view;
            }
        };
    }
}
