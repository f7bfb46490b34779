/*
 * Builds a date-and-time picker dialog from the dialog_time layout, with a send-now mode and a
 * scheduled mode. The mode lives in an IntRef shared by the mode buttons and the selection
 * callback: 1 for now, 2 for a chosen time. The sure button calls returnData, which passes the
 * picked date to onTimeSelected. The listener then receives "" in mode 1, or the picked time as
 * "yyyy-MM-dd HH:mm" in mode 2. Passing isOnlyTiming fixes the mode to 2 and hides the mode
 * switch.
 */
package com.zaldalor.cloudup.utils.general;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.view.BasePickerView;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.zaldalor.cloudup.R;

import java.util.Calendar;
import java.util.Date;

import ext.RecyclerViewUtil;
import app.util.DateUtils;

public final class TimePickerHelper {
    public static final TimePickerHelper INSTANCE = new TimePickerHelper();
    /**
     * Sure and cancel read this field when clicked, so they act on whichever picker was built
     * last.
     */
    @SuppressLint({"StaticFieldLeak"})
    public static com.bigkoo.pickerview.view.TimePickerView pickerView;

    public final com.bigkoo.pickerview.view.TimePickerView createTimePicker(Context context, TimePickerHelper.TimeSelectListener listener, boolean isOnlyTiming) {
        Calendar calendar = Calendar.getInstance();

        // 1: send now (tv_now), 2: scheduled time (tv_timing)
        kotlin.jvm.internal.Ref.IntRef type = new kotlin.jvm.internal.Ref.IntRef();
        // Starts in mode 1; IntRef lets the lambdas below share and change the mode after this
        // method returns.
        type.element = 1;

        // Columns run from year to minute with no seconds; the initial date is now, and choices
        // range from build time to DateUtils.getNextYearCalendar().
        pickerView = (new com.bigkoo.pickerview.builder.TimePickerBuilder(context, (date, view) -> onTimeSelected(type, listener, date, view))).setDate(calendar)
                .setLayoutRes(R.layout.dialog_time, view -> setupTimePicker(isOnlyTiming, type, view)).setType(new boolean[]{true, true, true, true, true, false})
                .isCenterLabel(false).setContentTextSize(18).setRangDate(Calendar.getInstance(), DateUtils.getNextYearCalendar()).build();
        return pickerView;
    }

    private static void onTimeSelected(kotlin.jvm.internal.Ref.IntRef type, TimeSelectListener listener, Date date, View view) {
        String time = DateUtils.format(date, "yyyy-MM-dd HH:mm");
        // Mode 1 sends "" instead of the formatted time, so an empty string marks send now; a 2:05
        // pm pick in mode 2 ends in "14:05".
        if (type.element == 1) {
            listener.onTimeSelected("");
        } else {
            listener.onTimeSelected(time);
        }
    }

    private static void setupTimePicker(boolean isOnlyTiming, kotlin.jvm.internal.Ref.IntRef type, View view) {
        // The layout must contain all six ids used here; a missing one gives null and a
        // NullPointerException when its listener or visibility is set.
        TextView tvSure = (TextView)view.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> onSureClick(v));
        ShapeTextView tvCancel = (ShapeTextView)view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> onCancelClick(v));

        ShapeTextView tvNow = (ShapeTextView)view.findViewById(R.id.tv_now);
        ShapeTextView tvTiming = (ShapeTextView)view.findViewById(R.id.tv_timing);
        LinearLayout timePicker = (LinearLayout)view.findViewById(R.id.timepicker);
        LinearLayout layout = (LinearLayout)view.findViewById(R.id.layout);

        // Timing-only mode hides the now/timing row and shows the wheel from the start.
        if(isOnlyTiming){
            type.element = 2;
            layout.setVisibility(View.GONE);
            timePicker.setVisibility(View.VISIBLE);
        }

        tvNow.setOnClickListener(v -> selectNowMode(type, tvNow, tvTiming, timePicker, v));
        tvTiming.setOnClickListener(v -> selectTimingMode(type, tvNow, tvTiming, timePicker, v));
    }

    /**
     * returnData() runs before dismiss(); both are skipped when no picker has been created.
     */
    private static void onSureClick(View v) {
        com.bigkoo.pickerview.view.TimePickerView picker = pickerView;
        if (picker != null) {
            picker.returnData();
        }

        BasePickerView basePicker = pickerView;
        if (basePicker != null) {
            basePicker.dismiss();
        }

    }

    private static void onCancelClick(View v) {
        BasePickerView basePicker = pickerView;
        if (basePicker != null) {
            basePicker.dismiss();
        }
    }

    /**
     * Highlights tv_now with color_0026ff, sets tv_timing to color_30000 and hides the wheel;
     * selectTimingMode mirrors this and shows the wheel.
     */
    private static void selectNowMode(kotlin.jvm.internal.Ref.IntRef type, ShapeTextView tvNow, ShapeTextView tvTiming, LinearLayout timePicker, View v) {
        type.element = 1;
        ShapeTextView.setShapeColor(tvNow, R.color.color_0026ff, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvNow, R.color.color_0026ff);
        ShapeTextView.setShapeColor(tvTiming, R.color.color_30000, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvTiming, R.color.color_30000);
        timePicker.setVisibility(View.GONE);
    }

    private static void selectTimingMode(kotlin.jvm.internal.Ref.IntRef type, ShapeTextView tvNow, ShapeTextView tvTiming, LinearLayout timePicker, View v) {
        type.element = 2;
        ShapeTextView.setShapeColor(tvNow, R.color.color_30000, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvNow, R.color.color_30000);
        ShapeTextView.setShapeColor(tvTiming, R.color.color_0026ff, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvTiming, R.color.color_0026ff);
        timePicker.setVisibility(View.VISIBLE);
    }

    public interface TimeSelectListener {
        void onTimeSelected(String time);
    }
}
