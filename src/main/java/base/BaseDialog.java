/*
 * Inflates the layout into a binding in the constructor and makes its root the content view, so
 * getBinding works before the dialog is shown. Subclasses fill in setupView and loadData, which
 * onCreate calls in that order. The two cancel setters split outside touches from the back key.
 */
package base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Dialog over a data-binding layout. The binding exists from the constructor on; setupView() and
 * loadData() run once, when the dialog is first shown.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends Dialog {
    private final B binding;

    public BaseDialog(Context context, @LayoutRes int layoutId, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent, because setContentView attaches the root to the dialog's
        // window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, null, false);
        setContentView(binding.getRoot());
    }

    /** Mask bit 4: theme defaulted to the translucent floating dialog. */
    public BaseDialog(Context context, @LayoutRes int layoutId, int themeResId, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: with mask bit 4 the passed themeResId is ignored. Mask 4
        // with any theme gives dialog_float_translucent, while mask 0 keeps themeResId.
        this(context, layoutId, (mask & 4) != 0 ? R.style.dialog_float_translucent : themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        // Subclasses can rely on setupView having run by the time loadData starts.
        loadData();
    }

    public abstract void setupView();

    public abstract void loadData();

    public B getBinding() {
        return binding;
    }

    public void setOutsideCancelable(boolean cancelable) {
        // This covers outside touches only; the back key is set through setBackCancelable.
        setCanceledOnTouchOutside(cancelable);
    }

    public void setBackCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }
}
