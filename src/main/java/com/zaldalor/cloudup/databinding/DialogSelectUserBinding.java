/*
 * Holds the four text views of the recipient menu (btnFile, btnHand, btnSelect, tvCancel). Each is
 * assigned once so callers reach them without id lookups.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the three ways to add recipients and the cancel button of the bottom menu. The layout
 * declares no variables.
 */
public abstract class DialogSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFile;

  @NonNull
  public final TextView btnHand;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final TextView tvCancel;

  /**
   * All four are TextViews, so argument order alone decides which view each field gets.
   */
  public DialogSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFile, TextView btnHand, TextView btnSelect, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFile = btnFile;
    this.btnHand = btnHand;
    this.btnSelect = btnSelect;
    this.tvCancel = tvCancel;
  }
}
