/*
 * Holds the two views of the social app dialog's layout as final fields, so callers reach them
 * without looking them up; the subclass supplies both from its view scan.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the row container and the cancel button of the social app dialog. The layout declares
 * no variables.
 */
public abstract class DialogSocialSoftwareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Receives views the subclass has already found; the subclass passes zero for _localFieldCount
   * because it observes no fields.
   */
  public DialogSocialSoftwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvCancel = tvCancel;
  }
}
