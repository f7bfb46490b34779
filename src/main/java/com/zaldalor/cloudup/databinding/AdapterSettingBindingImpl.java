/*
 * Gives a menu row binding its views and nothing else. The constructor maps four slots, passes
 * icon, title and value to the base class in that order and keeps the root LinearLayout.
 * invalidateAll marks the row dirty, and executeBindings only clears the flag. hasPendingBindings
 * is true from construction until that first pass.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

/**
 * Binds a menu row. The adapter fills it and handles the row click, so there is no variable and
 * nothing to bind.
 */
public class AdapterSettingBindingImpl extends AdapterSettingBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the value text, found by its binding tag (R has no id for it).
        sViewsWithIds.put(R.id.iv_image, 2);
        // Icon and title get slots 2 and 3 by id; the root holds slot 0.
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public AdapterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Four slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public AdapterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root, @NonNull Object[] bindings) {
        // The base order is icon, title, value, so slots 2, 3 and 1 are passed.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags on the two views found without an id.
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this layout uses.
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
            // Nothing to write; zeroing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
