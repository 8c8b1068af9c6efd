/*
 * Shows a swipeable list of videos. initIntent reads the starting position, a user id and a
 * serialized VideoBean list from the intent. initView then sets up the ViewPager with a
 * VideoViewPageAdapter over that list and moves it to the starting position.
 */
package com.welvidor.etp.mine.videoPlay;

import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.VideoViewPageAdapter;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;

@Route(path = "/etp_mine/activity/video_viewpage_play")
public class VideoPlayViewpageActivity extends BaseActivity  {

    @BindView(R2.id.viewpager_video_play)
    ViewPager viewpager;

    private VideoViewPageAdapter videoViewPageAdapter;
    private int position = 0;
    private String userId;

    private List<VideoBean> videoBeanList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_viewpage_play;
    }

    @Override
    protected void initStatusBar() {
        unLightStatusBar();
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.translucentStatusBar(this, true);
        initViewPage();
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // Missing extras give position 0 and a null userId and list; the list is an unchecked cast
        // of whatever Serializable was passed under arg_video_list.
        position = getIntent().getIntExtra("arg_video_position", 0);
        userId = getIntent().getStringExtra("userId");
        videoBeanList = (List<VideoBean>) getIntent().getSerializableExtra("arg_video_list");
    }

    private void initViewPage() {
        videoViewPageAdapter = new VideoViewPageAdapter(getSupportFragmentManager(), this, userId, videoBeanList, true);
        viewpager.setAdapter(videoViewPageAdapter);
        // ViewPager clamps an out-of-range position to the first or last page.
        viewpager.setCurrentItem(position);
    }


}
