/*
 * Supplies one video-playing fragment per VideoBean to a swipeable pager. getItem copies the
 * adapter's settings into the bean, then newInstance picks a route. When nickName is set, the
 * profile player gets the whole bean; otherwise the plain player gets individual extras. The
 * constructor without invite data leaves nickName null, so it always takes the plain route.
 */
package com.welvidor.etp.mine.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;

/**
 * @ClassName:VideoViewPageAdapter
 * @Description:视频滑动页
 */
public class VideoViewPageAdapter extends FragmentStatePagerAdapter {

    private List<VideoBean> videoBeanList;
    private Context context;
    private String userId;
    private String inviteId;
    private String nickName;
    private Fragment fragment0;
    private Fragment fragment1;
    private Fragment fragment2;
    private boolean isInviter;
    private int mediaType;
    private int fromPage;

    @Inject
    public VideoViewPageAdapter(FragmentManager fm, Context context, List<VideoBean> videoBeanList, String inviteId, String userId, String nickName, boolean isInviter, int mediaType, int fromPage) {
        super(fm);
        this.context = context;
        this.videoBeanList = videoBeanList;
        this.inviteId = inviteId;
        this.userId = userId;
        this.nickName = nickName;
        this.isInviter = isInviter;
        this.mediaType = mediaType;
        this.fromPage = fromPage;

    }

    //不带邀请信息的构造方法
    public VideoViewPageAdapter(FragmentManager fm, Context context, String userId, List<VideoBean> videoBeanList, boolean isInviter) {
        // mediaType and fromPage keep their default of 0 here.
        super(fm);
        this.context = context;
        this.userId = userId;
        this.videoBeanList = videoBeanList;
        this.isInviter = isInviter;
    }

    @Override
    public int getCount() {
        return videoBeanList.size();
    }

    @Override
    public Fragment getItem(int position) {

        VideoBean videoBean = videoBeanList.get(position);
        // The bean is changed in place in the list, so these values stay on it after the page is
        // built.
        videoBean.setUserId(userId);
        // Invite fields are copied only when nickName is set; videoCount is the list size at build
        // time.
        if (nickName != null) {
            videoBean.setFromPage(fromPage);
            videoBean.setInviteId(inviteId);
            videoBean.setVideoCount(videoBeanList.size());
            videoBean.setNickName(nickName);
            videoBean.setMediaType(mediaType);
        }
        videoBean.setInviter(isInviter);


        // The fragment is kept in one of three slots chosen by position modulo 3. For example,
        // position 4 gives 1 and overwrites fragment1.
        if (position % 3 == 0) {
            fragment0 = newInstance(videoBean);
        } else if (position % 3 == 1) {
            fragment1 = newInstance(videoBean);
        } else if (position % 3 == 2) {
            fragment2 = newInstance(videoBean);
        }

        // The same test returns the fragment just stored; positions are not negative, so one
        // branch matches.
        if (position % 3 == 0) {
            return fragment0;
        } else if (position % 3 == 1) {
            return fragment1;
        } else if (position % 3 == 2) {
            return fragment2;
        }
        return null;

    }

    public Fragment newInstance(VideoBean videoBean) {

        Fragment fragment;
        if (nickName != null) {
            // withSerializable needs VideoBean to be Serializable, and the navigation result is
            // cast to Fragment.
            fragment = (Fragment) ARouter.getInstance().build("/etp_mine/fragment/video_play_profile")
                    .withSerializable("arg_video_bean", videoBean)
                    .navigation();
        } else {
            // The plain player gets the praise state, video and cover URLs, userId as target and
            // the id as a string, with repeat set to true.
            fragment = (Fragment) ARouter.getInstance().build("/etp_mine/fragment/video_play")
                    .withInt("intent_video_prase_status", videoBean.getPraiseStatus())
                    .withInt("intent_video_priase_num", videoBean.getPraiseNum())
                    .withString("intent_video_path", videoBean.getVideoUrl())
                    .withString("intent_video_cover_url", videoBean.getVideoCoverUrl())
                    .withBoolean("intent_video_is_repeat", true)
                    .withString("intent_video_target_user_id", userId)
                    .withString("intent_video_id", String.valueOf(videoBean.getId()))
                    .navigation();
        }

        return fragment;

    }
}
