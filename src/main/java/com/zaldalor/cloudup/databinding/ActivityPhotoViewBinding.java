/*
 * The constructor takes the views in field order, count text first and then the pager, and keeps
 * each in a final field. A subclass finds the views and calls it.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Exposes the image pager and the page count of the photo viewer. The layout declares no
 * variables.
 */
public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the count text before the pager, even though the pager sits in slot 1.
   */
  public ActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }
}
