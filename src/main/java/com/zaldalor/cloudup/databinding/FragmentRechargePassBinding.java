/*
 * Declares the abstract binding for a refresh container wrapping a list, keeping final references
 * to both views and a bindable fragment field. The generated subclass passes the views in from its
 * mapped bindings array and implements setFragment.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.ui.fragment.recharge.RechargePassFragment;

public abstract class FragmentRechargePassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XSmartRefreshLayout smartLayout;

  @Bindable
  public RechargePassFragment mFragment;

  public FragmentRechargePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, XSmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
  }

  /**
   * Null is allowed; the implementing class also reaches this method through setVariable with id
   * 3.
   */
  public abstract void setFragment(@Nullable RechargePassFragment fragment);
}
