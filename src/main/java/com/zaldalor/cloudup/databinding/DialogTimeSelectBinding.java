/*
 * Holds typed references to the time range dialog's framework views: one TimePicker and four
 * TextViews. They are final and assigned once by the constructor, whose arguments come from
 * DialogTimeSelectBindingImpl. This lets the dialog show the start and end times and read the
 * wheel without findViewById.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the two times, the wheel and the buttons of the time range dialog. The layout declares
 * no variables.
 */
public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TimePicker timepicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * The arguments follow field order, not slot order.
   */
  public DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimePicker timepicker, TextView tvCancel, TextView tvEndTime, TextView tvStartTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }
}
