/*
 * Gives an adapter row typed access to its single ImageView. The base class holds only that view,
 * and the Impl subclass supplies it from slot 1.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One thumbnail of a photo grid; CircleImageAdapter loads it. The layout declares no variables.
 */
public abstract class AdapterCircleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  public AdapterCircleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
