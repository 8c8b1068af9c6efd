/*
 * Activity base that uses activity_base_recycler and finds its RecyclerView in initView.
 * configRecycler then sets the layout manager and dividers before whatever getAdapter returns is
 * attached. The other overrides only defer to BaseActivity.
 */
package com.welvidor.etp.resource.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvidor.etp.resource.R;

public class BaseRecyclerActivity extends BaseActivity {
    protected RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_recycler;
    }

    @Override
    protected void initHandler() {
        super.initHandler();
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerView = (RecyclerView) findViewById(R.id.recycler);
        // configRecycler runs before setAdapter. With the default getAdapter the list gets a null
        // adapter and shows no rows.
        configRecycler();
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * 设置LayoutManager和分割线
     */
    protected void configRecycler() {

    }

    protected RecyclerView.Adapter getAdapter() {
        return null;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
    }


    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
}
