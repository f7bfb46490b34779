/*
 * Declares the send-log row binding: the root row view and the send bound to it, whose texts
 * AdapterSendListBindingImpl writes.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.dto.send.SendListDto;

/**
 * Binding of one send-log row: the tappable row and the texts bound from the send (variable 2).
 */
public abstract class AdapterSendListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLayout;

    /**
     * Last send passed to setData; changing the field directly does not refresh the row.
     */
    @Bindable
    public SendListDto mData;

    public AdapterSendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout itemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
    }

    /**
     * Accepts null, in which case the row keeps its old texts.
     */
    public abstract void setData(@Nullable SendListDto data);
}
