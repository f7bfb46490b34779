package com.bigkoo.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's TimePickerView (the library is not served): one NumberPicker
 * wheel per field that setType turns on, put into the layout's "timepicker" container. The wheels
 * keep the time within setRangDate; returnData() reports it to the OnTimeSelectListener.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private final TimePickerBuilder options;
    private final View content;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar current;

    public TimePickerView(TimePickerBuilder options) {
        this(options, options.layoutRes != 0 ? LayoutInflater.from(options.context).inflate(options.layoutRes, null) : new LinearLayout(options.context));
    }

    private TimePickerView(TimePickerBuilder options, View content) {
        super(options.context, content);
        this.options = options;
        this.content = content;
        current = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        int id = content.getResources().getIdentifier("timepicker", "id", options.context.getPackageName());
        LinearLayout box = (LinearLayout) (id != 0 && content.findViewById(id) != null ? content.findViewById(id) : content);
        box.removeAllViews();
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            final int index = i;
            // Each wheel is a platform NumberPicker rather than the library's WheelView, so its
            // look and scrolling differ.
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Below API 29 NumberPicker has no setTextSize, so setContentTextSize is ignored
            // there; the real picker applies it on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeSp, content.getResources().getDisplayMetrics()));
            }
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> pick(index, newValue));
            box.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (options.centerLabel) {
                TextView label = new TextView(options.context);
                label.setText(UNITS[i]);
                label.setGravity(Gravity.CENTER);
                box.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            wheels[i] = wheel;
        }
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
        clamp();
        refresh();
    }

    /** A wheel moved: the day is kept within the new month, then the time within the range. */
    private void pick(int index, int value) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(FIELDS[index], index == 1 ? value - 1 : value);
        if (index != 2) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clamp();
        refresh();
    }

    private void clamp() {
        if (options.startDate != null && current.before(options.startDate)) {
            current.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && current.after(options.endDate)) {
            current.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    /**
     * Each wheel spans its field's full range, narrowed to the range's bound while every larger
     * field equals that bound's.
     */
    private void refresh() {
        boolean atStart = options.startDate != null;
        boolean atEnd = options.endDate != null;
        for (int i = 0; i < 6; i++) {
            int shift = i == 1 ? 1 : 0;
            // Without a range the year wheel spans the current year plus or minus 100, not the
            // real picker's defaults of 1900 to 2100.
            int min = i == 0 ? current.get(Calendar.YEAR) - 100 : current.getActualMinimum(FIELDS[i]) + shift;
            int max = i == 0 ? current.get(Calendar.YEAR) + 100 : current.getActualMaximum(FIELDS[i]) + shift;
            if (atStart) {
                min = options.startDate.get(FIELDS[i]) + shift;
            }
            if (atEnd) {
                max = options.endDate.get(FIELDS[i]) + shift;
            }
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                // Labels rather than a Formatter, which the picker skips for the selected value.
                String[] labels = new String[max - min + 1];
                for (int v = min; v <= max; v++) {
                    labels[v - min] = v + (options.centerLabel ? "" : UNITS[i]);
                }
                wheel.setDisplayedValues(null);
                wheel.setMinValue(min);
                wheel.setMaxValue(max);
                wheel.setDisplayedValues(labels);
                wheel.setValue(current.get(FIELDS[i]) + shift);
            }
            atStart &= options.startDate != null && current.get(FIELDS[i]) == options.startDate.get(FIELDS[i]);
            atEnd &= options.endDate != null && current.get(FIELDS[i]) == options.endDate.get(FIELDS[i]);
        }
    }

    /** Reports the time the wheels show. */
    public void returnData() {
        // Passes the content layout as the view; the real picker passes the view given to show,
        // which this stub has no overload for.
        options.listener.onTimeSelect(current.getTime(), content);
    }
}
