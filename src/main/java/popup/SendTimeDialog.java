/*
 * Shows a plain AlertDialog list of the four period labels and passes the tapped label, not a
 * code, to the Listener. Cancel closes the dialog without a call.
 */
package popup;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Picks how often a send plan repeats. The labels are those ViewExtKt.periodCode turns into the
 * codes 1 (once), 2 (weekly), 3 (monthly) and 4 (yearly).
 */
public final class SendTimeDialog {
    private static final String[] PERIODS = {"仅一次", "每周", "每月", "每年"};
    private final Context context;
    private final Listener listener;

    public SendTimeDialog(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        new AlertDialog.Builder(context).setTitle("循环周期")
                .setItems(PERIODS, (dialog, which) -> listener.onPeriodSelected(PERIODS[which]))
                .setNegativeButton("取消", null).show();
    }

    public interface Listener {
        void onPeriodSelected(String text);
    }
}
