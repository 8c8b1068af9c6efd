// Stand-in for Android-PickerView 3.2.x (com.bigkoo.pickerview, not served): only the members this
// app calls. Offers year, month, day, hour, minute and second wheels (those setType turns on) within
// the range of setRangDate, and reports the chosen date on submit.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private static final String[] WHEELS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[WHEELS.length];

    private TimePickerView(Builder builder) {
        super(builder.context, builder.decorView, builder.context.getResources()
                .getIdentifier("pickerview_time", "layout", builder.context.getPackageName()));
        listener = builder.listener;
        start = builder.start;
        end = builder.end;
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        int[] max = {9999, 12, 31, 23, 59, 59};
        for (int i = 0; i < WHEELS.length; i++) {
            wheels[i] = wheel(WHEELS[i]);
            wheels[i].setVisibility(builder.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setMinValue(i < 3 ? 1 : 0);
            wheels[i].setMaxValue(max[i]);
            final String label = builder.labels[i];
            wheels[i].setFormatter(value -> value + label);
        }
        // Only the year wheel is limited to the range. Months, days and times outside it can still
        // be picked and are moved to the range's end at submit, whereas the library's wheels
        // themselves restrict the months and days of the first and last years.
        if (start != null && end != null) {
            wheels[0].setMinValue(start.get(Calendar.YEAR));
            wheels[0].setMaxValue(end.get(Calendar.YEAR));
        }
        for (int i = 0; i < WHEELS.length; i++) {
            wheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
        NumberPicker.OnValueChangeListener dayLimit = (picker, oldVal, newVal) -> limitDays();
        wheels[0].setOnValueChangedListener(dayLimit);
        wheels[1].setOnValueChangedListener(dayLimit);
        limitDays();
    }

    /**
     * Keeps the day wheel within the days of the chosen month.
     */
    private void limitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onSubmit(View submit) {
        limitDays();
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        for (int i = 0; i < WHEELS.length; i++) {
            chosen.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        }
        // A date outside the range is moved to the nearest end of it.
        if (start != null && chosen.before(start)) {
            chosen = start;
        } else if (end != null && chosen.after(end)) {
            chosen = end;
        }
        listener.onTimeSelect(chosen.getTime(), submit);
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private ViewGroup decorView;
        private Calendar date;
        private Calendar start;
        private Calendar end;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels = {"年", "月", "日", "时", "分", "秒"};

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins,
                                String seconds) {
            labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder setRangDate(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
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

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
