/*
 * Fetches the recommend page's data and routes the results to the view. On the lifecycle's
 * ON_CREATE event it loads banners. The fragment drives paged list requests through
 * getRecommendList, and a tap on a user calls getProfile, which opens the profile screen. Banner
 * and list requests are tied to the view's lifecycle and wrapped in showLoading and hideLoading;
 * the profile request is not.
 */
package com.welvidor.etp.mainpage.recommend;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.util.InviteUtil;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.HashMap;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.mainpage.BannerResponse;
import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

public class RecommendPresenter extends BasePresenter<RecommendContract.Model,RecommendContract.View> {

    @Inject
    public RecommendPresenter(RecommendContract.Model model, RecommendContract.View rootView){
        super(model,rootView);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(){
        // 获取Banner
        getBannerByNet();
    }

    /** @brief 获取banner
     */
    private void getBannerByNet(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("position", 1);
        // rootView is cast to LifecycleProvider, so the view must implement it or this throws
        // ClassCastException. bindToLifecycle ends the subscription at the matching lifecycle
        // event.
        MobileApi.banner(map)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<BannerResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(BannerResponse responseInfo) {
                        Log.d(TAG,"CancelNumResponse success");
                        // A null banner list leaves the view's banners as they were. Failures fall
                        // to ApiSubscriber's own onError.
                        if (responseInfo.getBannerList()!=null) {
                            rootView.initBannerView(responseInfo.getBannerList());
                        }
                    }
                });
    }

    /** @brief 请求推荐页数据
     *  @param pageNum 页码
     */
    public void getRecommendList(int pageNum){
        HashMap<String, Object> map = new HashMap<>();
        // pageNo is the same 1-based page number the fragment tracks in mPageNum.
        map.put("pageNo", pageNum);
        MobileApi.getMainRecommendList(map)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> rootView.showLoading())
                .doOnTerminate(() -> rootView.hideLoading())
                .subscribe(new ApiSubscriber<MainRecommendResponse>(AppComponentUtil.getAppComponent().context()){
                    @Override
                    public void onNext(MainRecommendResponse response) {
                        rootView.setRecommendList(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first; then the view is told, so it can roll back
                        // its page counter and stop the list's spinners.
                        super.onError(e);
                        rootView.onError();
                    }
                });
    }

    public void getProfile(String userId) {
        // userId must parse as an integer, or Integer.valueOf throws NumberFormatException before
        // any request is made. This request is not bound to the view's lifecycle.
        MobileApi.getProfile(Mobile.getTargetUserIdMap(Integer.valueOf(userId)))
                .subscribe(new ApiSubscriber<ProfileResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(ProfileResponse response) {
                        // The profile is converted into an InviteBean and passed under the key
                        // intent_invitebean to the profile screen's route.
                        InviteBean inviteBean = InviteUtil.changeProfileToInvite(response);
                        ARouter.getInstance().build("/etp_message/activity/profile_play")
                                .withSerializable("intent_invitebean", inviteBean)
                                .navigation();
                    }
                });
    }
}
