/*
 * Verify-dialog callback for OrderPayDialog. After verification it marks the agreement row
 * selected, then posts a call to confirmPay on the text view's UI queue 200 ms later. That call
 * reuses the same channel and package.
 */
package app.pay;

import androidx.appcompat.widget.AppCompatTextView;

import com.zaldalor.cloudup.R;

import kotlin.jvm.internal.Intrinsics;

import verify.PayVerifyDialog;

public final class PayDialogCallback implements PayVerifyDialog.Callback {
    public final OrderPayDialog dialog;

    public PayDialogCallback(OrderPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVerified() {
        // Mark the agreement as accepted, then retry the payment shortly after.
        this.dialog.getBinding().layoutAgree.setSelected(true);
        this.dialog.getBinding().ivAgree.setImageResource(R.mipmap.icon_select);
        AppCompatTextView tvXy = this.dialog.getBinding().tvXy;
        final OrderPayDialog orderPayDialog = this.dialog;
        tvXy.postDelayed(new Runnable() {
            @Override
            public final void run() {
                retryPay(orderPayDialog);
            }
        }, 200L);
    }

    /**
     * Static, so the posted Runnable needs only the dialog reference.
     */
    public static final void retryPay(OrderPayDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        dialog.confirmPay();
    }
}
