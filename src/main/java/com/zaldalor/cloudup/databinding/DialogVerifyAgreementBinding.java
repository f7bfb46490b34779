/*
 * Keeps typed references to the pay agreement check's three views, set once by the constructor
 * from slots that DialogVerifyAgreementBindingImpl chooses. tvContent is an AppCompatTextView,
 * while the two buttons are plain TextViews.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the pay agreement check: the agreement text and the decline / agree buttons.
 */
public abstract class DialogVerifyAgreementBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final TextView tvSure;

    /**
     * The order is tvCancel, tvContent, tvSure.
     */
    public DialogVerifyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, AppCompatTextView tvContent, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }
}
