/*
 * Holds typed references to the user-selection screen's search field, list, title bar and get-user
 * text, plus the bound SelectUserActivity. ActivitySelectUserBindingImpl supplies the views and
 * implements setActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.message.SelectUserActivity;

public abstract class ActivitySelectUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final XAppTitleBar titleBar;

  @NonNull
  public final ShapeTextView tvGetUser;

  /**
   * Stays null until setActivity is called, and until then the implementation's click handler does
   * nothing.
   */
  @Bindable
  public SelectUserActivity mActivity;

  /**
   * The view arguments come from fixed slots of the implementation's bindings array, so their
   * order here must match its casts.
   */
  public ActivitySelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etSearch, RecyclerView recycleView, XAppTitleBar titleBar,
      ShapeTextView tvGetUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recycleView = recycleView;
    this.titleBar = titleBar;
    this.tvGetUser = tvGetUser;
  }

  public abstract void setActivity(@Nullable SelectUserActivity activity);

  @Nullable
  public SelectUserActivity getActivity() {
    return mActivity;
  }
}
