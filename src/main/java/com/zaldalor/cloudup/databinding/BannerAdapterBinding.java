/*
 * Holds the banner page's text view; BannerAdapterBindingImpl finds it in slot 1 and passes it in
 * through this constructor.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the text of one banner page. The layout declares no variables.
 */
public abstract class BannerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  public BannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so it is set only here.
    this.tvTitle = tvTitle;
  }
}
