/*
 * Drives a recharge screen where the user picks an amount from a three-column grid, chooses a
 * payment method, may offset the price with a diamond balance, and places an order. Start-up reads
 * the amounts from resources and fires two requests: the pay config fills mPayList and makes its
 * first entry the default method, and the balance query fills mDiamondAmount and relabels the
 * button. A grid tap, a checkbox toggle and each new balance all recompute the label from
 * mSelectedPosition, useDiamond and mDiamondAmount. The recharge button sends amount and
 * useDiamond to the order endpoint for the chosen method, then hands off to that method's payment
 * SDK.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.PayTask;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.ChooseAmountAdapter;
import com.welvidor.etp.mine.adapter.ChoosePayAdapter;
import com.welvidor.etp.mine.bean.PayResult;
import com.welvidor.etp.mine.bean.RechargeChooseBean;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.event.WxPayResultEvent;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;
import com.welvidor.etp.resource.widget.CustomViewDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.bean.etp.AmountResponse;
import top.dorviro.rthttp.bean.etp.mine.RechargeConfigResponse;
import top.dorviro.rthttp.bean.etp.mine.WxOrderResponse;
import top.dorviro.rthttp.bean.etp.mine.ZfbOrderResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 充值
 */
@Route(path = "/etp_mine/activity/recharge")
public class RechargeActivity extends BaseActivity {
    @BindView(R2.id.rl_recharge_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.tv_recharge_choose)
    TextView mTvChoose;
    @BindView(R2.id.rl_recharge)
    RelativeLayout mRlChoose;
    @BindView(R2.id.recycler_recharge)
    RecyclerView mRecycler;
    @BindView(R2.id.tv_recharge_diamond_deduction)
    TextView mTvDeduction;
    @BindView(R2.id.cb_recharge_diamond_switch)
    CheckBox mCheckBox;
    @BindView(R2.id.btn_recharge_immediately)
    Button mBtnRecharge;

    /**
     * Payment methods on offer, rebuilt by every pay-config response; index 0 becomes the default
     * method.
     */
    private List<RechargeChooseBean> mPayList;
    /**
     * Recharge amounts in resource order; grid positions and mSelectedPosition index into this
     * list.
     */
    private List<Integer> mAmountList;
    private ChooseAmountAdapter mAmountAdapter;
    private CustomViewDialog mChoosePayDialog;
    /**
     * Diamond balance: the server's jewel amount divided by 100.0, e.g. 1250 becomes 12.5.
     */
    private double mDiamondAmount;
    /**
     * Starts at 1, so the amount array needs at least two entries, or the start-up get(1) throws.
     */
    private int mSelectedPosition = 1;
    /**
     * Holds TYPE_ZFB or TYPE_WX; createOrder compares it with the literals 0 and 1, so these
     * constants must keep those values.
     */
    private int mPayType = 0;
    private static final int TYPE_ZFB = 0;
    private static final int TYPE_WX = 1;
    /**
     * 1 offsets the price with the balance and 0 does not; the checkbox updates it, and it is sent
     * unchanged in the order map.
     */
    private int useDiamond = 1; // 默认使用钻石

    @Override
    public boolean useEventBus() {
        // onWxPayResult only receives events if this opts in to EventBus.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void initView() {
        super.initView();
        // Must run before the adapter is built, because it creates mAmountList; it also starts
        // both start-up requests.
        initData();
        mAmountAdapter = new ChooseAmountAdapter(mAmountList);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecycler.setAdapter(mAmountAdapter);
        // Grid children exist only after a layout pass, so the default highlight waits for one,
        // then removes itself so later layouts don't repaint over a user's choice.
        mRecycler.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                setBackgroundColor(mRecycler.getChildAt(mSelectedPosition), R.color.etp_yellow);
                mRecycler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

        });
    }

    private void setBackgroundColor(View view, @ColorRes int color) {
        view.setBackgroundColor(ContextCompat.getColor(mContext, color));
    }

    @Override
    protected void initEvent() {
        // A toggle relabels at once from the cached balance instead of querying again.
        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                useDiamond = isChecked ? 1 : 0;
                if (isChecked) {
                    setPayAmount(mAmountList.get(mSelectedPosition), mDiamondAmount);
                } else {
                    setPayAmount(mAmountList.get(mSelectedPosition));
                }
            }
        });
        // Highlights the tapped cell and resets the others, treating grid child i as amount i,
        // then relabels the button for the new amount.
        mAmountAdapter.setOnItemClickListener((view, position) -> {
            mSelectedPosition = position;
            setBackgroundColor(view, R.color.etp_yellow);
            for (int i = 0; i < mAmountList.size(); i++) {
                if (i != position) {
                    setBackgroundColor(mRecycler.getChildAt(i), R.color.bg_hint);
                }
            }
            if (useDiamond == 1) { //使用钻石
                setPayAmount(mAmountList.get(mSelectedPosition), mDiamondAmount);
            } else {
                setPayAmount(mAmountList.get(mSelectedPosition));
            }

        });
    }

    protected void initData() {
        mPayList = new ArrayList<>();
        mAmountList = new ArrayList<>();
        // Each int is boxed in order, so duplicates and order from the resource carry into the
        // grid.
        int[] amountArray = getResources().getIntArray(R.array.recharge_amount);
        for (int i : amountArray) {
            mAmountList.add(i);
        }

        // false means the response only applies a default method and opens no dialog.
        getPayConfig(false);
        queryAmount(mAmountList.get(mSelectedPosition));
    }

    /**
     * Relabels the button for rechargeAmount as passed at call time, not for whatever is selected
     * when the reply arrives; it also fills the deduction text with the new balance.
     */
    private void queryAmount(double rechargeAmount) {
        MobileApi.queryAmount().subscribe(new ApiSubscriber<AmountResponse>(mContext) {
            @Override
            public void onNext(AmountResponse response) {
                mDiamondAmount = response.getJewelAmount() / 100.0;
                if (useDiamond == 1) {
                    setPayAmount(rechargeAmount, mDiamondAmount);
                } else {
                    setPayAmount(rechargeAmount);
                }

                // 钻石抵扣
                mTvDeduction.setText(String.format(getString(R.string.recharge_deduction), String.valueOf(mDiamondAmount)));// 用余额填充
            }
        });
    }

    /**
     * When the balance covers the whole amount, the plain confirm text is shown. Otherwise the
     * remainder is computed with BigDecimal built from Double.toString so decimal values subtract
     * exactly, e.g. 30 minus 12.5 gives 17.5 with no binary rounding noise.
     */
    private void setPayAmount(double rechargeAmount, double diamondAmount) {
        if (diamondAmount >= rechargeAmount) {
            mBtnRecharge.setText(getString(R.string.recharge_confirm));// <= 余额正常显示
        } else  {
            BigDecimal one = new BigDecimal(Double.toString(rechargeAmount));
            BigDecimal other = new BigDecimal(Double.toString(diamondAmount));
            double payAmount = one.subtract(other).doubleValue();
            mBtnRecharge.setText(String.format(getString(R.string.recharge_confirm_yuan), String.valueOf(payAmount)));// > 余额 - (余额) 显示较小
        }
    }

    /**
     * Shows the full amount; since a double is formatted, 30 appears as "30.0".
     */
    private void setPayAmount(double rechargeAmount) {
            mBtnRecharge.setText(String.format(getString(R.string.recharge_confirm_yuan), String.valueOf(rechargeAmount)));
    }

    /**
     * Rebuilds mPayList from the server list. 1 adds the first method and 2 the second, in server
     * order, which sets the dialog order and the default; other values are ignored, and a repeated
     * value adds a repeated row.
     */
    private void getPayConfig(final boolean showPayDialog) {
        MobileApi.getPayConfig().subscribe(new ApiSubscriber<RechargeConfigResponse>(mContext) {
            @Override
            public void onNext(RechargeConfigResponse response) {
                mPayList.clear();
                List<Integer> list = response.getList();
                // && binds tighter than ||, so the fallback applies when the list is empty or
                // holds neither 1 nor 2.
                if (list.size() == 0 || !list.contains(1) && !list.contains(2)) {
                    // 列表为空或都不支持 按默认2种列表展示
                    mPayList.add(new RechargeChooseBean(R.drawable.mine_recharge_icon_zfb, R.string.recharge_zfb, TYPE_ZFB));
                    mPayList.add(new RechargeChooseBean(R.drawable.mine_recharge_icon_wx, R.string.recharge_wx, TYPE_WX));
                } else {
                    for (Integer integer : list) {
                        if (integer == 1) {
                            mPayList.add(new RechargeChooseBean(R.drawable.mine_recharge_icon_zfb, R.string.recharge_zfb, TYPE_ZFB));
                        }
                        if (integer == 2) {
                            mPayList.add(new RechargeChooseBean(R.drawable.mine_recharge_icon_wx, R.string.recharge_wx, TYPE_WX));
                        }
                    }
                }

                // true comes from a row tap and opens the chooser with fresh data; false comes
                // from start-up and only applies a default.
                if (showPayDialog) {
                    showChoosePayDialog();
                } else {
                    // mPayList has at least one entry here: the fallback adds two, and otherwise
                    // the list contains 1 or 2.
                    RechargeChooseBean defaultRechargeType = mPayList.get(0);
                    mPayType = defaultRechargeType.getPayType();
                    mTvChoose.setText(defaultRechargeType.getPayment());
                    mTvChoose.setCompoundDrawablesWithIntrinsicBounds(defaultRechargeType.getId(), 0, 0, 0);
                }
            }
        });
    }

    @OnClick({R2.id.rl_recharge, R2.id.btn_recharge_immediately})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_recharge) {
            getPayConfig(true);
        } else if (view.getId() == R.id.btn_recharge_immediately) {//立即充值  0:支付宝 1:微信
            // The full selected amount is always sent; any diamond offset is requested through
            // useDiamond in the order map.
            int amount = mAmountList.get(mSelectedPosition);
            createOrder(mPayType, amount);
        }
    }

    /**
     * 创建订单
     *
     * @param type   支付类型
     * @param amount 充值金额
     */
    private void createOrder(int type, int amount) {
        // A type other than 0 or 1 creates no order.
        if (type == 0) {
            createAlipayOrder(amount);
        } else if (type == 1) {
            createWxpayOrder(amount);
        }
    }

    private void createWxpayOrder(final int price) {
        MobileApi.createWxpayOrder(Mobile.getPayOrderMap(price, useDiamond)).subscribe(new ApiSubscriber<ResponseInfo<WxOrderResponse>>(mContext) {
            @Override
            public void onNext(ResponseInfo<WxOrderResponse> response) {
                int errorCode = response.getCode();
                switch (errorCode) {
                    // Under this code, the returned prepay fields are copied one-to-one into the
                    // SDK's PayReq; the timestamp becomes a string because PayReq holds strings.
                    case 100000:
                        WxOrderResponse data = response.getData();
                        PayReq request = new PayReq();
                        request.appId = data.getAppId();
                        request.partnerId = data.getPartnerId();
                        request.prepayId = data.getPrepayId();
                        request.nonceStr = data.getNonceStr();
                        request.timeStamp = String.valueOf(data.getTimestamp());

                        request.packageValue = data.getPackageValue();
                        request.sign = data.getSign();

                        IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, "WX_APP_ID_PLACEHOLDER");
                        // The boolean only reports whether the request was handed to the WeChat
                        // app, not whether payment succeeded.
                        boolean result = wxapi.sendReq(request);
                        Log.d("wx pay result: " + result);

                        // The balance refresh and RESULT_OK happen right after the hand-off,
                        // without waiting for the payment outcome.
                        queryAmount(mAmountList.get(mSelectedPosition));
                        setResult(RESULT_OK);
                        break;
                    // This code opens no payment app: the toast reports the offset, and balance
                    // and result are updated as after a payment.
                    case 100408:
                        ToastUtil.showToast("本次充值已使用钻石抵扣");
                        queryAmount(mAmountList.get(mSelectedPosition));
                        setResult(RESULT_OK);
                        break;
                    // Any other code shows the server's message and changes nothing.
                    default:
                        ToastUtil.showToast(response.getMessage());
                        break;
                }
            }
        });
    }

    private void createAlipayOrder(final int price) {
        MobileApi.createAlipayOrder(Mobile.getPayOrderMap(price, useDiamond)).subscribe(new ApiSubscriber<ResponseInfo<ZfbOrderResponse>>(mContext) {

            @Override
            public void onNext(final ResponseInfo<ZfbOrderResponse> response) {
                int errorCode = response.getCode();
                switch (errorCode) {
                    case 100000:
                        // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and
                        // its result is handled back on the UI thread because that step touches
                        // views.
                        Runnable payRunnable = () -> {
                            // 构造PayTask 对象
                            PayTask alipay = new PayTask(RechargeActivity.this);
                            // 调用支付接口，获取支付结果
                            Map<String, String> result = alipay.payV2(response.getData().getContent(), true);
                            Log.i("alipay sdk version: " + alipay.getVersion());
                            Log.d("alipay result: " + result);
                            runOnUiThread(() -> {
                                PayResult payResult = new PayResult(result);
                                payResult.getResult();
                                String resultStatus = payResult.getResultStatus();
                                // 判断resultStatus 为9000则代表支付成功
                                if (TextUtils.equals(resultStatus, "9000")) {
                                    TSnackbarUtil.showTopHint(mRlContent, R.string.pay_result_success);
                                    queryAmount(mAmountList.get(mSelectedPosition));
                                    setResult(RESULT_OK);
                                } else {
                                    TSnackbarUtil.showTopHint(mRlContent, R.string.pay_result_fail);
                                }
                            });
                        };
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                        break;
                    case 100408:
                        ToastUtil.showToast("本次充值已使用钻石抵扣");
                        queryAmount(mAmountList.get(mSelectedPosition));
                        setResult(RESULT_OK);
                        break;
                    default:
                        ToastUtil.showToast(response.getMessage());
                        break;
                }
            }
        });
    }

    /**
     * 选择支付
     */
    private void showChoosePayDialog() {
        // Choosing an entry sets mPayType and the row's text and icon, then dismisses the dialog.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_choose_pay, null);
        RecyclerView recycler = (RecyclerView) view.findViewById(R.id.recycler_dialog_choose_pay);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        ChoosePayAdapter payAdapter = new ChoosePayAdapter(mPayList);
        recycler.setAdapter(payAdapter);
        payAdapter.setOnItemClickListener((view1, position) -> {
            mPayType = mPayList.get(position).getPayType();
            mTvChoose.setText(mPayList.get(position).getPayment());
            mTvChoose.setCompoundDrawablesWithIntrinsicBounds(mPayList.get(position).getId(), 0, 0, 0);
            mChoosePayDialog.dismiss();
        });
        // Built on first use and kept for later taps.
        if (mChoosePayDialog == null) {
            mChoosePayDialog = new CustomViewDialog.Builder(mContext).setTheme(R.style.no_title_dialog)
                    .setContentView(view).create();
        }
        mChoosePayDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayResult(WxPayResultEvent event) {
        Log.d("wx pay result: " + event.getMessage());
        TSnackbarUtil.showTopHint(mRlContent, event.getMessage());
    }
}
