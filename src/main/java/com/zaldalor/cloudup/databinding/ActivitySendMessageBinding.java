/*
 * Holds typed references to the send-message screen's title bar, content field, time text and
 * recipient-count text, plus the bound SendMessageActivity. ActivitySendMessageBindingImpl
 * supplies the views and implements setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.message.SendMessageActivity;

public abstract class ActivitySendMessageBinding extends ViewDataBinding {
  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ShapeEditText tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserNum;

  /**
   * Stays null until setActivity runs, so clicks handled before then have no effect.
   */
  @Bindable
  public SendMessageActivity mActivity;

  /**
   * tvTime and tvUserNum share a type, so swapping them at the call site would compile yet bind
   * the wrong views.
   */
  public ActivitySendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XAppTitleBar titleBar, ShapeEditText tvContent, TextView tvTime, TextView tvUserNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserNum = tvUserNum;
  }

  public abstract void setActivity(@Nullable SendMessageActivity activity);

  @Nullable
  public SendMessageActivity getActivity() {
    return mActivity;
  }
}
