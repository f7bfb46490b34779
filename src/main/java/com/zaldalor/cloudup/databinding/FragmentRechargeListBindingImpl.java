/*
 * Binds a list layout and sends one click to the host fragment. mapBindings fills five slots.
 * Slots 2 to 4 go to the superclass, while slot 0, the root container, and slot 1, a text view,
 * stay here. The constructor builds one BindingClickListener with source id 1 and calls
 * invalidateAll. The executeBindings pass that follows attaches the listener to mboundView1, and a
 * click then calls navigateToRecharge on the current fragment, if one is set.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;

public class FragmentRechargeListBindingImpl extends FragmentRechargeListBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 have no id entries; the constructor reads them as mboundView0 and
        // mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.smart_layout, 2);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.recycle_view, 3);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.layout_no_data, 4);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentRechargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is root slot 0, plus slot 1, plus the id slots 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentRechargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, which is mapped from layout_no_data, is passed as the superclass rootLayout. The
        // inflated root in slot 0 stays here as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Must follow the creation of mCallback1, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) is the constant entry in the flag mapping and the only bit
                // executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setFragment((com.zaldalor.cloudup.ui.fragment.rechargelist.RechargeListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.rechargelist.RechargeListFragment Fragment) {
        // Sets bit 0 and requests a rebind. executeBindings ignores bit 0, so no view changes;
        // onClick picks up the new fragment when the click happens.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so bits set by another thread
        // afterwards survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: 0x3 & 0x2 is nonzero, so the listener is attached; 0x1 on its own, from
        // setFragment, is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.zaldalor.cloudup.ui.fragment.rechargelist.RechargeListFragment fragment = mFragment;



        // Tests the local copy of mFragment, so a concurrent setFragment(null) cannot cause a
        // NullPointerException. sourceId is unused because only one listener exists, and the click
        // is dropped when no fragment is set.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.navigateToRecharge();
        }
    }
}
