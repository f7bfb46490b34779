package app.pay;

import androidx.appcompat.widget.AppCompatTextView;

import com.zaldalor.cloudup.R;

import kotlin.jvm.internal.Intrinsics;

import verify.PayVerifyDialog;

/**
 * Callback given to the lazily built PayVerifyDialog. On verification it marks the agreement
 * accepted and runs confirmPay again.
 */
public final class PayDialogCallback implements PayVerifyDialog.Callback {
    public final OrderPayDialog dialog;

    public PayDialogCallback(OrderPayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVerified() {
        // Mark the agreement as accepted, then retry the payment shortly after.
        OrderPayDialog.access$getBinding(this.dialog).layoutAgree.setSelected(true);
        OrderPayDialog.access$getBinding(this.dialog).ivAgree.setImageResource(R.mipmap.icon_select);
        AppCompatTextView root = OrderPayDialog.access$getBinding(this.dialog).tvXy;
        final OrderPayDialog orderPayDialog = this.dialog;
        // postDelayed runs confirmPay on the UI thread 200 ms after onVerified returns.
        root.postDelayed(new Runnable() {
            @Override
            public final void run() {
                bindListeners$lambda$1(orderPayDialog);
            }
        }, 200L);
    }

    public static final void bindListeners$lambda$1(OrderPayDialog this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        OrderPayDialog.access$confirmPay(this$0);
    }
}
