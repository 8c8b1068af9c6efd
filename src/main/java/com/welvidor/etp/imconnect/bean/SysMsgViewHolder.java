/*
 * Holds the views of one system message row so they are looked up once and reused. All fields are
 * public, and nothing here fills them in.
 */
package com.welvidor.etp.imconnect.bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SysMsgViewHolder {
    //系统消息View
    public ImageView headIv;
    public ImageView contentIv;
    public TextView timeTv;
    public TextView detailTv;
    public TextView contentTv;
    public TextView secondDefaultTv;
    public TextView thridDefaultTv;
    public TextView firstdefaultTv;
    public TextView chatTimeTv;
    public TextView moneyTv;
    public TextView giftIncomeTv;
    public TextView giftConsumeTv;
    public View parentView;
    public RelativeLayout ChatRl;
    public RelativeLayout contenRl;


}
