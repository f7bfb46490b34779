/*
 * Gives the time picker dialog's layout six typed view fields: two LinearLayouts and four
 * ShapeTextViews from the shapeview library. The fields are final and set once in the constructor,
 * whose arguments DialogTimeBindingImpl passes in field order. Code holding the binding can
 * therefore wire clicks and reach the wheel container directly.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeTextView;

/**
 * Exposes the views of the time picker's custom layout: the two buttons, the send-now / timed
 * switch row and the wheel container. The layout declares no variables.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvNow;

  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final ShapeTextView tvTiming;

  /**
   * The arguments must keep this order, because the subclass picks its slots to match it.
   */
  public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LinearLayout timepicker, ShapeTextView tvCancel, ShapeTextView tvNow, ShapeTextView tvSure, ShapeTextView tvTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvNow = tvNow;
    this.tvSure = tvSure;
    this.tvTiming = tvTiming;
  }
}
