/*
 * Shows an incoming call invitation in a centered dialog and lets the user accept or reject it
 * through one server call that differs only in its flag. newInstance stores the InviteBean in the
 * arguments Bundle, and onActivityCreated reads it back to fill the caller's name, hometown,
 * avatar, height and distance. Accepting opens the video chat route with the same bean, while
 * rejecting dismisses the dialog once the server answers. Both requests keep their Subscription so
 * onDestroyView can cancel them along with the view bindings.
 */
package com.welvidor.etp.imconnect.widget;

import android.app.Activity;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.R2;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;

import rx.Subscription;

import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

public class CallDialogFragment extends DialogFragment implements View.OnClickListener {

    private static final String TAG = "CallDialogFragment";
    private static final String ARGS_INVITEBEAN = "args_invitebean";
    /**
     * Set in onAttach from the host Activity; initView hands it to ImageLoader, which works
     * because onAttach runs before onActivityCreated.
     */
    private Context context;
    private View view;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; the bound view
     * fields are only usable between those two calls.
     */
    Unbinder unbinder;
    @BindView(R2.id.iv_call_head)
    ImageView ivCallHead;
    @BindView(R2.id.tv_call_location)
    TextView tvCallLocation;
    @BindView(R2.id.tv_call_distance)
    TextView tvCallDistance;
    @BindView(R2.id.tv_call_name)
    TextView tvCallName;
    @BindView(R2.id.tv_call_height)
    TextView tvCallHeight;
    @BindView(R2.id.rl_call_accept)
    RelativeLayout rlCallAccept;
    private InviteBean inviteBean;
    /**
     * Held so onDestroyView can unsubscribe a pending accept or reject request; each stays null
     * until its button is pressed.
     */
    private Subscription acceptSubscription;
    private Subscription cancelSubscription;

    public CallDialogFragment() {
    }

    /**
     * The invite travels in the arguments Bundle, not a field, so handlerBundle can still read it
     * after the system recreates the fragment.
     */
    public static CallDialogFragment newInstance(InviteBean inviteBean) {
        CallDialogFragment callDialogFragment = new CallDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGS_INVITEBEAN, inviteBean);
        callDialogFragment.setArguments(args);
        return callDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestWindowFeature has to come before content is set on the dialog window, which
        // happens only after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.white)));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        view = inflater.inflate(R.layout.dialog_call, container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: handlerBundle must fill inviteBean before initView reads it, or initView
        // fails on a null bean.
        handlerBundle();
        initView();
        initListener();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void handlerBundle() {
        inviteBean = (InviteBean) getArguments().getSerializable(ARGS_INVITEBEAN);
    }

    public void initView() {
        InviteUserBean inviteUserBean = inviteBean.getFrom();
        tvCallName.setText(inviteUserBean.getNickName());
        tvCallLocation.setText(inviteUserBean.getHometown());
        ImageLoader.displayImageFromUrl(context, ivCallHead, inviteUserBean.getAvatar());
        // Values get a unit suffix appended, e.g. a height of 170 shows as "170cm" and an interval
        // of 3 as "3km".
        tvCallHeight.setText(inviteUserBean.getHeight() + "cm");
        tvCallDistance.setText(inviteUserBean.getInterval() + "km");
    }

    public void initListener() {
    }


    public void initData() {

    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Listeners and view fields are cleared first; cancelling the subscriptions keeps a late
        // response from navigating or dismissing after the view is gone.
        unbinder.unbind();
        if (acceptSubscription != null) {
            acceptSubscription.unsubscribe();
        }
        if (cancelSubscription != null) {
            cancelSubscription.unsubscribe();
        }
    }

    /**
     * Clicks on the height text reach this method as well but do nothing; only the accept area
     * starts a request.
     */
    @OnClick({R2.id.tv_call_height, R2.id.rl_call_accept})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_call_height) {
        } else if (i == R.id.rl_call_accept) {
            acceptCall();
        }
    }

    private void acceptCall() {
        // Flag 1 marks acceptance, against 0 in callCancelByHttp. On success the dialog is left
        // open, and the chat route gets the same InviteBean under "intent_invitebean".
        acceptSubscription = HttpImMsgManage.callAcceptOrCancel(inviteBean.getInviteId(), 1)
                .doOnSubscribe(() -> {
                })
                .doOnTerminate(() -> {
                })
                .subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object o) {
                        Log.d(TAG, "acceptCall success");
                        // 接听成功
                        ARouter.getInstance()
                                .build("/etp_video/activity/chat")
                                .withSerializable("intent_invitebean", inviteBean)
                                .navigation();
                    }
                });
    }

    /**
     * This no-argument overload is bound only to the close icon and always sends the reject
     * request.
     */
    @OnClick(R2.id.iv_call_close)
    public void onViewClicked() {
        callCancelByHttp();
    }

    //拒绝逻辑
    public void callCancelByHttp() {
        cancelSubscription = HttpImMsgManage.callAcceptOrCancel(inviteBean.getInviteId(), 0)
                .doOnSubscribe(() -> {
                })
                .doOnTerminate(() -> {
                })
                .subscribe(new ApiSubscriber(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(Object o) {
                        // The dialog closes only from onNext, that is, after the server has
                        // answered the rejection successfully.
                        dismiss();
                    }
                });
    }
}
