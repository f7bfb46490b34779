/*
 * Binds the list layout and routes one button's clicks to the fragment. The constructor casts the
 * mapped views, creates a click listener tagged with id 1 and calls invalidateAll; the first
 * executeBindings then sees the 0x2 flag and attaches that listener to the text view. setFragment
 * stores the fragment, sets the 0x1 flag, notifies property 3 and requests a rebind. Only the 0x2
 * flag leads to work, and onClick reads the current fragment at click time.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.fragment.rechargelist.RechargePassListFragment;

import callback.BindingClickListener;

public class FragmentRechargePassListBindingImpl extends FragmentRechargePassListBinding implements BindingClickListener.ClickHandler {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots start at 2 because slot 0 is the root and slot 1 the clickable text view, and neither
    // is listed in this table.
    sViewsWithIds.put(R.id.smart_layout, 2);
    sViewsWithIds.put(R.id.recycle_view, 3);
    sViewsWithIds.put(R.id.layout_no_data, 4);
  }

  @NonNull
  public final ShapeConstraintLayout mboundView0;

  @NonNull
  public final ShapeTextView mboundView1;

  @Nullable
  public final View.OnClickListener mCallback1;

  public long mDirtyFlags = -1L;

  public FragmentRechargePassListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root, the text view, the refresh layout, the list and the linear layout,
    // at indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentRechargePassListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[4], (RecyclerView) bindings[3], (XSmartRefreshLayout) bindings[2]);
    this.mboundView0 = (ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The id 1 comes back as sourceId in onClick, which does not check it because there is a
    // single button.
    mCallback1 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (3 == variableId) {
      setFragment((RechargePassListFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable RechargePassListFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets this bit, so the listener is attached on the first pass. A later
    // fragment change needs no reattach, because the listener looks up mFragment at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg0) {
    // localize variables for thread safety
    boolean fragmentJavaLangObjectNull = false;
    RechargePassListFragment fragment = mFragment;

    // With no fragment set, the click is dropped instead of throwing.
    fragmentJavaLangObjectNull = (fragment) != (null);
    if (fragmentJavaLangObjectNull) {
      fragment.navigateToRechargePass();
    }
  }
}
