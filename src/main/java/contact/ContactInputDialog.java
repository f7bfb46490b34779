/*
 * setupView wires the two buttons. Cancel only dismisses. Confirm reads both fields and cleans
 * them; a number that PhoneUtils rejects shows a toast and the dialog stays open. Otherwise
 * confirm calls the listener, clears both fields and dismisses, so the same dialog opens empty
 * when it is shown again.
 */
package contact;

import android.app.Activity;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogAddUserBinding;

import app.util.ToastUtils;
import base.BaseDialog;
import validation.PhoneUtils;

/**
 * Types one recipient by hand: a name (may be empty) and a mobile number, checked before it is
 * handed to the listener.
 */
public final class ContactInputDialog extends BaseDialog<DialogAddUserBinding> {
    private final ContactInputDialogListener listener;

    public ContactInputDialog(Activity activity, ContactInputDialogListener listener) {
        super(activity, R.layout.dialog_add_user, 0, 4, null);
        this.listener = listener;
    }

    @Override
    public void setupView() {
        getBinding().tvCancel.setOnClickListener(v -> dismiss());
        getBinding().tvSure.setOnClickListener(v -> {
            String name = String.valueOf(getBinding().etName.getText()).trim();
            // Only spaces are removed from the number, so "138 0013 8000" is checked as
            // 13800138000. Other separators stay and go to PhoneUtils as typed.
            String phone = String.valueOf(getBinding().etPhone.getText()).replace(" ", "");
            if (!PhoneUtils.isPhoneNumber(phone)) {
                ToastUtils.showLong("请输入正确的手机号");
                return;
            }
            // The listener gets the values read above, before the fields are cleared.
            listener.onContactAdded(name, phone);
            getBinding().etName.setText("");
            getBinding().etPhone.setText("");
            dismiss();
        });
    }

    @Override
    public void loadData() {
    }

    public interface ContactInputDialogListener {
        void onContactAdded(String name, String phone);
    }
}
