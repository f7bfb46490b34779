/*
 * Base binding type for a banner icon layout whose one exposed view is a list.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutHomeBannerIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only stores the list view handed in; the subclass finds it before calling.
   */
  public LayoutHomeBannerIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
