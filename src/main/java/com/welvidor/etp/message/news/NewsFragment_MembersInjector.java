/*
 * Writes injected values into a NewsFragment's fields. injectMembers pulls one value from each of
 * four providers and assigns them in turn: the presenter goes through the base fragment's injector
 * and the rest go through the static helpers. The helpers set the fragment's fields directly from
 * this package, which is why those fields cannot be private.
 */
package com.welvidor.etp.message.news;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.message.adapter.NewsAdapter;
import com.welvidor.etp.message.bean.MessageBean;
import com.welvidor.etp.message.news.mvp.NewsPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
    private final Provider<NewsPresenter> mPresenterProvider;

    private final Provider<NewsAdapter> adapterProvider;

    private final Provider<List<MessageBean>> messageBeanListProvider;

    private final Provider<LinearLayoutManager> managerProvider;

    public NewsFragment_MembersInjector(
            Provider<NewsPresenter> mPresenterProvider,
            Provider<NewsAdapter> adapterProvider,
            Provider<List<MessageBean>> messageBeanListProvider,
            Provider<LinearLayoutManager> managerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.adapterProvider = adapterProvider;
        this.messageBeanListProvider = messageBeanListProvider;
        this.managerProvider = managerProvider;
    }

    public static MembersInjector<NewsFragment> create(
            Provider<NewsPresenter> mPresenterProvider,
            Provider<NewsAdapter> adapterProvider,
            Provider<List<MessageBean>> messageBeanListProvider,
            Provider<LinearLayoutManager> managerProvider) {
        return new NewsFragment_MembersInjector(mPresenterProvider, adapterProvider, messageBeanListProvider, managerProvider);
    }

    @Override
    public void injectMembers(NewsFragment instance) {
        // The order is presenter, adapter, list, manager. If a provider throws, fields already set
        // stay set and the later ones stay unfilled.
        MvpBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectMessageBeanList(instance, messageBeanListProvider.get());
        injectManager(instance, managerProvider.get());
    }

    /**
     * These helpers can fill one field at a time. They do no null check, so a null argument is
     * stored as it is.
     */
    public static void injectAdapter(NewsFragment instance, NewsAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectMessageBeanList(NewsFragment instance,
            List<MessageBean> messageBeanList) {
        instance.messageBeanList = messageBeanList;
    }

    public static void injectManager(NewsFragment instance, LinearLayoutManager manager) {
        instance.manager = manager;
    }
}
