/*
 * Declares the binding for the consignee list screen: final references to the action button,
 * empty-state layout, list, refresh container and title bar, plus a bindable
 * MyConsigneeListActivity. The constructor only stores the views a subclass has already located
 * and passes the local field count to ViewDataBinding. setActivity is left to subclasses, and
 * getActivity returns the stored activity, which may be null.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.ui.activity.my.consignee.MyConsigneeListActivity;

public abstract class ActivityMyConsigneeListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnAction;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XSmartRefreshLayout smartLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @Bindable
  public MyConsigneeListActivity activity;

  public ActivityMyConsigneeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView btnAction, LinearLayout layoutNoData,
      RecyclerView recycleView, XSmartRefreshLayout smartLayout, XAppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.layoutNoData = layoutNoData;
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable MyConsigneeListActivity activity);

  @Nullable
  public MyConsigneeListActivity getActivity() {
    return activity;
  }
}
