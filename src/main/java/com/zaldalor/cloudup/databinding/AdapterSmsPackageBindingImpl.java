/*
 * Gives a package cell binding its views and binds nothing. The constructor maps three slots,
 * passes root, name and price to the base class and marks the cell dirty. executeBindings only
 * clears the flag, so hasPendingBindings turns false after the first pass.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.zaldalor.cloudup.R;

/**
 * Binds a package cell. The adapter sets the texts and colours itself, so there is no variable
 * and nothing to bind.
 */
public class AdapterSmsPackageBindingImpl extends AdapterSmsPackageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root (item), found by its layout tag.
        sViewsWithIds.put(R.id.tv_price, 1);
        // Price takes slot 1 and name slot 2, both by id.
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public long mDirtyFlags = -1L;

    public AdapterSmsPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Three slots, 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public AdapterSmsPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root, @NonNull Object[] bindings) {
        // The base order is item, name, price, so slots 0, 2 and 1 are passed.
        super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag; it replaces the initial all-ones value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write; the pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
}
