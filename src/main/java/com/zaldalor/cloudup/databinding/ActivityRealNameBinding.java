/*
 * Holds typed references to the real-name screen's views (a submit button, two edit fields, the
 * root layout and the title bar) and the activity bound as a layout variable.
 * ActivityRealNameBindingImpl fills the constructor from its mapped view array and implements
 * setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.RealNameActivity;

public abstract class ActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final ShapeEditText etIdCard;

  @NonNull
  public final ShapeEditText etName;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  /**
   * Stays null until setActivity is called, and the implementation reads it only when a click
   * arrives, so clicks before then do nothing.
   */
  @Bindable
  public RealNameActivity mActivity;

  public ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnSubmit, ShapeEditText etIdCard, ShapeEditText etName, LinearLayout rootLayout,
      XAppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable RealNameActivity activity);

  @Nullable
  public RealNameActivity getActivity() {
    return mActivity;
  }
}
