/*
 * Declares what a purchase record row's binding exposes: five text views and the bound record.
 * Only name, price and status are written from the record, in AdapterRechargeListBindingImpl; the
 * two time views are plain references.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;

/**
 * Binding of one purchase record row: the package's name, price and pay state (bound from the
 * record, variable 2) and the purchase and expiry times (RechargeListAdapter writes them).
 */
public abstract class AdapterRechargeListBinding extends ViewDataBinding {
    /**
     * Found by the id tv_create; executeBindings never writes it.
     */
    @NonNull
    public final TextView tvBuyTime;

    /**
     * Found by the id tv_end_time; executeBindings never writes it either.
     */
    @NonNull
    public final TextView tvExpireTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStatus;

    /**
     * Last record given to setData; assigning it directly schedules no rebind.
     */
    @Bindable
    public RechargeDto mData;

    public AdapterRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBuyTime, TextView tvExpireTime, TextView tvName, TextView tvPrice, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBuyTime = tvBuyTime;
        this.tvExpireTime = tvExpireTime;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
    }

    public abstract void setData(@Nullable RechargeDto data);
}
