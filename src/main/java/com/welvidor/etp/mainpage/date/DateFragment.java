/*
 * Shows a banner carousel, video, voice and task entries, a list row of three avatars that
 * reshuffles every five seconds, and a looping music animation. setupFragmentComponent injects the
 * presenter and router, and the contract callbacks initBannerView and setAvatarList then fill the
 * banner and the list. The avatar loop and the animation keep running until onDestroy clears the
 * handler and stops the animation. Video and voice clicks go to the presenter, while the task view
 * goes to the router.
 */
package com.welvidor.etp.mainpage.date;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.mainpage.R2;
import com.welvidor.etp.mainpage.adapter.DateAvatarAdapter;
import com.welvidor.etp.mainpage.date.di.DaggerDateComponent;
import com.welvidor.etp.mainpage.date.di.DateModule;
import com.welvidor.etp.mainpage.date.mvp.DateContract;
import com.welvidor.etp.mainpage.date.mvp.DatePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment;
import com.welvidor.etp.resource.widget.BannerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.mainpage.BannerBean;
import top.dorviro.rthttp.bean.etp.mainpage.DateNoResponse;

@Route(path = "/etp_mainpage/fragment/date")
public class DateFragment extends MvpBaseFragment<DatePresenter> implements DateContract.View {

    @Inject
    ARouter aRouter;

    @BindView(R2.id.banner_date)
    ConvenientBanner mBanner;
    @BindView(R2.id.iv_date_video)
    ImageView mIvVideo;
    @BindView(R2.id.iv_date_voice)
    ImageView mIvVoice;
    @BindView(R2.id.iv_date_music)
    ImageView mIvMusic;
    @BindView(R2.id.view_date_task)
    View mViewTask;
    @BindView(R2.id.recycler_date)
    RecyclerView mRecycler;

    /**
     * Bound to the looper of the thread that creates the fragment; it carries the avatar shuffle,
     * which reposts itself.
     */
    private Handler mHandler = new Handler();
    private List<String> mAvatarList = new ArrayList<>();
    private DateAvatarAdapter mAdapter;

    private AnimationDrawable mAnimationDrawable;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // This fragment becomes the contract view, and the presenter and router stay null until
        // this runs.
        DaggerDateComponent
                .builder()
                .appComponent(appComponent)
                .dateModule(new DateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_date;
    }

    @Override
    public void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new DateAvatarAdapter();
        mRecycler.setAdapter(mAdapter);
        // Touches on the list are also sent to the video icon, and returning false keeps the
        // list's own touch handling.
        mRecycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mIvVideo.dispatchTouchEvent(event);    // 下层组件不处理将事件下传
                return false;
            }
        });
        // This cast throws ClassCastException unless the music icon holds an AnimationDrawable;
        // the field is kept so onDestroy can stop it.
        mAnimationDrawable = (AnimationDrawable) mIvMusic.getDrawable();
        mAnimationDrawable.start();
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
    public void initBannerView(List<BannerBean> bannerBeanList) {
        // An empty list gets one default entry whose image URL is the default banner resource id
        // as text. The entry is added to the caller's list, so the size is at least 1 from here
        // on.
        if (bannerBeanList.size() == 0) {
            BannerBean bannerBean = new BannerBean();
            bannerBean.setType(3);
            bannerBean.setImgUrl(String.valueOf(R.drawable.banner_icon_default));
            bannerBeanList.add(bannerBean);
        }
        mBanner.setPages(() -> new BannerHolder(), bannerBeanList);
        // Dots and auto-turning need two or more pages. One page shows neither, while three pages
        // get dots and turn every 5000 ms unless the banner is already turning.
        if (bannerBeanList.size() > 1) {
            // 点指示器
            mBanner.setPageIndicator(new int[]{R.drawable.banner_point_select, R.drawable.banner_point_default})
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        }
        // 开启轮播
        if (!mBanner.isTurning() && bannerBeanList != null && bannerBeanList.size() > 1) {
            mBanner.startTurning(5 * 1000);
        }
    }

    @Override
    public void initDateNo(DateNoResponse response) {
    }

    @Override
    public void setAvatarList(List<String> list) {
        // The pool must be non-empty. One row of three random avatars is added, then the runnable
        // replaces row 0 at once and reposts itself every 5000 ms until onDestroy.
        mAvatarList.clear();
        mAvatarList.addAll(list);
        ArrayList<List<String>> tempList = new ArrayList<>();
        tempList.add(getThreeAvatar());
        mAdapter.add(tempList);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mAdapter.change(0, getThreeAvatar());
                mHandler.postDelayed(this, 5 * 1000);
            }
        });
    }

    @OnClick({R2.id.iv_date_video, R2.id.iv_date_voice, R2.id.view_date_task})
    public void onViewClicked(View view) {
        // All three bound click targets arrive here, and the id decides between a presenter dialog
        // and navigation.
        int i = view.getId();
        if (i == R.id.iv_date_video) {
            mPresenter.showVideoInviteDialog();
        } else if (i == R.id.iv_date_voice) {
            mPresenter.showVoiceInviteDialog();
        } else if (i == R.id.view_date_task) {
            aRouter.build("/etp_mainpage/activity/task").navigation();
        }
    }

    @NonNull
    private List<String> getThreeAvatar() {
        // Picks are made with replacement. A pool of one yields three copies of the same avatar,
        // and a pool of five picks an index from 0 to 4 for each slot. An empty pool makes
        // nextInt(0) throw IllegalArgumentException.
        List<String> avatarList = new ArrayList<>();
        int size = mAvatarList.size();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            avatarList.add(mAvatarList.get(random.nextInt(size)));
        }
        return avatarList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, which ends the shuffle loop that would
        // otherwise keep reposting after destruction.
        mHandler.removeCallbacksAndMessages(null);
        mAnimationDrawable.stop();
    }
}
