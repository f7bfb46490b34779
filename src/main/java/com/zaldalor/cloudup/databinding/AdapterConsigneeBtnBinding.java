/*
 * Exposes the two views of one price button, its clickable container and its text, as typed final
 * fields. The layout defines no variables, so the class holds only views.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one price button: the button (layoutBtn) and its label, written by
 * ConsigneeBtnAdapter.
 */
public abstract class AdapterConsigneeBtnBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final TextView tvBtnText;

    public AdapterConsigneeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutBtn, TextView tvBtnText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBtn = layoutBtn;
        this.tvBtnText = tvBtnText;
    }
}
