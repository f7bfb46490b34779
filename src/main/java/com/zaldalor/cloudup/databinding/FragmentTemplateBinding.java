/*
 * Base binding type for a template screen. It holds a banner, a tab strip, a refresh layout, a
 * list and an empty-state view passed in at construction, and a fragment variable whose setter the
 * concrete subclass supplies.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.youth.banner.Banner;
import com.zaldalor.cloudup.ui.fragment.home.TemplateFragment;

public abstract class FragmentTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XSmartRefreshLayout smartLayout;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Marked Bindable, but the subclass setter shown only stores it. Nothing in the binding reads it
   * back.
   */
  @Bindable
  public TemplateFragment mFragment;

  /**
   * The constructor receives views that the subclass has already found and cast, in this parameter
   * order, and only copies them into final fields.
   */
  public FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, LinearLayout layoutNoData, RecyclerView recycleView,
      XSmartRefreshLayout smartLayout, DslTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.layoutNoData = layoutNoData;
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setFragment(@Nullable TemplateFragment fragment);
}
