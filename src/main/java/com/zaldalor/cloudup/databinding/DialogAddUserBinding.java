/*
 * Gives the add-recipient dialog typed access to its inputs and buttons. DialogAddUserBindingImpl
 * maps the layout and passes the four views in through this constructor. The final fields are
 * never reassigned.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;

/**
 * Exposes the name and number inputs and the two buttons of the add-recipient dialog. The layout
 * declares no variables.
 */
public abstract class DialogAddUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etName;

  @NonNull
  public final ShapeEditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etName, ShapeEditText etPhone, TextView tvCancel, TextView tvSure) {
    // The views arrive in field-name order: name, phone, cancel, sure.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }
}
