/*
 * Holds the loading dialog's spinner, assigned once by the constructor, so callers reach it
 * without looking it up by id.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the spinner of the loading dialog. The layout declares no variables.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgressbar;

  /**
   * The spinner is the only view passed; the root goes to the super constructor.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgressbar = pbProgressbar;
  }
}
