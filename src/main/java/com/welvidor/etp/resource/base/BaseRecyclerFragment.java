/*
 * Fragment base that inflates fragment_base_recycler. In initView, after the toolbar setup, it
 * finds the RecyclerView and installs the layout manager and adapter returned by getLayoutManager
 * and getAdapter. Its other overrides pass straight to BaseFragment.
 */
package com.welvidor.etp.resource.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvidor.etp.common.util.ViewUtil;
import com.welvidor.etp.resource.R;

/**
 * @module：空布局RecyclerView Fragment
 */
public class BaseRecyclerFragment extends BaseFragment {
    private RecyclerView recyclerView;


    @Override
    protected void initArgument() {
        super.initArgument();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_recycler;
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerView = (RecyclerView) ViewUtil.getView(rootView, R.id.recycler);
        // Both hooks return null by default, so a subclass overrides getLayoutManager to have the
        // list laid out and getAdapter to supply rows.
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    protected RecyclerView.Adapter getAdapter() {
        return null;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }
}
