// Stand-in for Android-PickerView 3.2.x (com.bigkoo.pickerview, not served): only the members this
// app calls. Offers one wheel, or two linked wheels (the second shows the list of the first's
// choice), and reports the chosen indices on submit.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;

    /**
     * The wheels here are NumberPicker views from the base class's wheel(...), not the library's
     * WheelView, so their look and scrolling differ from the library's. Only two levels are
     * offered: the third wheel is hidden, and submit always reports 0 for it.
     */
    private OptionsPickerView(Builder builder) {
        super(builder.context, builder.decorView, builder.layoutRes);
        listener = builder.listener;
        wheel1 = wheel("options1");
        wheel2 = wheel("options2");
        NumberPicker wheel3 = wheel("options3");
        if (wheel3 != null) {
            wheel3.setVisibility(View.GONE);
        }
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond(0));
        if (builder.customListener != null) {
            builder.customListener.customLayout(contentView);
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        fill(wheel1, options1Items);
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        fillSecond(0);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        wheel1.setValue(option1);
        fillSecond(option2);
    }

    private void fillSecond(int selected) {
        if (options2Items != null) {
            fill(wheel2, wheel1.getValue() < options2Items.size()
                    ? options2Items.get(wheel1.getValue()) : Collections.<T>emptyList());
            wheel2.setValue(selected);
        }
    }

    private void fill(NumberPicker wheel, List<T> items) {
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setWrapSelectorWheel(false);
    }

    @Override
    protected void onSubmit(View submit) {
        if (options1Items.isEmpty()) {
            return;
        }
        // The second wheel may still show the list of an earlier first choice if the first
        // wheel was set without an event, so it is refilled for the choice being reported.
        fillSecond(wheel2.getValue());
        listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), 0, submit);
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private ViewGroup decorView;
        private int layoutRes;
        private CustomListener customListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
            layoutRes = context.getResources()
                    .getIdentifier("pickerview_options", "layout", context.getPackageName());
        }

        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        /**
         * The wheels here have no line spacing of their own, so the value is not used.
         */
        public Builder setLineSpacingMultiplier(float lineSpacingMultiplier) {
            return this;
        }

        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
