package com.welvidor.etp.message.news.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of the news list; the rows are fixed, so it only ties the view to its model.
 */
public class NewsPresenter extends BasePresenter<NewsContract.Model, NewsContract.View> {

    @Inject
    public NewsPresenter(NewsContract.Model model, NewsContract.View rootView) {
        super(model, rootView);
    }
}
