/*
 * Builds a dialog that offers three sources for recipients. setupView pins the window to the
 * bottom edge at full width, then wires each button to dismiss the dialog and call its own
 * Listener method. Cancel only dismisses, so the listener hears nothing. Every choice calls the
 * stored listener, so it must not be null.
 */
package menu;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogSelectUserBinding;

import base.BaseDialog;

/**
 * The ways to add recipients, in a menu at the bottom of the screen: from a file, from the phone's
 * contacts or typed by hand. A choice closes the menu before the listener hears of it.
 */
public final class BottomMenuDialog extends BaseDialog<DialogSelectUserBinding> {
    private final Listener listener;

    public BottomMenuDialog(Activity activity, Listener listener) {
        super(activity, R.layout.dialog_select_user, 0, 4, null);
        this.listener = listener;
    }

    @Override
    public void setupView() {
        // Gravity and layout are set on the dialog's window, which exists by the time setupView
        // runs. MATCH_PARENT width with WRAP_CONTENT height makes the menu span the screen and
        // grow only as tall as its rows.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getBinding().btnFile.setOnClickListener(v -> {
            // The dialog is dismissed first, so whatever the listener opens next appears with the
            // menu already gone.
            dismiss();
            listener.onSelectFile();
        });
        getBinding().btnSelect.setOnClickListener(v -> {
            dismiss();
            listener.onSelectContacts();
        });
        getBinding().btnHand.setOnClickListener(v -> {
            dismiss();
            listener.onCheckSelection();
        });
        getBinding().tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void loadData() {
    }

    public interface Listener {
        void onSelectFile();

        void onSelectContacts();

        void onCheckSelection();
    }
}
