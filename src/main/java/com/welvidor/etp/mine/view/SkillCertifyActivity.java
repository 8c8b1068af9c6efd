/*
 * Shows the user's skills in two three-column grids, one for skills whose auth status is 1 and one
 * for all the rest. The list is fetched again on every onResume, so returning to this screen
 * refreshes it. Each response clears both backing lists before refilling them. The adapters wrap
 * those same list objects, so clearing, refilling and then calling notifyDataSetChanged updates
 * whatever adapter a grid already holds.
 */
package com.welvidor.etp.mine.view;

import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.AlCertifySkillAdapter;
import com.welvidor.etp.mine.adapter.NoCertifySkillAdapter;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.EtpToolBar;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.MySkillResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/skill_certify")
public class SkillCertifyActivity extends BaseActivity {


    @BindView(R2.id.toolbar)
    EtpToolBar toolbar;

    private String TAG = "SkillCertifyActivity";

    @BindView(R2.id.rv_al_certify_skill)
    RecyclerView mRvAlCertifySkill;
    @BindView(R2.id.rv_no_certify_skill)
    RecyclerView mRvNoCertifySkill;
    /**
     * Backing lists shared with the adapters; they are created once and are only cleared and
     * refilled, never replaced.
     */
    private List<MySkillResponse.ListBean> alCertifyList = new ArrayList<>();
    private List<MySkillResponse.ListBean> noCertifyList = new ArrayList<>();

    private AlCertifySkillAdapter alCertifySkillAdapter;
    private NoCertifySkillAdapter noCertifySkillAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_skill_certify;
    }

    @Override
    protected void initView() {
        super.initView();
        //修改状态栏字体颜色为黑色
        Eyes.setStatusBarLightMode(this, Color.WHITE);
        // Nested scrolling is turned off for both grids, so they take no part in nested scrolling
        // with an enclosing scrolling parent.
        mRvAlCertifySkill.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        mRvAlCertifySkill.setNestedScrollingEnabled(false);
        mRvNoCertifySkill.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        mRvNoCertifySkill.setNestedScrollingEnabled(false);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here, and not only at creation, means changes made on another screen show up
        // when the user comes back.
        initDatas();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        MobileApi.getSkillList()
                .subscribe(new ApiSubscriber<MySkillResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(MySkillResponse mySkillResponse) {
                        // Both lists are cleared before sorting, so a response never adds to the
                        // items of a previous one.
                        alCertifyList.clear();
                        noCertifyList.clear();
                        if (mySkillResponse != null) {
                            List<MySkillResponse.ListBean> list = mySkillResponse.getList();
                            //分两个集合展示
                            for (int i = 0; i < list.size(); i++) {
                                // Status 1 goes to the first grid; every other value goes to the
                                // second.
                                if (list.get(i).getAuthStatus() == 1) {
                                    alCertifyList.add(list.get(i));
                                    // A new adapter over the same list is created and attached for
                                    // each matching item, so the grid ends with the last one. A
                                    // grid that gets no items in this response keeps its earlier
                                    // adapter, which now wraps an emptied list.
                                    alCertifySkillAdapter = new AlCertifySkillAdapter(SkillCertifyActivity.this, alCertifyList);
                                    mRvAlCertifySkill.setAdapter(alCertifySkillAdapter);
                                } else {
                                    noCertifyList.add(list.get(i));
                                    noCertifySkillAdapter = new NoCertifySkillAdapter(SkillCertifyActivity.this, noCertifyList);
                                    mRvNoCertifySkill.setAdapter(noCertifySkillAdapter);
                                }

                            }

                        }
                        // The null checks cover a grid that has never received an item and so
                        // never got an adapter; for an adapter set earlier, the notify shows the
                        // emptied or refilled list.
                        if (alCertifySkillAdapter != null) {
                            alCertifySkillAdapter.notifyDataSetChanged();
                        }
                        if (noCertifySkillAdapter != null) {
                            noCertifySkillAdapter.notifyDataSetChanged();
                        }

                    }
                });
    }
}
