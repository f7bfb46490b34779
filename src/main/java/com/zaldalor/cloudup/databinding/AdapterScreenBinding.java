/*
 * Declares the two views of one filter row; since no variable exists, code holding the binding
 * sets the name and listens on itemLayout itself.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes one filter row: the clickable row (the root) and its name. The layout declares no
 * variables.
 */
public abstract class AdapterScreenBinding extends ViewDataBinding {
  /**
   * The row root, mapped to slot 0.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvName;

  public AdapterScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvName = tvName;
  }
}
