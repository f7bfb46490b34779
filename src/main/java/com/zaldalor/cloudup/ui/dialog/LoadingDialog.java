/*
 * A blocking progress dialog on the dialog_loading layout: setupView turns off outside-tap and
 * back-key cancellation, so it stays visible until code dismisses it.
 */
package com.zaldalor.cloudup.ui.dialog;

import android.content.Context;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogLoadingBinding;

import base.BaseDialog;

public final class LoadingDialog extends BaseDialog<DialogLoadingBinding> {
    public final Context context;

    public LoadingDialog(Context context) {
        super(context, R.layout.dialog_loading, 0, 4, null);
        this.context = context;
    }

    @Override
    public void setupView() {
        setOutsideCancelable(false);
        setBackCancelable(false);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void show() {
        super.show();
    }
}
