/*
 * Shows a centered, untitled dialog that lists the coupons passed in its arguments, then sizes and
 * skins it by coupon type and count. The lifecycle sets the order: onAttach stores the context
 * used in onCreateView, onCreateView inflates and binds the views, and onActivityCreated reads the
 * arguments before initView builds the list, because initSizeAndBg needs couponBeanList. The
 * isNewUser flag is shared state: it starts from the arguments, initSizeAndBg may change it, and
 * it then decides whether the detail button starts an audio invite or opens the coupon list.
 */
package com.welvidor.etp.mine.coupon;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.ImMsgManager;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.mine.adapter.CouponDialogAdapter;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.bean.etp.mine.CouponBean;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 提示领取优惠券.
 */
@Route(path = "/etp_mine/activity/coupon_dialog")
public class CouponDialog extends DialogFragment {
    @BindView(com.welvidor.etp.mine.R.id.iv_coupon_bg) ImageView ivCouponBg;
    @BindView(com.welvidor.etp.mine.R.id.cv_dialog_coupon) CardView cvCoupon;
    @BindView(com.welvidor.etp.mine.R.id.rl_coupon_bottom) RelativeLayout rlCoupon;
    @BindView(com.welvidor.etp.mine.R.id.rv_dialog_coupon) RecyclerView rvDialogCoupon;
    @BindView(com.welvidor.etp.mine.R.id.tv_dialog_coupon_detail) TextView tvDialogCouponDetail;

    /**
     * Public and mutable; it is read only in onViewClicked, after initArgument and initSizeAndBg
     * have had their chance to overwrite it.
     */
    public boolean isNewUser = false;
    /**
     * Argument keys: the list must be stored as a Serializable List of CouponBean, and the boolean
     * reads as false when it is absent.
     */
    public static final String KEY_BUNDLE_COUPON_LIST = "key_bundle_coupon_list";
    public static final String KEY_BUNDLE_IS_NEW_USER = "key_bundle_coupon_is_new_user";

    /**
     * Coupon kinds, compared with the first three characters of each coupon's serial number; any
     * other prefix gets the common style.
     */
    public static final String TYPE_AWARD = "100";
    public static final String TYPE_CALLBACK = "101";
    public static final String TYPE_COMMON = "102";
    public static final String TYPE_NEW_USER = "103";

    private Unbinder unbinder;
    private View view;
    private List<CouponBean> couponBeanList;
    private CouponDialogAdapter adapter;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transpant)));
        getDialog().getWindow().setGravity(Gravity.CENTER);
        view = inflater.inflate(R.layout.dialog_coupon, container);
        // The returned Unbinder is kept so that onDestroyView can release the view references.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments must be read first, because initView sizes the dialog from couponBeanList.
        initArgument();
        initView();
    }

    protected void initView() {
        adapter = new CouponDialogAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDialogCoupon.setLayoutManager(manager);
        rvDialogCoupon.setAdapter(adapter);
        adapter.setNewData(couponBeanList);
        initSizeAndBg();
        // Touching outside the dialog no longer cancels it; the close icon still dismisses it.
        getDialog().setCanceledOnTouchOutside(false);
    }

    public void initSizeAndBg() {

        int drawableId = 0;
        int lastdrawableId = 0;
        int rlCouponDrawableId = 0;
        boolean callLabel = false;

        int itemMarginTop = getResources().getDimensionPixelOffset(com.welvidor.etp.mine.R.dimen.gap_16);
        // Each item height includes the gap_16 top margin, and the last item has its own height
        // dimension.
        int lastItemHeight = getResources().getDimensionPixelOffset(com.welvidor.etp.mine.R.dimen.coupon_item_h_last) + itemMarginTop;
        int itemHeight = getResources().getDimensionPixelOffset(com.welvidor.etp.mine.R.dimen.coupon_item_h) + itemMarginTop;
        // For three coupons, rvHeight = lastItemHeight + 2 × itemHeight.
        int rvHeight = lastItemHeight + (couponBeanList.size() - 1) * itemHeight;
        int bgHeight = getResources().getDimensionPixelOffset(com.welvidor.etp.mine.R.dimen.coupon_bg_height);

        // Each coupon overwrites both ids, so they follow the last coupon visited. The one
        // exception: a dialog background that differs from the first coupon's switches drawableId
        // to the common one and stops the walk.
        for (CouponBean couponBean : couponBeanList) {

            // The serial number must have at least three characters; a shorter one throws
            // StringIndexOutOfBoundsException.
            String couponType = couponBean.getCouponSn().substring(0, 3);

            switch (couponType) {
                case TYPE_AWARD:
                    drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_award;
                    rlCouponDrawableId = com.welvidor.etp.mine.R.drawable.mine_coupon_icon_award;
                    break;
                case TYPE_CALLBACK:
                    drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_callback;
                    rlCouponDrawableId = com.welvidor.etp.mine.R.drawable.mine_coupon_icon_callback;
                    break;
                case TYPE_COMMON:
                    drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_common;
                    rlCouponDrawableId = com.welvidor.etp.mine.R.drawable.mine_coupon_icon_common;
                    break;
                case TYPE_NEW_USER:
                    // Only the new-user kind sets these flags, and no later coupon in the loop
                    // clears them.
                    isNewUser = true;
                    callLabel = true;
                    drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_new_user;
                    rlCouponDrawableId = com.welvidor.etp.mine.R.drawable.mine_coupon_icon_common;
                    break;
                default:
                    drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_common;
                    rlCouponDrawableId = com.welvidor.etp.mine.R.drawable.mine_coupon_icon_common;
                    break;
            }

            // 0 means that no coupon has been seen yet; Android resource ids are never 0.
            if (lastdrawableId == 0) {
                lastdrawableId = drawableId;
            } else if (lastdrawableId != drawableId){
                drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_common;
                break;
            } else {
                lastdrawableId = drawableId;
            }
        }

        // With several coupons the per-type choice is replaced: the dialog gets the 'more'
        // background, the common bottom strip and no audio invite. The card becomes as tall as the
        // list plus coupon_bg_common_head.
        if (couponBeanList.size() > 1) {
            isNewUser = false;
            drawableId = com.welvidor.etp.mine.R.drawable.coupon_dialog_icon_more;
            rlCouponDrawableId = com.welvidor.etp.mine.R.drawable.mine_coupon_icon_common;
            bgHeight = rvHeight + getResources().getDimensionPixelOffset(com.welvidor.etp.mine.R.dimen.coupon_bg_common_head);
        } else if (callLabel) {
            tvDialogCouponDetail.setText("与她通话");
        }

        ScreenUtils.resetFLHighAndWidth(rvDialogCoupon, 0, rvHeight);
        // The card and its background image share bgHeight, so the image covers the card. For one
        // coupon that height is coupon_bg_height.
        ScreenUtils.resetRLHighAndWidth(cvCoupon, 0, bgHeight);
        ScreenUtils.resetFLHighAndWidth(ivCouponBg, 0, bgHeight);
        ivCouponBg.setBackgroundResource(drawableId);
        rlCoupon.setBackgroundResource(rlCouponDrawableId);
    }

    protected void initArgument() {
        Bundle bundle = getArguments();
        // Unchecked cast; a null or missing list makes initSizeAndBg fail on size().
        couponBeanList = (List<CouponBean>) bundle.getSerializable(KEY_BUNDLE_COUPON_LIST);
        isNewUser = bundle.getBoolean(KEY_BUNDLE_IS_NEW_USER);
    }

    @OnClick({com.welvidor.etp.mine.R.id.tv_dialog_coupon_detail, com.welvidor.etp.mine.R.id.iv_coupon_dialog_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A new user gets an audio invite and the dialog closes. Anyone else is routed to the
        // coupon list while this dialog stays open.
        if (id == com.welvidor.etp.mine.R.id.tv_dialog_coupon_detail) {
            //优惠券详情 or 与她单聊
            if (isNewUser){
                inviteAudio();
                dismiss();
            } else {
                ARouterUtil.start("/etp_mine/activity/coupon_list");
            }
        } else if (id == com.welvidor.etp.mine.R.id.iv_coupon_dialog_close) {
            dismiss();
        }
    }

    public void inviteAudio() {
        // On success, clears the pending invites held by ImMsgManager and opens the accept-invite
        // screen with the response under the key InviteResponse. The dialog is dismissed right
        // after subscribing, so the response is handled with the context captured here.
        HttpImMsgManage
                .invite(2, 1)
                .subscribe(new ApiSubscriber<InviteResponse>(context) {
                    @Override
                    public void onNext(InviteResponse responseInfo) {
                        ImMsgManager.getInstance().clearInviteBeanList();
                        ARouter.getInstance().build("/etp_date/activity/accept_invite")
                                .withSerializable("InviteResponse", responseInfo)
                                .navigation();
                    }
                });
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the window background, the layout manager and the API subscriber, which all run
        // after attachment.
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references bound in onCreateView.
        unbinder.unbind();
    }
}
