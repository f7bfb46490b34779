/*
 * Holds the template filter dialog's list of choices and its confirm button, both assigned once by
 * the constructor.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes the template filter dialog: the list of choices and the confirm button. The layout
 * declares no variables.
 */
public abstract class DialogHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvSure;

  /**
   * The list comes before the confirm text view, and the subclass passes the views in that order.
   */
  public DialogHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvSure = tvSure;
  }
}
