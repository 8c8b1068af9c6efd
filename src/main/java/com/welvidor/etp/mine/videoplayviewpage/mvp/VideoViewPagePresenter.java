/*
 * Copies the fragment's arguments into fields, then on create requests the video list for the
 * stored user id. The list goes to the view with the video whose url equals the stored one moved
 * to the front. The request reads userId and the reordering reads uploadUrl, so initIntent has to
 * fill them before onCreate runs. The getters give the view the other arguments.
 */
package com.welvidor.etp.mine.videoplayviewpage.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import java.util.HashMap;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.mine.VideoBean;
import top.dorviro.rthttp.bean.etp.mine.VideoListResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class VideoViewPagePresenter extends BasePresenter<VideoViewPageContract.Model, VideoViewPageContract.View> {
    private String userId;
    private String inviteId;
    private String uploadUrl;
    private String nickName;
    private boolean isInviter;
    private int mediaType;
    private int fromPage;

    @Inject
    public VideoViewPagePresenter(VideoViewPageContract.Model model, VideoViewPageContract.View rootView) {

        super(model, rootView);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        userId = getFragment().getArguments().getString("userId");
        inviteId = getFragment().getArguments().getString("invite_id");
        uploadUrl = getFragment().getArguments().getString("video_url");
        nickName = getFragment().getArguments().getString("nickname");
        // Bundle.getBoolean and getInt return false and 0 when a key is absent, so a missing flag
        // reads as not inviter and type or origin 0.
        isInviter = getFragment().getArguments().getBoolean("arg_is_inviter");
        mediaType = getFragment().getArguments().getInt("arg_media_type");
        fromPage = getFragment().getArguments().getInt("arg_profile_from");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The list is fetched as soon as the presenter is created, using the userId read in
        // initIntent.
        getVideoListByNet();

    }

    public void getVideoListByNet(){
        HashMap<String, String > params = new HashMap<>();
        // The only request parameter is the stored userId, sent as targetUserId.
        params.put("targetUserId", userId);
        model.shortVideoOther(params).compose(this.<VideoListResponse>lifecycleTransformer()).subscribe(new ApiSubscriber<VideoListResponse>(getContext()) {


            @Override
            public void onNext(VideoListResponse bean) {
                // A null response skips the view call entirely, so initViewPage is only called
                // when a response object arrives.
                if (bean != null){
                    // Move the currently selected video to the front of the list
                    for (VideoBean item : bean.getList()) {
                        // The first video whose url equals uploadUrl is moved. For example, with
                        // [a, b, c] and uploadUrl matching c, the list becomes [c, a, b]; with no
                        // match, the order stays as received.
                        if (item.getVideoUrl().equals(uploadUrl)){
                            bean.getList().remove(item);
                            bean.getList().add(0,item);
                            // Leaving the for-each loop right after changing the list keeps the
                            // iterator from stepping over a modified list, which would throw
                            // ConcurrentModificationException.
                            break;
                        }
                    }
                    rootView.initViewPage(bean.getList());
                }

            }
        });
    }

    public String getUserId() {
        return userId;
    }

    public String getInviteId() {
        return inviteId;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public boolean isInviter() {
        return isInviter;
    }

    public int getFromPage() {
        return fromPage;
    }

    public int getMediaType() {
        return mediaType;
    }
}
