/*
 * Supplies the news screen's view, model and message list to the news component, and each binding
 * is fragment scoped so the component caches it. The view is the one passed to the constructor, so
 * the module must be made with the fragment that implements the view.
 */
package com.welvidor.etp.message.news.di;

import com.welvidor.etp.common.di.scope.FragmentScope;
import com.welvidor.etp.message.bean.MessageBean;
import com.welvidor.etp.message.news.mvp.NewsContract;
import com.welvidor.etp.message.news.mvp.NewsModel;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class NewsModule {
    private NewsContract.View view;

    public NewsModule(NewsContract.View view) {
        // A null view is not checked here, but the view factory's null check makes the first
        // injection fail.
        this.view = view;
    }

    @FragmentScope
    @Provides
    public NewsContract.View view() {
        return this.view;
    }

    @FragmentScope
    @Provides
    public NewsContract.Model model() {
        return new NewsModel();
    }


    /**
     * An empty ArrayList, made once per component because of the scope, so the adapter and the
     * fragment share the same list object.
     */
    @FragmentScope
    @Provides
    public List<MessageBean> messageBeanList() {
        return new ArrayList<>();
    }

}
