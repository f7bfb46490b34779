/*
 * Companion.show inflates the update layout into a new plain Dialog on every call, shows it and
 * returns it. With is_force 1 the dialog cannot be cancelled and the later button is hidden, so
 * the update button is the only way out. That button dismisses the dialog and then passes it to
 * the listener.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogUpdateBinding;
import com.zaldalor.cloudup.utils.update.UpdateAppDto;

/**
 * Offers a newer version: its number and notes, update now or later (not for a forced update).
 */
public final class UpdateDialogHelper {
    public static final Companion Companion = new Companion();

    public interface OnConfirmListener {
        void onConfirm(Dialog dialog);
    }

    public static final class Companion {
        public final Dialog show(Activity activity, UpdateAppDto dto, OnConfirmListener listener) {
            DialogUpdateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_update, null, false);
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(binding.getRoot());
            // Any is_force value other than 1, including 0, counts as an optional update.
            boolean force = dto.is_force() == 1;
            dialog.setCancelable(!force);
            binding.tvNewVersion.setText("发现新版本 " + dto.getVersion_name());
            binding.tvUpdateContent.setText(dto.getContent());
            binding.noUpdateTv.setVisibility(force ? View.GONE : View.VISIBLE);
            // This button is hidden for a forced update, so this path is reachable only when the
            // dialog is optional.
            binding.noUpdateTv.setOnClickListener(v -> dialog.dismiss());
            binding.updateApp.setOnClickListener(v -> {
                dialog.dismiss();
                // The listener receives a dialog that is already dismissed; showing it again is up
                // to the listener.
                listener.onConfirm(dialog);
            });
            dialog.show();
            return dialog;
        }
    }
}
