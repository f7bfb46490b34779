/*
 * Gives a contact row typed access to its four views (avatar text, name, number and action icon)
 * as final fields, filled once by the Impl subclass. There is no bindable variable, so callers
 * write to these views directly.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes one contact row: avatar letter, name, number and the action icon. The layout declares no
 * variables.
 */
public abstract class AdapterContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  public AdapterContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAction, TextView tvAvatar, TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.tvAvatar = tvAvatar;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }
}
