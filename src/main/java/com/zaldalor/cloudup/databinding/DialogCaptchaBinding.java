/*
 * Gives the captcha dialog typed access to its five views. DialogCaptchaBindingImpl maps the
 * layout and passes them once through this constructor. The final fields are the only route to the
 * input text, the image and the buttons.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the image-captcha dialog: the hint, the input, the captcha image and both buttons. The
 * layout declares no variables.
 */
public abstract class DialogCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final ImageView ivCaptcha;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSure;

  public DialogCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCaptcha, ImageView ivCaptcha, TextView tvCancel, TextView tvHint, TextView tvSure) {
    // Arguments follow field-name order, not layout order.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.ivCaptcha = ivCaptcha;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvSure = tvSure;
  }
}
