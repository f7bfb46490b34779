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

import common.RecyclerViewUtil;
import app.util.DateUtils;

public final class TimePickerHelper {
    public static final TimePickerHelper instance = new TimePickerHelper();
    /**
     * Holds only the most recently created picker; the sure and cancel buttons act on it, not on
     * the picker whose layout they belong to.
     */
    @SuppressLint({"StaticFieldLeak"})
    public static y0.a_2 pickerView;

    public final y0.a_2 createTimePicker(Context context, TimePickerHelper.TimeSelectListener listener, boolean isOnlyTiming) {
        Calendar calendar = Calendar.getInstance();

        // 1: send now (tv_now), 2: scheduled time (tv_timing)
        y9.s_2 type = new y9.s_2();
        // Each picker starts in send-now mode unless setupTimePicker switches it.
        type.a = 1;

        // The selection callback and the layout setup share the same type holder, so the mode
        // picked in the layout decides what onTimeSelected reports.
        pickerView = (new u0.a_2(context, (date, view) -> onTimeSelected(type, listener, date, view))).d(calendar)
                .e(R.layout.dialog_time, view -> setupTimePicker(isOnlyTiming, type, view)).g(new boolean[]{true, true, true, true, true, false})
                .b(false).c(18).f(Calendar.getInstance(), DateUtils.getNextYearCalendar()).a();
        return pickerView;
    }

    /**
     * Send-now mode reports "" instead of a time; scheduled mode reports the date formatted as
     * "yyyy-MM-dd HH:mm".
     */
    private static void onTimeSelected(y9.s_2 type, TimeSelectListener listener, Date date, View view) {
        String time = DateUtils.format2(date, "yyyy-MM-dd HH:mm");
        if (type.a == 1) {
            listener.onTimeSelected("");
        } else {
            listener.onTimeSelected(time);
        }
    }

    /**
     * With isOnlyTiming the mode is forced to scheduled, the layout row is hidden and the time
     * picker is shown straight away.
     */
    private static void setupTimePicker(boolean isOnlyTiming, y9.s_2 type, View view) {
        TextView tvSure = (TextView)view.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> onSureClick(v));
        ShapeTextView tvCancel = (ShapeTextView)view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> onCancelClick(v));

        ShapeTextView tvNow = (ShapeTextView)view.findViewById(R.id.tv_now);
        ShapeTextView tvTiming = (ShapeTextView)view.findViewById(R.id.tv_timing);
        LinearLayout timePicker = (LinearLayout)view.findViewById(R.id.timepicker);
        LinearLayout layout = (LinearLayout)view.findViewById(R.id.layout);

        if(isOnlyTiming){
            type.a = 2;
            layout.setVisibility(View.GONE);
            timePicker.setVisibility(View.VISIBLE);
        }

        tvNow.setOnClickListener(v -> selectNowMode(type, tvNow, tvTiming, timePicker, v));
        tvTiming.setOnClickListener(v -> selectTimingMode(type, tvNow, tvTiming, timePicker, v));
    }

    /**
     * z() runs before f(); both are skipped when no picker has been created.
     */
    private static void onSureClick(View v) {
        y0.a_2 picker = pickerView;
        if (picker != null) {
            picker.z();
        }

        BasePickerView basePicker = pickerView;
        if (basePicker != null) {
            basePicker.f();
        }

    }

    private static void onCancelClick(View v) {
        BasePickerView basePicker = pickerView;
        if (basePicker != null) {
            basePicker.f();
        }
    }

    /**
     * After this, confirming reports "" whatever time the wheels show, and the time picker is
     * hidden.
     */
    private static void selectNowMode(y9.s_2 type, ShapeTextView tvNow, ShapeTextView tvTiming, LinearLayout timePicker, View v) {
        type.a = 1;
        ShapeTextView.b(tvNow, R.color.color_0026ff, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvNow, R.color.color_0026ff);
        ShapeTextView.b(tvTiming, R.color.color_30000, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvTiming, R.color.color_30000);
        timePicker.setVisibility(View.GONE);
    }

    /**
     * Restores scheduled mode, swaps the highlight colors and shows the time picker again.
     */
    private static void selectTimingMode(y9.s_2 type, ShapeTextView tvNow, ShapeTextView tvTiming, LinearLayout timePicker, View v) {
        type.a = 2;
        ShapeTextView.b(tvNow, R.color.color_30000, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvNow, R.color.color_30000);
        ShapeTextView.b(tvTiming, R.color.color_0026ff, 0.0f, 2, null);
        RecyclerViewUtil.setTextColorRes(tvTiming, R.color.color_0026ff);
        // 0 is View.VISIBLE.
        timePicker.setVisibility(0);
    }

    public interface TimeSelectListener {
        void onTimeSelected(String time);
    }
}
