/*
 * Base binding type for a loading status layout. It exposes an image, a tip text and the layout
 * that contains them.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StatusLayoutLoadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadImg;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView loadTip;

  /**
   * Receives the three views already found and cast, and stores them. The subclass supplies the
   * first root view as _root.
   */
  public StatusLayoutLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadImg, LinearLayout rootLayout, TextView loadTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadImg = loadImg;
    this.rootLayout = rootLayout;
    this.loadTip = loadTip;
  }
}
