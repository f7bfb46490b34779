/*
 * Binds a layout whose root is a shape-styled constraint layout holding a refresh container and a
 * list. The constructor casts the mapped views into the superclass fields, then calls
 * invalidateAll to set the rebind flag and schedule a pass. executeBindings only resets the flags,
 * since nothing in this layout reads the fragment.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.fragment.recharge.RechargePassFragment;

public class FragmentRechargePassBindingImpl extends FragmentRechargePassBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 follow slot 0, which mapBindings fills with the root.
    sViewsWithIds.put(R.id.smart_layout, 1);
    sViewsWithIds.put(R.id.recycle_view, 2);
  }

  @NonNull
  public final ShapeConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentRechargePassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentRechargePassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Slot 2 is the list and slot 1 the refresh layout, matching the table above; the superclass
    // takes the list first.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (XSmartRefreshLayout) bindings[1]);
    this.mboundView0 = (ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flag replaces the -1 initial value, so hasPendingBindings reports true until
      // executeBindings clears it.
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
      setFragment((RechargePassFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable RechargePassFragment Fragment) {
    // The fragment is stored only; with no flag set and no rebind requested, setting it leaves the
    // views untouched.
    this.mFragment = Fragment;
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
