/*
 * Declares the login screen's binding: final references to each view the layout exposes, plus a
 * bindable LoginActivity that subclasses set through setActivity. The constructor only stores the
 * views handed in by a subclass, which locates them first, and passes the local field count on to
 * ViewDataBinding. Readers get the current activity through getActivity, which returns null until
 * one is set.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnLogin;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final CardView cardPassword;

  @NonNull
  public final ShapeEditText etPhone;

  @NonNull
  public final ShapeEditText etPassword;

  @NonNull
  public final ImageView ivOther1;

  @NonNull
  public final ImageView ivOther2;

  @NonNull
  public final ImageView ivXy;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout layoutOther;

  @NonNull
  public final LinearLayout layoutXy;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvXy;

  @Bindable
  public LoginActivity activity;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnLogin, CardView cardPhone, CardView cardPassword, ShapeEditText etPhone,
      ShapeEditText etPassword, ImageView ivOther1, ImageView ivOther2, ImageView ivXy,
      ConstraintLayout rootLayout, LinearLayout layoutOther, LinearLayout layoutXy,
      XAppTitleBar titleBar, TextView tvName, AppCompatTextView tvXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cardPhone = cardPhone;
    this.cardPassword = cardPassword;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.ivOther1 = ivOther1;
    this.ivOther2 = ivOther2;
    this.ivXy = ivXy;
    this.rootLayout = rootLayout;
    this.layoutOther = layoutOther;
    this.layoutXy = layoutXy;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvXy = tvXy;
  }

  /**
   * ActivityLoginBindingImpl stores the activity, sets a dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return activity;
  }
}
