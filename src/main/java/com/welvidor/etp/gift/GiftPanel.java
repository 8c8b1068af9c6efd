/*
 * Shows a gift panel with a gift pager, two balance labels and recharge and send buttons, and
 * sends one unit of the selected gift to a target user. show() subscribes the panel to the default
 * EventBus, inflates and binds the layout on first use, and reloads balances. While it is
 * subscribed, each posted GiftBean becomes the current choice. A successful send notifies the host
 * (if it implements SendGiftAction) and the OnSendGiftListener, and it refreshes the youbi label
 * unless dismiss() ran in the meantime.
 */
package com.welvidor.etp.gift;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.gift.interf.SendGiftAction;
import com.welvidor.etp.resource.bean.GiftInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.etp.AmountResponse;
import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

public class GiftPanel extends LinearLayout {
    private Context mContext;

    @BindView(R2.id.tv_gift_dialog_diamond)
    TextView mTvDiamond;

    @BindView(R2.id.tv_gift_dialog_youbi)
    TextView mTvYoubi;

    @BindView(R2.id.btn_gift_recharge)
    Button mBtnRecharge;

    @BindView(R2.id.btn_gift_send)
    Button mBtnSend;

    @BindView(R2.id.rl_dialog_gift_top)
    RelativeLayout mRlTop;

    @BindView(R2.id.pager_gift)
    ViewPager mPagerGift;

    /**
     * Latest gift selection. It is null until a selection arrives after show(), and dismiss()
     * resets it to null; while it is null, send does nothing but show a toast.
     */
    private GiftInfoResponse.GiftBean mGiftBean;

    /**
     * Set by dismiss() and cleared by show(). A send reply that arrives while this is true leaves
     * the balance label alone.
     */
    private boolean dismiss;

    private OnSendGiftListener mOnSendGiftListener;

    private int mToUserId;

    /**
     * The hosting context when it implements SendGiftAction, otherwise null. It receives a
     * one-gift GiftInfoBean after each successful send.
     */
    private SendGiftAction sendGiftAction;

    public GiftPanel(Context context) {
        this(context, null);
    }

    public GiftPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        if (context instanceof SendGiftAction) {
            sendGiftAction = (SendGiftAction) context;
        }
    }

    /**
     * Inflating with the panel as root attaches the layout and returns the panel, so binding reads
     * views from this object and fills its fields. After this, mPagerGift is non-null, which is
     * how show() skips a second inflate.
     */
    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_gift_panel, this);
        ButterKnife.bind(view, this);
        // The cast requires the context to be an AppCompatActivity; any other context throws
        // ClassCastException here.
        GiftPagerAdapter pagerAdapter = new GiftPagerAdapter(((AppCompatActivity) mContext).getSupportFragmentManager(), Color.BLACK);
        mPagerGift.setAdapter(pagerAdapter);
    }

    public void setArguments(int toUserId) {
        mToUserId = toUserId;
    }

    /**
     * Loads both balances asynchronously. The jewel amount fills the diamond label and the gold
     * amount fills the youbi label, each formatted by WalletUtil.getCompleteAmount into its string
     * template.
     */
    private void queryAmount() {
        MobileApi.queryAmount().subscribe(new ApiSubscriber<AmountResponse>(mContext) {
            @Override
            public void onNext(AmountResponse response) {
                String diamond = String.format(mContext.getString(R.string.gift_currency_diamond),
                        WalletUtil.getCompleteAmount(response.getJewelAmount()));
                String youbi = String.format(mContext.getString(R.string.gift_currency_youbi),
                        WalletUtil.getCompleteAmount(response.getGoldAmount()));

                mTvDiamond.setText(diamond);
                mTvYoubi.setText(youbi);
            }
        });
    }

    @OnClick({R2.id.btn_gift_recharge, R2.id.btn_gift_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_gift_recharge) {
            ARouterUtil.start("/etp_mine/activity/recharge");
        } else if (id == R.id.btn_gift_send) {
            if (mGiftBean == null) {
                ToastUtil.showToast("请先选择礼物");
            } else {
                sendGift(mGiftBean);
            }
        }
    }

    /**
     * Delivered on the main thread only between show() and dismiss(). Each new selection replaces
     * the previous one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftSelected(GiftInfoResponse.GiftBean giftBean) {
        Log.d("gift: " + giftBean.toString());
        mGiftBean = giftBean;
    }

    /**
     * The GiftInfoBean is built before the request, so the success callback reports the gift that
     * was selected when send was pressed, even if the selection changes while the call is pending.
     */
    private void sendGift(final GiftInfoResponse.GiftBean giftBean) {
        final GiftInfoBean giftInfoBean = new GiftInfoBean();
        giftInfoBean.setGiftName(giftBean.getGiftName());
        giftInfoBean.setGiftNum(1);
        giftInfoBean.setGiftSn(giftBean.getGiftSn());

        MobileApi.sendGift(Mobile.getSendGiftMap(mToUserId, giftBean.getGiftSn(), 1, 3, ""))
                .subscribe(new ApiSubscriber<AmountResponse>(mContext) {
                    @Override
                    public void onNext(AmountResponse response) {
                        if (sendGiftAction != null) {
                            sendGiftAction.sendGift(giftInfoBean);
                        }
                        // Only the youbi label is refreshed from the reply. The diamond label
                        // keeps the value from the last queryAmount().
                        if (!dismiss) {
                            mTvYoubi.setText(String.format(mContext.getString(R.string.gift_currency_youbi), WalletUtil.getCompleteAmount(response.getGoldAmount())));
                        }
                        if (mOnSendGiftListener != null) {
                            // Passes the gift captured at send time.
                            mOnSendGiftListener.onSendGiftSuccess(giftBean);
                        }
                    }
                });
    }

    /**
     * Clears the dismissed flag, subscribes to selections, inflates only on the first call, and
     * re-queries balances each time the panel opens.
     */
    public void show() {
        dismiss = false;
        EventBus.getDefault().register(this);
        if (mPagerGift == null) {
            initView();
        }
        queryAmount();
        setVisibility(VISIBLE);
    }

    /**
     * Dropping the selection means a reopened panel needs a fresh pick. A send already in flight
     * still notifies listeners.
     */
    public void dismiss() {
        dismiss = true;
        mGiftBean = null;
        EventBus.getDefault().unregister(this);
        setVisibility(GONE);
    }

    public void setOnSendGiftListener(OnSendGiftListener listener) {
        mOnSendGiftListener = listener;
    }

    public interface OnSendGiftListener {
        void onSendGiftSuccess(GiftInfoResponse.GiftBean giftBean);
    }
}
