/*
 * Declares the abstract binding for a refreshable list layout. It stores a RecyclerView and its
 * refresh container, which a subclass passes in, and a bindable host fragment that is set through
 * setFragment.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRechargeMessageBinding extends ViewDataBinding {

    @Bindable
    public com.zaldalor.cloudup.ui.fragment.recharge.RechargeMessageFragment mFragment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.garrotix.mylibrary.view.XSmartRefreshLayout smartRefreshLayout;

    /**
     * The RecyclerView must come before the refresh layout, matching the field assignments below.
     */
    public FragmentRechargeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.garrotix.mylibrary.view.XSmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.recharge.RechargeMessageFragment Fragment);
}
