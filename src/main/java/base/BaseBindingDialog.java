/*
 * Adapts BaseDialog for subclasses. setupView runs their bindListeners, loadData does nothing, and
 * every dismissal, whatever its cause, calls onDismissed.
 */
package base;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * BaseDialog under the hook names bindListeners() (run as setupView) and onDismissed().
 */
public abstract class BaseBindingDialog<B extends ViewDataBinding> extends BaseDialog<B> {
    public BaseBindingDialog(Context context, @LayoutRes int layoutId, int themeResId, int mask, DefaultConstructorMarker marker) {
        super(context, layoutId, themeResId, mask, marker);
        // Set in the constructor, so the listener covers the very first dismissal; a later
        // setOnDismissListener call would replace it.
        setOnDismissListener(dialog -> onDismissed());
    }

    /** Sets both outside-touch and back cancelling; mask bit 1: not cancelable. */
    public static void setCancelable$default(BaseBindingDialog<?> dialog, boolean cancelable, int mask, Object marker) {
        // Kotlin default-argument bridge: mask bit 1 means cancelable was left out, which yields
        // false. Mask 0 with true gives true; mask 1 with true gives false.
        boolean value = (mask & 1) == 0 && cancelable;
        dialog.setOutsideCancelable(value);
        dialog.setBackCancelable(value);
    }

    @Override
    public void setupView() {
        bindListeners();
    }

    @Override
    public void loadData() {
    }

    public abstract void bindListeners();

    public abstract void onDismissed();
}
