/*
 * Holds typed references to the settings screen's list and title bar, plus the bound
 * SettingActivity, which an implementing subclass stores through setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XAppTitleBar titleBar;

  /**
   * getActivity returns this field directly, so it yields null until a subclass's setActivity
   * stores an activity.
   */
  @Bindable
  public SettingActivity mActivity;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, XAppTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable SettingActivity activity);

  @Nullable
  public SettingActivity getActivity() {
    return mActivity;
  }
}
