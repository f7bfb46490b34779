/*
 * Declares the abstract binding for a layout with a refresh container, a list and a linear layout
 * kept in noDataLayout, plus a bindable fragment field. The generated subclass supplies the three
 * views and reads the fragment when its button is clicked.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.ui.fragment.rechargelist.RechargePassListFragment;

public abstract class FragmentRechargePassListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XSmartRefreshLayout smartLayout;

  @Bindable
  public RechargePassListFragment mFragment;

  public FragmentRechargePassListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutNoData, RecyclerView recycleView,
      XSmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter layoutNoData feeds the noDataLayout field; the subclass passes the
    // views in linear layout, list, refresh layout order.
    this.noDataLayout = layoutNoData;
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
  }

  public abstract void setFragment(@Nullable RechargePassListFragment fragment);
}
