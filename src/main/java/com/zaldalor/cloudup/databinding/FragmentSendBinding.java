/*
 * Declares the abstract binding for a form layout: two shape buttons, a shape edit text, a tag
 * flow view, an image-text view, a title bar and three text views, plus a bindable fragment field.
 * The generated subclass casts each view out of its mapped bindings array and passes them to this
 * constructor. It also implements setFragment and routes clicks to the fragment.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.ImageTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.fragment.home.SendFragment;
import com.zaldalor.cloudup.view.FlowTagView;

public abstract class FragmentSendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final ShapeTextView confirmSend;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final FlowTagView historyView;

  @NonNull
  public final ImageTextView imageTextView;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final TextView tvSmsHint;

  @NonNull
  public final AppCompatTextView tvTextNum;

  @NonNull
  public final TextView tvUserNum;

  @Bindable
  public SendFragment mFragment;

  /**
   * The subclass passes the views positionally in this order, so any reordering of these
   * parameters must be matched in its super call.
   */
  public FragmentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView confirmButton, ShapeTextView confirmSend, ShapeEditText contentEdit,
      FlowTagView historyView, ImageTextView imageTextView, XAppTitleBar titleBar,
      TextView tvSmsHint, AppCompatTextView tvTextNum, TextView tvUserNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.confirmSend = confirmSend;
    // The parameter contentEdit is stored as etContent.
    this.etContent = contentEdit;
    this.historyView = historyView;
    this.imageTextView = imageTextView;
    this.titleBar = titleBar;
    this.tvSmsHint = tvSmsHint;
    this.tvTextNum = tvTextNum;
    this.tvUserNum = tvUserNum;
  }

  public abstract void setFragment(@Nullable SendFragment fragment);
}
