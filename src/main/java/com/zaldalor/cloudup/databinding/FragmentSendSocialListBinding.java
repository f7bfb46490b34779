/*
 * Base binding type for a social send list screen. It holds a refresh layout, a list and an
 * empty-state view, all resolved before construction, and a fragment variable whose setter the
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

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.ui.fragment.send.SendSocialListFragment;

public abstract class FragmentSendSocialListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XSmartRefreshLayout smartLayout;

  /**
   * Marked Bindable so changes can be announced through notifyPropertyChanged. Only the subclass's
   * setFragment writes it.
   */
  @Bindable
  public SendSocialListFragment mFragment;

  /**
   * The views arrive already looked up and cast; this constructor only stores them, so a null
   * passed in stays null despite the NonNull marks.
   */
  public FragmentSendSocialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoData, RecyclerView recycleView, XSmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.recycleView = recycleView;
    this.smartLayout = smartLayout;
  }

  public abstract void setFragment(@Nullable SendSocialListFragment fragment);
}
