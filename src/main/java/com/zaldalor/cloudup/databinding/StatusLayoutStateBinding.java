/*
 * Base binding type for a state status layout. It exposes the two tip texts, an image, a spacer, a
 * reload view, a go layout with its text, and the containing layout.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeLinearLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;

public abstract class StatusLayoutStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateBigTip;

  @NonNull
  public final ShapeLinearLayout goLayout;

  @NonNull
  public final TextView goText;

  @NonNull
  public final ImageView stateImg;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView stateMinTip;

  @NonNull
  public final ShapeTextView reLoadView;

  @NonNull
  public final Space stateSpace;

  /**
   * Receives eight views already found and cast, in this parameter order, and only stores them.
   * The subclass passes its first root view as _root.
   */
  public StatusLayoutStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateBigTip, ShapeLinearLayout goLayout, TextView goText, ImageView stateImg,
      LinearLayout rootLayout, TextView stateMinTip, ShapeTextView reLoadView, Space stateSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateBigTip = stateBigTip;
    this.goLayout = goLayout;
    this.goText = goText;
    this.stateImg = stateImg;
    this.rootLayout = rootLayout;
    this.stateMinTip = stateMinTip;
    this.reLoadView = reLoadView;
    this.stateSpace = stateSpace;
  }
}
