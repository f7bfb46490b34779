/*
 * A dialog whose rows are built in code. setData clears the layout and adds one centred TextView
 * per item, and each row closes the dialog and then reports its text to Callback. setupView wires
 * only cancel, which closes without a call, and loadData does nothing, so the list stays empty
 * until setData runs.
 */
package social;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogSocialSoftwareBinding;

import java.util.List;

import base.BaseDialog;

/**
 * Lists the social apps the server offers; tapping one reports its name and closes the dialog.
 */
public final class SocialInputDialog extends BaseDialog<DialogSocialSoftwareBinding> {
    private final Callback callback;

    public SocialInputDialog(AppCompatActivity activity, Callback callback) {
        super(activity, R.layout.dialog_social_software, 0, 4, null);
        this.callback = callback;
    }

    @Override
    public void setupView() {
        getBinding().tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void loadData() {
    }

    /** One row per app name, replacing the rows shown so far. */
    public void setData(List<?> list) {
        LinearLayout layout = getBinding().layout;
        layout.removeAllViews();
        // 48 dp converted to pixels and rounded; for example, density 3.0 gives 144 px per row.
        int height = Math.round(48 * getContext().getResources().getDisplayMetrics().density);
        for (Object item : list) {
            // String.valueOf turns any item into text, and a null item into "null". The name is
            // fixed per row, so each click reports its own.
            String name = String.valueOf(item);
            TextView row = new TextView(getContext());
            row.setText(name);
            row.setTextSize(15);
            row.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
            row.setGravity(Gravity.CENTER);
            row.setOnClickListener(v -> {
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed.
                dismiss();
                callback.onTextSelected(name);
            });
            layout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }

    public interface Callback {
        void onTextSelected(String text);
    }
}
