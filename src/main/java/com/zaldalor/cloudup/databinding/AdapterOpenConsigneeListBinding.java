/*
 * Describes the views and the bound plan that one plan row's binding hands to its adapter;
 * AdapterOpenConsigneeListBindingImpl finds the views and writes the texts.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.dto.consignee.ConsigneePriceDto;

/**
 * Binding of one VIP plan row: name, price and button text bound from the plan (variable 2); the
 * row itself (layoutItem) takes the click.
 */
public abstract class AdapterOpenConsigneeListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutItem;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Last plan given to setData; executeBindings reads it, and assigning the field directly
     * schedules no rebind.
     */
    @Bindable
    public ConsigneePriceDto mData;

    public AdapterOpenConsigneeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutItem, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Takes null; the subclass then skips writing the texts and the row keeps what it showed.
     */
    public abstract void setData(@Nullable ConsigneePriceDto data);
}
