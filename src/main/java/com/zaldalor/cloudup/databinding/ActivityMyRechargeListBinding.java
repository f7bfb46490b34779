/*
 * Declares the binding for the recharge list screen: final references to its tab layout, title bar
 * and ViewPager2, plus a bindable MyRechargeListActivity. The constructor stores the views a
 * subclass supplies and passes the local field count to ViewDataBinding. setActivity is abstract,
 * and getActivity returns the stored activity, which may be null.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.MyRechargeListActivity;

public abstract class ActivityMyRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public MyRechargeListActivity activity;

  public ActivityMyRechargeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout tabLayout, XAppTitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable MyRechargeListActivity activity);

  @Nullable
  public MyRechargeListActivity getActivity() {
    return activity;
  }
}
