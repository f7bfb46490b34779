/*
 * Every public show method ends in the private show. It fills the message and the button texts,
 * shows or hides the cancel button, then displays the dialog. The cancel button calls cancel(),
 * which fires the OnCancelListener set in setupView, so that listener is the single path to
 * callback.cancel(). Confirm dismisses instead, and dismissing does not fire the cancel listener,
 * so a confirm never also reports cancel.
 */
package dialog;

import android.content.Context;
import android.view.View;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogHintBinding;

import base.BaseDialog;

/**
 * Notice / confirm dialog: a message with a confirm button and, for confirmations, a cancel
 * button. Confirm reports onConfirm(); cancel, back or an outside tap report cancel().
 */
public final class CommonDialog extends BaseDialog<DialogHintBinding> {
    private final ConfirmCallback callback;

    public CommonDialog(Context context, ConfirmCallback callback) {
        super(context, R.layout.dialog_hint, 0, 4, null);
        this.callback = callback;
    }

    @Override
    public void setupView() {
        getBinding().tvSure.setOnClickListener(v -> {
            // The dialog is already dismissed when onConfirm runs.
            dismiss();
            callback.onConfirm();
        });
        getBinding().tvCancel.setOnClickListener(v -> cancel());
        setOnCancelListener(dialog -> callback.cancel());
    }

    @Override
    public void loadData() {
    }

    /** One button. */
    public void showNotice(String message, String confirmText) {
        show(message, confirmText, null);
    }

    /**
     * Same as showNotice: one button, no cancel button.
     */
    public void showMessage(String message, String confirmText) {
        showNotice(message, confirmText);
    }

    /**
     * Uses the fixed labels 确定 (confirm) and 取消 (cancel).
     */
    public void showConfirm(String message) {
        showConfirmWithButtons(message, "确定", "取消");
    }

    public void showConfirmWithButtons(String message, String confirmText, String cancelText) {
        show(message, confirmText, cancelText);
    }

    /** A null cancelText hides the cancel button. */
    private void show(String message, String confirmText, String cancelText) {
        getBinding().tvContent.setText(message);
        getBinding().tvSure.setText(confirmText);
        // The cancel text is set even when it is null; the view is hidden in that case.
        getBinding().tvCancel.setText(cancelText);
        getBinding().tvCancel.setVisibility(cancelText == null ? View.GONE : View.VISIBLE);
        show();
    }

    public interface ConfirmCallback {
        void onConfirm();

        void cancel();
    }
}
