/*
 * Displays a list of CouponBean items in a RecyclerView and opens a web page from the toolbar's
 * right text. setupActivityComponent builds the coupon-list component and injects the presenter,
 * layout manager and adapter into this activity. initView then attaches the manager and adapter to
 * the list. updateCouponListByNet, the View-contract callback, swaps the adapter's data.
 */
package com.welvidor.etp.mine.coupon.list;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.adapter.CouponListAdapter;
import com.welvidor.etp.mine.coupon.list.di.CouponListModule;
import com.welvidor.etp.mine.coupon.list.di.DaggerCouponListComponent;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListContract;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import top.dorviro.rthttp.bean.etp.mine.CouponBean;
import top.dorviro.rthttp.protocol.Web;

/**
 * Coupon list of user.
 */
@Route(path = "/etp_mine/activity/coupon_list")
public class CouponListActivity extends MvpBaseActivity<CouponListPresenter> implements CouponListContract.View {

    @BindView(R.id.rv_coupon_list)
    RecyclerView rvCouponList;
    /**
     * Filled by the component's named provider, which builds a fresh manager from the app context
     * on each injection rather than reusing a cached one.
     */
    @Inject
    @Named("vertial")
    LinearLayoutManager manager;
    @Inject
    CouponListAdapter adapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into CouponListModule lets the module hand the same object back as
        // CouponListContract.View when the presenter is built.
        DaggerCouponListComponent.builder()
                .appComponent(appComponent)
                .couponListModule(new CouponListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_coupon_list;
    }

    @Override
    public void initView() {
        // Both injected fields are dereferenced here, so injection must already have run or the
        // list gets null collaborators.
        rvCouponList.setLayoutManager(manager);
        rvCouponList.setAdapter(adapter);
        // A click opens the webview route with the coupon URL under the "web_url" extra; toolBar
        // is inherited from the base activity.
        toolBar.setRightTextClickListener(view -> ARouter.getInstance()
                .build("/etp_app/activity/webview")
                .withString("web_url", Web.getCouponUrl())
                .navigation());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void updateCouponListByNet(List<CouponBean> couponBeanList) {
        // The whole list goes to the adapter through setNewData; the activity keeps no copy of its
        // own.
        adapter.setNewData(couponBeanList);
    }
}
