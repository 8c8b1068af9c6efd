/*
 * Shows a gift-picking dialog that displays the user's two wallet balances, holds a pager of gift
 * grids, and sends the chosen gift to a recipient through MobileApi. Selection arrives over
 * EventBus: the grid posts the clicked GiftBean, giftSelected stores it, and the send button sends
 * that stored bean. newInstance arguments are read in onAttach, while colours and flags from the
 * setters must be set before onActivityCreated applies them. Balances are re-queried on every
 * onResume, and the gold balance is updated after each successful send; onDismiss clears the
 * selection and marks the dialog dismissed.
 */
package com.welvidor.etp.gift;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.inter.OnDialogFragmentDismissListener;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.gift.interf.SendGiftAction;
import com.welvidor.etp.resource.bean.GiftInfoBean;
import com.welvidor.etp.resource.widget.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.AmountResponse;
import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

public class GiftDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.tv_gift_dialog_diamond) TextView mTvDiamond;
    @BindView(R2.id.tv_gift_dialog_youbi) TextView mTvYoubi;
    @BindView(R2.id.btn_gift_recharge) Button mBtnRecharge;
    @BindView(R2.id.btn_gift_send) Button mBtnSend;
    @BindView(R2.id.rl_dialog_gift_top) RelativeLayout mRlTop;
    @BindView(R2.id.line_dialog_gift) View mLine;
    @BindView(R2.id.pager_gift) ViewPager mPagerGift;

    /**
     * Argument keys written by both newInstance overloads and read back in onAttach.
     */
    public static final String ARG_GIFT_TO_USER_ID = "ARG_GIFT_TO_USER_ID";
    public static final String ARG_GIFT_INVITED_ID = "ARG_GIFT_INVITED_ID";
    public static final String ARG_GIFT_CHAT_TYPE = "ARG_GIFT_CHAT_TYPE";

    /**
     * Gift most recently posted over EventBus; null until a selection arrives and again after
     * onDismiss, and while null the send button shows a toast instead of sending.
     */
    private GiftInfoResponse.GiftBean mGiftBean;

    /**
     * Set only when the hosting context implements SendGiftAction; otherwise a successful send
     * skips that callback.
     */
    private SendGiftAction sendGiftAction;
    private int mToUserId;
    private String mInvitedId;
    private int mType;
    /**
     * Theme colour from the arguments, passed through GiftPagerAdapter to each GiftItemAdapter; it
     * is 0 after the three-argument newInstance because Bundle.getInt defaults to 0, and 0 leaves
     * item text colours unchanged.
     */
    private int mColor;
    /**
     * Colour and drawable resource ids from the setters; 0 means unset and keeps the layout's own
     * look.
     */
    private int mTopColor;
    private int mPagerBackground;
    private boolean lineVisible = true;

    private OnDialogFragmentDismissListener mOnDialogFragmentDismissListener;
    private OnSendGiftListener mOnSendGiftListener;
    /**
     * Set in onDismiss so that a send result arriving after dismissal does not rewrite the balance
     * text.
     */
    private boolean dismiss;

    public static GiftDialogFragment newInstance(int toUserId, String invitedId, int type) {
        GiftDialogFragment giftDialogFragment = new GiftDialogFragment();

        Bundle args = new Bundle();
        args.putInt(ARG_GIFT_TO_USER_ID, toUserId);
        args.putString(ARG_GIFT_INVITED_ID, invitedId);
        args.putInt(ARG_GIFT_CHAT_TYPE, type);
        giftDialogFragment.setArguments(args);

        return giftDialogFragment;
    }

    /**
     * Same as the three-argument overload, but also stores the theme colour under "theme_color",
     * which onAttach reads.
     */
    public static GiftDialogFragment newInstance(int toUserId, String invitedId, int type, int color) {
        GiftDialogFragment giftDialogFragment = new GiftDialogFragment();

        Bundle args = new Bundle();
        args.putInt(ARG_GIFT_TO_USER_ID, toUserId);
        args.putString(ARG_GIFT_INVITED_ID, invitedId);
        args.putInt(ARG_GIFT_CHAT_TYPE, type);
        args.putInt("theme_color", color);
        giftDialogFragment.setArguments(args);

        return giftDialogFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle bundle = getArguments();
        // With no arguments the user id, type and colour stay 0 and the invited id stays null.
        if (bundle != null) {
            mToUserId = bundle.getInt(ARG_GIFT_TO_USER_ID);
            mInvitedId = bundle.getString(ARG_GIFT_INVITED_ID);
            mType = bundle.getInt(ARG_GIFT_CHAT_TYPE);
            mColor = bundle.getInt("theme_color");
        }

        if (context instanceof SendGiftAction) {
            sendGiftAction = (SendGiftAction) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // EventBus registration here pairs with the unregister in onDestroy, so giftSelected
        // receives selections for the fragment's whole lifetime.
        setDialogTheme(R.style.no_background_dialog);
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_gift;
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(ContextCompat.getColor(mContext, R.color.mask));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-querying on each resume picks up new balances after returning from the recharge
        // screen opened in onViewClicked.
        queryAmount();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // mTopColor is a colour resource id resolved through ContextCompat; a custom top colour
        // also switches both balance texts to black.
        if (mTopColor != 0) {
            mRlTop.setBackground(new ColorDrawable(ContextCompat.getColor(mContext, mTopColor)));

            mTvDiamond.setTextColor(Color.BLACK);
            mTvYoubi.setTextColor(Color.BLACK);
        }

        if (mPagerBackground != 0) {
            mPagerGift.setBackgroundResource(mPagerBackground);
        }

        if (!lineVisible) {
            mLine.setVisibility(View.GONE);
        }

        // The child fragment manager makes the GiftFragment pages children of this dialog.
        GiftPagerAdapter giftPagerAdapter = new GiftPagerAdapter(getChildFragmentManager(), mColor);
        mPagerGift.setAdapter(giftPagerAdapter);
    }

    /**
     * This and the next two setters only store values; they take effect only if called before
     * onActivityCreated, and later calls are not applied.
     */
    public void setTopBackgroundColor(@ColorRes int color) {
        this.mTopColor = color;
    }

    public void setPagerBackground(@DrawableRes int res) {
        this.mPagerBackground = res;
    }

    public void setLineVisibility(boolean visible) {
        this.lineVisible = visible;
    }

    /**
     * The response fills the diamond text from the jewel amount and the youbi text from the gold
     * amount, each formatted by WalletUtil.getCompleteAmount into its string resource.
     */
    private void queryAmount() {
        MobileApi.queryAmount().subscribe(new ApiSubscriber<AmountResponse>(mContext) {
            @Override
            public void onNext(AmountResponse amountResponse) {
                String diamond = String.format(mContext.getString(R.string.gift_currency_diamond), WalletUtil
                        .getCompleteAmount(amountResponse.getJewelAmount()));
                String youbi = String.format(mContext.getString(R.string.gift_currency_youbi), WalletUtil
                        .getCompleteAmount(amountResponse.getGoldAmount()));

                mTvDiamond.setText(diamond);
                mTvYoubi.setText(youbi);
            }
        });
    }

    /**
     * Both buttons come here and are told apart by id; recharge opens the route with request code
     * 1010 on the hosting activity, and send needs a selected gift.
     */
    @OnClick({R2.id.btn_gift_recharge, R2.id.btn_gift_send})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.btn_gift_recharge) {
            ARouter.getInstance().build("/etp_mine/activity/recharge").navigation(getActivity(), 1010);
        } else if (id == R.id.btn_gift_send) {
            if (mGiftBean == null) {
                ToastUtil.showToast("请先选择礼物");
            } else {
                sendGift(mGiftBean);
            }
        }
    }

    /**
     * Delivered on the main thread for every GiftBean posted on the default bus, including posts
     * from GiftFragment.onItemClick; only the latest is kept.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftSelected(GiftInfoResponse.GiftBean giftBean) {
        Log.d("gift: " + giftBean.toString());
        mGiftBean = giftBean;
    }

    /**
     * Sends exactly one of the gift: the request carries recipient id, gift serial, count 1, chat
     * type and invited id, and on success a GiftInfoBean with the same name, serial and count 1
     * goes to the host.
     */
    private void sendGift(GiftInfoResponse.GiftBean giftBean) {
        final GiftInfoBean giftInfoBean = new GiftInfoBean();
        giftInfoBean.setGiftName(giftBean.getGiftName());
        giftInfoBean.setGiftNum(1);
        giftInfoBean.setGiftSn(giftBean.getGiftSn());

        MobileApi.sendGift(Mobile.getSendGiftMap(mToUserId, giftBean.getGiftSn(), 1, mType, mInvitedId))
                 .subscribe(new ApiSubscriber<AmountResponse>(mContext) {
                     @Override
                     public void onNext(AmountResponse amountResponse) {
                         if (sendGiftAction != null) {
                             sendGiftAction.sendGift(giftInfoBean);
                         }
                         // Only the gold balance is refreshed from the send response; the diamond
                         // text waits for the next queryAmount.
                         if (!dismiss) {
                             mTvYoubi.setText(String.format(mContext.getString(R.string.gift_currency_youbi),
                                                            WalletUtil.getCompleteAmount(amountResponse
                                                                                                 .getGoldAmount())));
                         }

                         // Runs after the host callback and the balance update.
                         mOnSendGiftListener.onSendGiftSuccess(giftBean);
                     }

                     @Override
                     protected void onResultError(ApiException ex) {
                         // Only code 100401 reaches onSendGiftInsufficient, with the server
                         // message; other error codes produce no listener callback here.
                         if (ex.getCode() == 100401) {
                             mOnSendGiftListener.onSendGiftInsufficient(ex.getMessage());
                         }
                     }
                 });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Send outcomes, registered through setOnSendGiftListener.
     */
    public interface OnSendGiftListener {
        void onSendGiftSuccess(GiftInfoResponse.GiftBean giftBean);

        void onSendGiftInsufficient(String message);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        dismiss = true;
        // Clearing the selection means a later send press shows the toast until another gift is
        // posted.
        mGiftBean = null;
        if (mOnDialogFragmentDismissListener != null) {
            mOnDialogFragmentDismissListener.onDismiss();
        }

    }

    public void setOnDialogDismissListener(OnDialogFragmentDismissListener onDialogFragmentDismissListener) {
        mOnDialogFragmentDismissListener = onDialogFragmentDismissListener;
    }

    public void setOnSendGiftListener(OnSendGiftListener onSendGiftListener) {
        mOnSendGiftListener = onSendGiftListener;
    }
}
