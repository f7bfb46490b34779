/*
 * Declares the abstract binding for a layout with a refresh container, a list and a linear layout
 * kept in layoutNoData, plus a bindable fragment field. The generated subclass passes in the three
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
import com.zaldalor.cloudup.ui.fragment.send.SendMessageListFragment;

public abstract class FragmentSendMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XSmartRefreshLayout smartLayout;

  @Bindable
  public SendMessageListFragment mFragment;

  /**
   * The subclass passes the views positionally as linear layout, list, then refresh layout.
   */
  public FragmentSendMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutNoData, RecyclerView recycleView,
      XSmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
  }

  public abstract void setFragment(@Nullable SendMessageListFragment fragment);
}
