/*
 * Shows a vertical list of message categories and sends a tap on one row to a history screen.
 * setupFragmentComponent builds the news component with this fragment as the view, then injects
 * the presenter, adapter, data list and layout manager. initView then attaches the list to the
 * RecyclerView, adds two entries and refreshes the adapter. Item clicks come back to onItemClick
 * through the adapter listener.
 */
package com.welvidor.etp.message.news;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.message.adapter.NewsAdapter;
import com.welvidor.etp.message.bean.MessageBean;
import com.welvidor.etp.message.news.di.DaggerNewsComponent;
import com.welvidor.etp.message.news.di.NewsModule;
import com.welvidor.etp.message.news.mvp.NewsContract;
import com.welvidor.etp.message.news.mvp.NewsPresenter;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.mvp.MvpBaseFragment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registers this fragment with ARouter under this path, so other code can look it up by that path
 * string.
 */
@Route(path = "/etp_message/fragment/news")
public class NewsFragment extends MvpBaseFragment<NewsPresenter> implements
        NewsContract.View, BaseQuickAdapter.OnItemClickListener {

    @Inject
    NewsAdapter adapter;
    @Inject
    List<MessageBean> messageBeanList;
    @Inject
    @Named(value = "vertial")
    LinearLayoutManager manager;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNewsComponent
                .builder()
                .newsModule(new NewsModule(this))
                .appComponent(appComponent)
                .recyclerModule(new RecyclerModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_news;
    }

    @Override
    public void initView() {
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);

        // This needs injection to have run first, since messageBeanList is dereferenced here. Each
        // call appends two more entries without clearing the list.
        messageBeanList.add(new MessageBean("系统消息", "系统消息测试", 0));
        messageBeanList.add(new MessageBean("通话记录", "通话记录", 0));

        adapter.notifyDataSetChanged();

        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only position 1, the second row, is handled: tapping it opens the history route, while
        // tapping position 0 matches no case and does nothing.
        switch (position) {
            case 1:
                ARouterUtil.start("/etp_message/activity/history");
                break;
        }
    }
}
