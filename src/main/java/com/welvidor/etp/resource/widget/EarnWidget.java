/*
 * A chat earnings badge inflated from widget_chat_earn, whose time, amount and background are set
 * through three setters on views bound by ButterKnife.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvidor.etp.resource.R;

public class EarnWidget extends RelativeLayout {

    @BindView(R.id.widget_earn_chat_time)
    TextView timeTv;

    @BindView(R.id.widget_earn_chat_money)
    TextView moneyTv;

    @BindView(R.id.widget_earn_chat_parent)
    RelativeLayout parentView;
    private Context context;

    /**
     * The class has only this two-argument constructor, so it is created by XML inflation or with
     * an explicit attribute set.
     */
    public EarnWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_chat_earn, this);
        // inflate with this as root returns this, so the binding targets this widget and fills its
        // annotated fields.
        ButterKnife.bind(view);
    }

    public void setTimeTv(String time) {
        timeTv.setText(time);
    }

    public void setMoneyTv(String money) {
        moneyTv.setText(money);
    }

    public void setBg(int resId) {
        parentView.setBackgroundResource(resId);
    }
}
