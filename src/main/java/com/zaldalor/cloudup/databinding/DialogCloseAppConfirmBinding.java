/*
 * Holds the close and cancel text views of the close-app confirmation so callers reach them
 * without looking them up by id.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the two buttons of the close-the-app confirmation. The layout declares no variables.
 */
public abstract class DialogCloseAppConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeApp;

  @NonNull
  public final TextView tvCancel;

  /**
   * Both fields are final, assigned once here from views the subclass has already resolved, and
   * marked non-null.
   */
  public DialogCloseAppConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeApp, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeApp = closeApp;
    this.tvCancel = tvCancel;
  }
}
