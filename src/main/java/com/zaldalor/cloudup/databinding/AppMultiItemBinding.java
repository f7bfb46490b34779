/*
 * A root-only base binding: the subclass maps the FrameLayout root and passes no views here, so
 * callers reach the layout through getRoot.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The multi item layout: only a root, no view with an id and no variables.
 */
public abstract class AppMultiItemBinding extends ViewDataBinding {

  public AppMultiItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
