/*
 * Shows the recommended user's avatar in a centered dialog. When its button is tapped, it requests
 * a new-user gift, announces the returned coupon on the EventBus and starts a call to that user.
 * The user arrives in the arguments under recommend_user and is read in onActivityCreated before
 * initView loads the avatar. The context kept in onAttach serves the window background, the API
 * subscriber and the call helper.
 */
package com.welvidor.etp.mine.coupon;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.resource.event.NewUserCouponEvent;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.etp.login.RecommendResponse;
import top.dorviro.rthttp.bean.etp.mine.NewGiveResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/coupon_dialog_six_minute")
public class SixMinutesCouponDialog extends DialogFragment {
    @BindView(com.welvidor.etp.mine.R.id.iv_coupon_six_cover) ImageView ivCover;

    private Unbinder unbinder;
    private View view;
    private Context context;
    private RecommendResponse recommendResponse;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Uses the context stored in onAttach, which the fragment lifecycle runs before
        // onCreateView.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transpant)));
        getDialog().getWindow().setGravity(Gravity.CENTER);

        view = inflater.inflate(R.layout.dialog_coupon_six_minute, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initArgument();
        initView();
    }

    protected void initView (){
        getDialog().setCanceledOnTouchOutside(false);
        // Glide.with(this) ties the image request to this fragment's lifecycle, so the request is
        // cancelled when the fragment is destroyed.
        Glide.with(this).load(recommendResponse.getAvatar()).into(ivCover);
    }

    protected void initArgument() {
        // NewUserCouponDialog uses this same key when it routes here; a missing user makes
        // initView throw on getAvatar.
        recommendResponse = (RecommendResponse) getArguments().getSerializable("recommend_user");
    }

    @OnClick({com.welvidor.etp.mine.R.id.iv_coupon_six_close, com.welvidor.etp.mine.R.id.btn_coupon_six_minute})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.welvidor.etp.mine.R.id.iv_coupon_six_close) {
            dismiss();
        } else if (id == com.welvidor.etp.mine.R.id.btn_coupon_six_minute) {
            newGive();
        }
    }

    private void newGive() {
        MobileApi.newGive().subscribe(new ApiSubscriber<NewGiveResponse>(context) {
            @Override
            public void onNext(NewGiveResponse response) {
                // Without coupon info nothing happens: the dialog stays open and neither the event
                // nor the call follows.
                if (response.getCouponInfo() != null) {
                    // The event is posted before the call is set up. The dialog closes only when
                    // CallUtil invokes the callback, so it stays open if the profile step never
                    // calls back.
                    EventBus.getDefault().post(new NewUserCouponEvent(response.getCouponInfo(), 1));
                    CallUtil.with(SixMinutesCouponDialog.this.context)
                            .setCallback(() -> SixMinutesCouponDialog.this.dismiss())
                            .getProfileBeforeCall(2, SixMinutesCouponDialog.this.recommendResponse.getUserId());
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound cover view; a late newGive response uses only the context and the
        // user, not this view.
        unbinder.unbind();
    }
}
