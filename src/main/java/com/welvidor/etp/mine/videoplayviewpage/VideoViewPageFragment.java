/*
 * Hosts a horizontal ViewPager of videos and moves to the next page when one finishes. Dagger
 * injection in setupFragmentComponent supplies the presenter, which later calls initViewPage with
 * the video list; the adapter is built from that list plus the presenter's invite, user, name,
 * inviter, media type and source page values. Through EventBus it listens for
 * VideoPlayProfileEvent to advance, and it posts VideoViewPageEvent whenever its visibility to the
 * user changes.
 */
package com.welvidor.etp.mine.videoplayviewpage;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.VideoViewPageAdapter;
import com.welvidor.etp.mine.event.VideoPlayProfileEvent;
import com.welvidor.etp.mine.event.VideoViewPageEvent;
import com.welvidor.etp.mine.videoplayviewpage.di.DaggerVideoViewPageComponent;
import com.welvidor.etp.mine.videoplayviewpage.di.VideoViewPageModule;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageContract;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_mine/activity/video_viewpager")
public class VideoViewPageFragment extends MvpBaseFragment<VideoViewPagePresenter> implements VideoViewPageContract.View {
    private static final String TAG = "VideoViewPageFragment";
    @BindView(R2.id.viewpager_video_horizontial)
    ViewPager viewpager;

    /**
     * Replaced each time initViewPage runs.
     */
    private VideoViewPageAdapter videoViewPageAdapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Passing this fragment into the module makes it the view the injected presenter reports
        // back to.
        DaggerVideoViewPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .videoViewPageModule(new VideoViewPageModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initIntent() {
        super.initIntent();
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_video_viewpage;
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
    public boolean useEventBus() {
        return true;
    }

    @Subscribe
    public void onCompletion(VideoPlayProfileEvent event) {
        // Advances only when playback has completed and a later page exists: with 3 pages, count
        // minus 1 is 2, so from item 1 it scrolls smoothly to item 2, while at item 2 it stays
        // put.
        if (event.isComplete() && viewpager.getAdapter().getCount() - 1 > viewpager.getCurrentItem()) {
            viewpager.setCurrentItem(viewpager.getCurrentItem() + 1, true);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewPage(List<VideoBean> videoBeans) {
        // The presenter must already hold the invite, user, name, inviter, media type and source
        // page values, since they are read here.
        videoViewPageAdapter = new VideoViewPageAdapter(getChildFragmentManager(),
                getContext(), videoBeans, mPresenter.getInviteId(),
                mPresenter.getUserId(), mPresenter.getNickName(),
                mPresenter.isInviter(), mPresenter.getMediaType(), mPresenter.getFromPage());
        // Setting a new adapter replaces any earlier page set.
        viewpager.setAdapter(videoViewPageAdapter);
    }

   @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Log.d(TAG, "setUserVisibleHint() ");
        super.setUserVisibleHint(isVisibleToUser);
        // Posted on every change, for both true and false, after the superclass has recorded the
        // hint.
        EventBus.getDefault().post(new VideoViewPageEvent(isVisibleToUser));
    }

}
