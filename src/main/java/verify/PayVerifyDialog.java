/*
 * A dialog over the dialog_verify_agreement layout: setupView gives its content text the agreement
 * link spans and wires the two buttons, and loadData has nothing to fetch. Cancel only dismisses,
 * while confirm dismisses first and then calls the Callback the constructor received.
 */
package verify;

import android.content.Context;

import app.util.ViewExtKt;

import base.BaseDialog;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogVerifyAgreementBinding;

/**
 * Asks to accept the member agreement and privacy policy before paying (their links open them).
 * Agreeing closes it and reports onVerified(); declining only closes it.
 */
public final class PayVerifyDialog extends BaseDialog<DialogVerifyAgreementBinding> {
    private final Callback callback;

    public PayVerifyDialog(Context context, Callback callback) {
        super(context, R.layout.dialog_verify_agreement, 0, 4, null);
        this.callback = callback;
    }

    @Override
    public void setupView() {
        ViewExtKt.setMemberAgreementSpans(getBinding().tvContent);
        getBinding().tvCancel.setOnClickListener(v -> dismiss());
        getBinding().tvSure.setOnClickListener(v -> {
            // Dismissing first means onVerified runs with the dialog already closed.
            dismiss();
            callback.onVerified();
        });
    }

    @Override
    public void loadData() {
    }

    public interface Callback {
        void onVerified();
    }
}
