/*
 * Compound view that inflates a key text and a value text into itself, then sizes and fills them
 * from XML attributes. Every constructor ends in the three-argument one. It reads the attributes
 * into fields first, because initView uses them for the widths and texts.
 */
package com.welvidor.etp.mine.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.R;

public class CreditItem extends LinearLayout {

    private int    mKeyWidth;
    private int    mValueWidth;
    private String mKeyText;
    private String mValueText;

    public CreditItem(Context context) {
        this(context, null);
    }

    public CreditItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CreditItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        handleAttributes(context, attrs);
        initView(context);
    }

    private void handleAttributes(Context context, AttributeSet attrs) {
        // Widths fall back to the dip2px defaults when an attribute is absent. getString returns
        // null for an unset text, which initView treats as keeping the layout's own text. The
        // TypedArray is recycled only after every value has been copied out.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CreditItem);
        mKeyWidth = a.getDimensionPixelSize(R.styleable.CreditItem_width_key, ScreenUtils.dip2px(context, 89));
        mValueWidth = a.getDimensionPixelSize(R.styleable.CreditItem_width_value, ScreenUtils.dip2px(context, 68));
        mKeyText = a.getString(R.styleable.CreditItem_text_key);
        mValueText = a.getString(R.styleable.CreditItem_text_value);
        a.recycle();
    }

    private void initView(Context context) {
        // With this as root, the layout's views are attached to this item, so the lookups below
        // search inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_credit, this);

        TextView tvKey = view.findViewById(R.id.tv_item_credit_key);
        TextView tvValue = view.findViewById(R.id.tv_item_credit_value);

        // The cast requires each text view's parent in the layout to be a LinearLayout. Both
        // heights are fixed at dip2px(32); only the widths come from attributes.
        LayoutParams paramsKey = (LinearLayout.LayoutParams) tvKey.getLayoutParams();
        paramsKey.width = mKeyWidth;
        paramsKey.height = ScreenUtils.dip2px(context, 32);
        tvKey.setLayoutParams(paramsKey);

        LayoutParams paramsValue = (LinearLayout.LayoutParams) tvValue.getLayoutParams();
        paramsValue.width = mValueWidth;
        paramsValue.height = ScreenUtils.dip2px(context, 32);
        tvValue.setLayoutParams(paramsValue);

        if (mKeyText != null) {
            tvKey.setText(mKeyText);
        }

        if (mValueText != null) {
            tvValue.setText(mValueText);
        }
    }
}
