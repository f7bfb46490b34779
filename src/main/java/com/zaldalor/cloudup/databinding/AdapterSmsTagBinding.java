/*
 * Holds the tag's TextView for adapter code; AdapterSmsTagBindingImpl maps the layout and passes
 * that view in through this constructor.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes one template-type tag, which is its own root. The layout declares no variables.
 */
public abstract class AdapterSmsTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  public AdapterSmsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; because the tag is its own root, this field and the binding's root point at
    // the same view.
    this.tvName = tvName;
  }
}
