/*
 * Declares the abstract binding for a layout with a tab strip, a title view and a ViewPager2. It
 * stores the three views that a subclass passes in, and a bindable host fragment that is set
 * through setFragment.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRechargeBinding extends ViewDataBinding {

    @Bindable
    public com.zaldalor.cloudup.ui.fragment.recharge.RechargeFragment mFragment;

    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;

    @NonNull
    public final com.garrotix.mylibrary.view.XAppTitleView titleView;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Each view argument is stored unchanged in its matching field. The subclass supplies them
     * from its slot array in this parameter order, not in slot order.
     */
    public FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.angcyo.tablayout.DslTabLayout tabLayout,
        com.garrotix.mylibrary.view.XAppTitleView titleView,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    public abstract void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.recharge.RechargeFragment Fragment);
}
