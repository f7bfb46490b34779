/*
 * The dialog keeps one selected TextView. select points it at the start or end field, copies the
 * wheel's current time into it and highlights it, and the wheel's change listener writes every
 * turn into whichever field is selected. Confirm reads both fields back as text, checks them, and
 * only then closes and calls Callback with both values.
 */
package time;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogTimeSelectBinding;

import java.util.Locale;

import app.util.ToastUtils;
import base.BaseDialog;

/**
 * Picks a start and an end time of day ("HH:mm"). The wheel sets whichever of the two is
 * selected (the start first); tapping a time selects it and takes the wheel's value.
 */
public final class TimeRangeDialog extends BaseDialog<DialogTimeSelectBinding> {
    private final Callback callback;
    /**
     * The field the wheel writes to; setupView sets it before the change listener can fire.
     */
    private TextView selected;

    public TimeRangeDialog(AppCompatActivity activity, Callback callback) {
        super(activity, R.layout.dialog_time_select, 0, 4, null);
        this.callback = callback;
    }

    @Override
    public void setupView() {
        DialogTimeSelectBinding binding = getBinding();
        binding.timepicker.setIs24HourView(true);
        // Start is selected first, so it always holds a time and only the end can be empty.
        select(binding.tvStartTime);
        binding.timepicker.setOnTimeChangedListener((view, hour, minute) -> selected.setText(format(hour, minute)));
        binding.tvStartTime.setOnClickListener(v -> select(binding.tvStartTime));
        binding.tvEndTime.setOnClickListener(v -> select(binding.tvEndTime));
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            String start = binding.tvStartTime.getText().toString();
            String end = binding.tvEndTime.getText().toString();
            // An end that was never selected keeps the layout's text, and an empty one is refused
            // here.
            if (end.isEmpty()) {
                ToastUtils.show("请选择结束时间");
            } else if (end.compareTo(start) <= 0) {
                ToastUtils.show("结束时间需晚于开始时间");
            } else {
                dismiss();
                callback.onTimeSelected(start, end);
            }
        });
    }

    @Override
    public void loadData() {
    }

    private void select(TextView time) {
        DialogTimeSelectBinding binding = getBinding();
        selected = time;
        // Selecting a field also overwrites it with the wheel's time, so tapping start after end
        // resets start to the time the end shows.
        time.setText(format(binding.timepicker.getCurrentHour(), binding.timepicker.getCurrentMinute()));
        binding.tvStartTime.setTextColor(ContextCompat.getColor(getContext(), time == binding.tvStartTime ? R.color.colorPrimary : R.color.color_333));
        binding.tvEndTime.setTextColor(ContextCompat.getColor(getContext(), time == binding.tvEndTime ? R.color.colorPrimary : R.color.color_333));
    }

    private static String format(int hour, int minute) {
        // Locale.US keeps the digits ASCII whatever the device locale, which the string comparison
        // on confirm relies on.
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }

    public interface Callback {
        void onTimeSelected(String startTime, String endTime);
    }
}
