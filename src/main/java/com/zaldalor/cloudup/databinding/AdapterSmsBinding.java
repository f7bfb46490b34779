/*
 * Declares a template row binding's views: the clickable item inside the root, and its title and
 * content texts; AdapterSmsBindingImpl maps them and no variable feeds them.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes one template row: the clickable item with its title and content. The layout declares no
 * variables.
 */
public abstract class AdapterSmsBinding extends ViewDataBinding {
  /**
   * A child of the root FrameLayout, held in slot 1 rather than slot 0.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public AdapterSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
