/*
 * A settings-style row inflated from item_common and configured from XML attributes: an optional
 * left icon, a name, optional introduction, description and status texts, a description image, an
 * arrow, a check box and a bottom divider. The constructors all lead to init, which reads the
 * attributes once and sets each child's content and visibility; the setters and getters then let
 * code change the row later.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.resource.R;

public class CommonItem extends FrameLayout {

    /**
     * Kept so setName can resolve string resources.
     */
    private final Context mContext;

    private ImageView mIvIcon;

    private TextView mTvName;

    private TextView mTvDesc;

    private TextView mTvStatus;

    private CheckBox mCheckBox;

    private ImageView mIvDesc;

    public CommonItem(final Context context) {
        this(context, null);
    }

    public CommonItem(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonItem(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context, attrs, defStyleAttr);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyleAttr) {

        // 获取自定义以及默认属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonItem, defStyleAttr, 0);

        // 名称
        String name = ta.getString(R.styleable.CommonItem_name);
        // 说明
        String introduction = ta.getString(R.styleable.CommonItem_introduction);
        // 标记文案
        String descText = ta.getString(R.styleable.CommonItem_desc);
        // 状态
        String statusText = ta.getString(R.styleable.CommonItem_status);
        // 标记图片
        int descSrc = ta.getResourceId(R.styleable.CommonItem_desc_src, 0);
        // 名称左侧背景
        int drawableLeft = ta.getResourceId(R.styleable.CommonItem_drawable_left, 0);
        // 是否显示底部分割线
        boolean bottomLineVisible = ta.getBoolean(R.styleable.CommonItem_bottom_line, true);
        // 高度
        ta.getDimension(R.styleable.CommonItem_layout_height,
                getResources().getDimension(R.dimen.common_item_height));
        // The arrow shows unless turned off, while the check box stays hidden unless turned on;
        // the bottom line also defaults to shown.
        boolean arrowVisible = ta.getBoolean(R.styleable.CommonItem_arrow_visible, true);
        boolean checkBoxVisible = ta.getBoolean(R.styleable.CommonItem_check_box_visible, false);
        // 加载视图
        View view = inflate(context, R.layout.item_common, this);
        // Inflating with this as root returns the root, so view is this item itself and each
        // lookup searches the attached layout.
        mIvIcon = view.findViewById(R.id.iv_common_item_icon);
        mTvName = view.findViewById(R.id.tv_common_item_name);
        TextView tvIntroduction = view.findViewById(R.id.tv_common_item_introduction);
        mTvDesc = view.findViewById(R.id.tv_common_item_desc);
        mIvDesc = view.findViewById(R.id.iv_common_item_desc);
        mTvStatus = view.findViewById(R.id.tv_common_item_status);
        View ivArrow = view.findViewById(R.id.iv_common_item_arrow);
        View line = view.findViewById(R.id.line_common_item);
        view.findViewById(R.id.rl_common_item);
        mCheckBox = view.findViewById(R.id.cb_common_item);

        // A missing drawable_left attribute reads as 0 and hides the icon entirely rather than
        // leaving an empty slot.
        if (drawableLeft == 0) {
            mIvIcon.setVisibility(GONE);
        } else {
            mIvIcon.setImageResource(drawableLeft);
        }


        mTvName.setText(name);

        // Introduction, description and status are made visible only when their text is non-empty;
        // otherwise they keep the visibility set in the layout.
        if (!TextUtils.isEmpty(introduction)) {
            tvIntroduction.setVisibility(VISIBLE);
            tvIntroduction.setText(introduction);
        }

        if (!TextUtils.isEmpty(descText)) {
            mTvDesc.setVisibility(VISIBLE);
            mTvDesc.setText(descText);
        }
        if (!TextUtils.isEmpty(statusText)) {
            mTvStatus.setVisibility(VISIBLE);
            mTvStatus.setText(statusText);
        }

        mIvDesc.setImageResource(descSrc);
        ivArrow.setVisibility(arrowVisible ? VISIBLE : GONE);
        mCheckBox.setVisibility(checkBoxVisible ? VISIBLE : GONE);

        if (bottomLineVisible) {
            line.setVisibility(VISIBLE);
        } else {
            line.setVisibility(GONE);
        }

        // The TypedArray is recycled only after every attribute has been read, since values cannot
        // be read from it afterwards.
        ta.recycle();
    }

    public TextView getDescTextView() {
        return mTvDesc;
    }


    public TextView getDescStatusTextView() {
        return mTvStatus;
    }

    public void setIcon(@DrawableRes int drawableRes) {
        mIvIcon.setImageResource(drawableRes);
    }

    public void setName(@StringRes int name) {
        mTvName.setText(mContext.getString(name));
    }

    /**
     * Unlike init, the setters show the description or status even for an empty or null string.
     */
    public void setDescText(String descText) {
        mTvDesc.setVisibility(VISIBLE);
        mTvDesc.setText(descText);
    }

    /**
     * The resource id is resolved by the TextView itself.
     */
    public void setDescText(@StringRes int descText) {
        mTvDesc.setVisibility(VISIBLE);
        mTvDesc.setText(descText);
    }

    public void setDescStatus(String statusText) {
        mTvStatus.setVisibility(VISIBLE);
        mTvStatus.setText(statusText);
    }

    /**
     * The getters expose the child views so callers can change what the setters do not cover, such
     * as the check box state or the description image.
     */
    public ImageView getDescImageView() {
        return mIvDesc;
    }

    public TextView getNameTextView() {
        return mTvName;
    }

    public CheckBox getCheckBox() {
        return mCheckBox;
    }

}
