/*
 * Holds the tag name view for adapter code; AdapterUserTagBindingImpl maps the layout and passes
 * that view in through this constructor.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the name of one recipient tag. The layout declares no variables.
 */
public abstract class AdapterUserTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  public AdapterUserTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once; the root FrameLayout is kept by the subclass, not here.
    this.tvName = tvName;
  }
}
