/*
 * A toolbar that inflates its own layout into itself, binds the child views, then sets their text,
 * icons and visibility from XML attributes in init. In init, a type attribute picks which of the
 * title, tab strip and left and right icons are shown. After construction, callers change those
 * views through the public setters, which act directly on the bound fields, and reach the tabs
 * through getTabLayout. The stored context is reused by setLeftIcon and setCenterTv(int). All of
 * this depends on the binding step in init, since the view fields are null before it.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.resource.R;

public class EtpToolBar extends Toolbar {
    /**
     * Values read from the toolbar_type attribute and matched by the switch in init.
     */
    public static final int TITLE_WITH_BACK = 10;
    public static final int ONLY_BACK = 11;
    public static final int TITLE_WITH_TAB_AND_BACK = 12;
    public static final int TITLE_WITH_RIGHT_TEXT = 13;
    public static final int ONLY_RIGHT_ICON = 14;
    public static final int BACK_WITH_RIGHT_ICON = 22;
    public static final int MAIN_PAGE = 100;
    public static final int TASK = 110;
    public static final int MESSAGE_SYS = 200;
    public static final int ONLY_TITLE = 300;

    /**
     * Kept from init for setLeftIcon and setCenterTv(int), which need it after construction.
     */
    private Context context;

    @BindView(R.id.tablayout_toolbar) TabLayout tabLayout;
    @BindView(R.id.tv_toolbar_center) TextView centerTv; // 中间title
    @BindView(R.id.iv_toolbar_msg) ImageView ivMsg; // 消息中心
    @BindView(R.id.iv_toolbar_left) ImageView ivLeft; // 左侧图标
    @BindView(R.id.iv_toolbar_msg_red_point) ImageView ivLeftRedPoint; // 左侧头像下的红点
    @BindView(R.id.iv_toolbar_right) ImageView ivRight; // 右侧图标
    @BindView(R.id.tv_toolbar_right) TextView tvRight;
    @BindView(R.id.line_toolbar) View bottomLine;
    @BindView(R.id.tv_toolar_msg) TextView tvCount;

    public EtpToolBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflating with this view as root attaches the layout's children to the toolbar and
        // returns the toolbar itself, so the bind call below uses the toolbar as both target and
        // source of the lookups.
        View parentView = LayoutInflater.from(context).inflate(R.layout.toolbar_main, this);
        ButterKnife.bind(parentView);

        initView();

        // init by attrs
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EtpToolBar);
        String title = a.getString(R.styleable.EtpToolBar_title);
        // With no attribute set, type falls back to TITLE_WITH_BACK and the left icon to the black
        // back arrow, so a bare toolbar shows a back icon; the right icon falls back to 0, which
        // the check below treats as no icon.
        int type = a.getInt(R.styleable.EtpToolBar_toolbar_type, TITLE_WITH_BACK);
        int leftResId = a.getResourceId(R.styleable.EtpToolBar_left_icon, R.drawable.toolbar_icon_back_black);
        int rightResId = a.getResourceId(R.styleable.EtpToolBar_right_icon, 0);
        String rightText = a.getString(R.styleable.EtpToolBar_right_text);
        boolean isShowBottomLine =a.getBoolean(R.styleable.EtpToolBar_toolbar_bottom_line, false);

        // A missing title attribute gives null here, which leaves the center text empty.
        centerTv.setText(title);

        // Icons and right text are only turned on here, never off; the type switch below runs
        // afterwards and can still hide the left icon, e.g. ONLY_TITLE hides a left icon given in
        // XML.
        if (rightResId != 0) {
            ivRight.setVisibility(VISIBLE);
            ivRight.setImageResource(rightResId);
        }

        if (leftResId != 0) {
            ivLeft.setImageResource(leftResId);
            ivLeft.setVisibility(VISIBLE);
        }

        // line
        bottomLine.setVisibility(isShowBottomLine ? VISIBLE : GONE);

        if (rightText != null) {
            tvRight.setVisibility(VISIBLE);
            tvRight.setText(rightText);
        }

        // Each case only turns views on or off on top of the layout defaults and the steps above,
        // and an unknown type changes nothing. Only ONLY_RIGHT_ICON and ONLY_TITLE hide anything:
        // they hide the left icon, and ONLY_TITLE also hides the tab layout.
        switch (type) {
            case TITLE_WITH_BACK:
                centerTv.setVisibility(VISIBLE);
                break;
            case ONLY_BACK:
                break;
            case TITLE_WITH_TAB_AND_BACK:
                tabLayout.setVisibility(VISIBLE);
                centerTv.setVisibility(VISIBLE);
                break;
            case TITLE_WITH_RIGHT_TEXT:
                centerTv.setVisibility(VISIBLE);
                tvRight.setVisibility(VISIBLE);
                break;
            case ONLY_RIGHT_ICON:
                ivLeft.setVisibility(GONE);
                ivRight.setVisibility(VISIBLE);
                break;
            case BACK_WITH_RIGHT_ICON:
                ivRight.setVisibility(VISIBLE);
                break;
            case MAIN_PAGE:
                tabLayout.setVisibility(VISIBLE);
                centerTv.setVisibility(VISIBLE);
                ivRight.setVisibility(VISIBLE);
                ivLeft.setVisibility(VISIBLE);
                break;
            case TASK:
                ivRight.setVisibility(VISIBLE);
                centerTv.setVisibility(VISIBLE);
                break;
            case MESSAGE_SYS:
                centerTv.setVisibility(VISIBLE);
                break;
            case ONLY_TITLE:
                tabLayout.setVisibility(GONE);
                ivLeft.setVisibility(GONE);
                centerTv.setVisibility(VISIBLE);
                break;
        }

        initListener();

        a.recycle(); // 释放掉一段共享内存
    }

    private void initView() {

    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }

    private void initListener() {
    }


    /**
     * These three listener setters skip the call when the view field is null, which is the case
     * once the bindings have been cleared.
     */
    public void setLeftIconClickListener(OnClickListener listener) {
        if (ivLeft != null) {
            ivLeft.setOnClickListener(listener);
        }
    }

    public void setRightIconClickListener(OnClickListener listener) {
        if (ivRight != null) {
            ivRight.setOnClickListener(listener);
        }
    }

    public void setRightTextClickListener(OnClickListener listener) {
        if (tvRight != null) {
            tvRight.setOnClickListener(listener);
        }
    }

    public void setRightText(String rightStr) {
        tvRight.setText(rightStr);
    }

    public void setLeftIcon(String url) {
        // Does not change the left icon's visibility, so under ONLY_TITLE or ONLY_RIGHT_ICON the
        // loaded image stays hidden.
        ImageLoader.displayCircleImageFromUrl(context, ivLeft, url, R.drawable.toolbar_icon_profile);
    }

    /**
     * Resolves a string resource id into text; unlike the CharSequence overload it leaves the
     * view's visibility unchanged, so the title stays hidden if the layout and type left it
     * hidden.
     */
    public void setCenterTv(int title) {
        centerTv.setText(context.getResources().getString(title));
    }

    /**
     * Forces the center text visible before setting it, so the title appears under every toolbar
     * type.
     */
    public void setCenterTv(@NonNull CharSequence title) {
        centerTv.setVisibility(VISIBLE);
        centerTv.setText(title);
    }

    public void setCenterTvColor(int color){
        centerTv.setTextColor(color);
    }

    public void setCenterTvClickListener(OnClickListener listener) {
        centerTv.setOnClickListener(listener);
    }

    /**
     * These visibility setters take View constants (VISIBLE, INVISIBLE, GONE) and pass them
     * straight to the view.
     */
    public void setLeftRedPointVisibility(int visibility) {
        ivLeftRedPoint.setVisibility(visibility);
    }

    public void setMsgCountVisible(int visible) {
        tvCount.setVisibility(visible);
    }

    public void setRightTextVisibility(int visibiliy) {
        tvRight.setVisibility(visibiliy);
    }

    public void setRightIconVisible(int visible) {
        ivRight.setVisibility(visible);
    }
}
