/*
 * Declares the SMS detail row binding, which exposes no views, only the detail bound to it;
 * AdapterSmsDetailListBindingImpl keeps the text views.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.dto.home.SMSDetailDto;

/**
 * Binding of one SMS detail row: number, status, content and time, all bound from the detail
 * (variable 2).
 */
public abstract class AdapterSmsDetailListBinding extends ViewDataBinding {
    /**
     * Last detail given to setData; assigning it directly does not refresh the row.
     */
    @Bindable
    public SMSDetailDto mData;

    public AdapterSmsDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SMSDetailDto data);
}
