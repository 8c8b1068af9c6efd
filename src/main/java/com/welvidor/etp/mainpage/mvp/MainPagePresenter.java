package com.welvidor.etp.mainpage.mvp;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.TIMManager;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.welvidor.etp.resource.event.NewUserCouponEvent;

import java.util.ArrayList;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.login.RecommendResponse;
import top.dorviro.rthttp.bean.etp.mine.CouponBean;
import top.dorviro.rthttp.util.Log;

/**
 * Main page: greets a newly registered user with the recommended user's coupon dialog, keeps the
 * IM connection logged in, and offers the new-user coupon again after an unanswered call.
 */
public class MainPagePresenter extends BasePresenter<MainPageContract.Model, MainPageContract.View> {

    /** Arguments of the coupon dialog (mine.coupon.CouponDialog). */
    private static final String KEY_BUNDLE_COUPON_LIST = "key_bundle_coupon_list";
    private static final String KEY_BUNDLE_IS_NEW_USER = "key_bundle_coupon_is_new_user";

    /**
     * The user recommended at registration; only InformationActivity passes it.
     */
    private RecommendResponse recommendResponse;

    @Inject
    public MainPagePresenter(MainPageContract.Model model, MainPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void initIntent() {
        super.initIntent();
        recommendResponse = (RecommendResponse) getActivity().getIntent().getSerializableExtra("recommend_user");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (recommendResponse != null) {
            showNewUserCouponDialog();
        }
    }

    /**
     * Back on the main page after a call: a new-user coupon whose call was not answered (type 3)
     * is offered once more.
     */
    @Override
    public void onStart() {
        super.onStart();
        NewUserCouponEvent event = rootView.getNewUserCouponEvent();
        if (event != null && event.getType() == NewUserCouponEvent.TYPE_REFUSE && event.getCouponBean() != null) {
            rootView.setNewUserCouponEvent(null);
            ArrayList<CouponBean> coupons = new ArrayList<>();
            coupons.add(event.getCouponBean());
            Bundle args = new Bundle();
            args.putSerializable(KEY_BUNDLE_COUPON_LIST, coupons);
            args.putBoolean(KEY_BUNDLE_IS_NEW_USER, true);
            showDialog("/etp_mine/activity/coupon_dialog", args, "couponDialog");
        }
    }

    private void showNewUserCouponDialog() {
        Bundle args = new Bundle();
        args.putSerializable("recommend_user", recommendResponse);
        showDialog("/etp_mine/activity/coupon_dialog_new_user", args, "newUserCouponDialog");
    }

    private void showDialog(String path, Bundle args, String tag) {
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).with(args).navigation();
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(getActivity().getSupportFragmentManager(), tag);
        }
    }

    /**
     * The IM connection can drop while the app is in the background; without a logged-in user
     * the main page logs in again (without navigating).
     */
    public void checkIsLoginIm() {
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            Log.d(TAG, "im not logged in, logging in again");
            ImConnectManager.getInstance().login();
        }
    }
}
