/*
 * Declares the abstract binding for a form layout with a shape button, a shape edit text, a tag
 * flow view, an image-text view, a title view and four text views, plus a bindable fragment field.
 * Subclasses supply the views positionally and implement setFragment.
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
import com.garrotix.mylibrary.view.XAppTitleView;
import com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment;
import com.zaldalor.cloudup.view.FlowTagView;

public abstract class FragmentSendPlanBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final FlowTagView tagView;

  @NonNull
  public final ImageTextView imageTextView;

  @NonNull
  public final XAppTitleView titleView;

  @NonNull
  public final TextView tvPlanLoop;

  @NonNull
  public final AppCompatTextView tvTextNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserNum;

  @Bindable
  public SendPlanFragment mFragment;

  /**
   * Views arrive in this parameter order, so any change here must be mirrored in the subclass
   * super call.
   */
  public FragmentSendPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView confirmButton, ShapeEditText contentEdit, FlowTagView tagView,
      ImageTextView imageTextView, XAppTitleView titleView, TextView tvPlanLoop,
      AppCompatTextView tvTextNum, TextView tvTime, TextView tvUserNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    // The parameter contentEdit is stored in etContent.
    this.etContent = contentEdit;
    this.tagView = tagView;
    this.imageTextView = imageTextView;
    this.titleView = titleView;
    this.tvPlanLoop = tvPlanLoop;
    this.tvTextNum = tvTextNum;
    this.tvTime = tvTime;
    this.tvUserNum = tvUserNum;
  }

  /**
   * Null is accepted, so the fragment can be cleared.
   */
  public abstract void setFragment(@Nullable SendPlanFragment fragment);
}
