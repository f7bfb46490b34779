/*
 * Declares the abstract binding for a list layout inside a refresh container. It holds a bindable
 * host fragment and three view references that a subclass supplies through the constructor.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRechargeListBinding extends ViewDataBinding {

    @Bindable
    public com.zaldalor.cloudup.ui.fragment.rechargelist.RechargeListFragment mFragment;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.garrotix.mylibrary.view.XSmartRefreshLayout smartLayout;

    /**
     * The third parameter, smartRefreshLayout, is stored in the field named smartLayout.
     * rootLayout holds whichever LinearLayout the subclass passes in; that is not necessarily the
     * root of the inflated tree.
     */
    public FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout rootLayout,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.garrotix.mylibrary.view.XSmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.smartLayout = smartRefreshLayout;
    }

    /**
     * Implementations receive null when the fragment is detached.
     */
    public abstract void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.rechargelist.RechargeListFragment Fragment);
}
