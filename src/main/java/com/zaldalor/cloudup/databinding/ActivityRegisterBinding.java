/*
 * Holds typed references to the registration screen's views: three cards with their edit fields,
 * the get-code and submit texts, an agreement row with its image and text, a name label, the root
 * and the title bar. It also holds the bound RegisterActivity. ActivityRegisterBindingImpl passes
 * the views in constructor order and implements setActivity.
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
import com.zaldalor.cloudup.ui.activity.login.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final CardView cardCode;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final CardView cardPwd;

  @NonNull
  public final ShapeEditText etCode;

  /**
   * Named etZhanghao, but filled from the constructor's etPhone argument, which the implementation
   * takes from the et_phone view.
   */
  @NonNull
  public final ShapeEditText etZhanghao;

  @NonNull
  public final ShapeEditText etPwd;

  /**
   * Filled from the ivXy argument, which is the iv_xy view; tongyiLayout likewise holds the
   * layoutXy argument.
   */
  @NonNull
  public final ImageView tongyi;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout tongyiLayout;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ShapeTextView tvGetCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvXy;

  /**
   * Stays null until setActivity runs, and the implementation ignores clicks that arrive before
   * then.
   */
  @Bindable
  public RegisterActivity mActivity;

  /**
   * The argument order must match the casts in ActivityRegisterBindingImpl exactly. Several
   * parameters share a type, so a swap would still compile but would bind the wrong view.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnSubmit, CardView cardCode, CardView cardPhone, CardView cardPwd,
      ShapeEditText etCode, ShapeEditText etPhone, ShapeEditText etPwd, ImageView ivXy,
      ConstraintLayout rootLayout, LinearLayout layoutXy, XAppTitleBar titleBar,
      ShapeTextView tvGetCode, TextView tvName, AppCompatTextView tvXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardCode = cardCode;
    this.cardPhone = cardPhone;
    this.cardPwd = cardPwd;
    this.etCode = etCode;
    this.etZhanghao = etPhone;
    this.etPwd = etPwd;
    this.tongyi = ivXy;
    this.rootLayout = rootLayout;
    this.tongyiLayout = layoutXy;
    this.titleBar = titleBar;
    this.tvGetCode = tvGetCode;
    this.tvName = tvName;
    this.tvXy = tvXy;
  }

  public abstract void setActivity(@Nullable RegisterActivity activity);

  @Nullable
  public RegisterActivity getActivity() {
    return mActivity;
  }
}
