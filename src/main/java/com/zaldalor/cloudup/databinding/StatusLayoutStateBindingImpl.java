/*
 * Binds a status layout that shows state text, an image, a reload button and a go action, built
 * from an array of top-level views. mapBindings fills an 8-slot array that feeds the base class's
 * eight views, and the first root becomes the binding's root. As in the loading status binding,
 * the single dirty bit 0x1 is set by invalidateAll and cleared by executeBindings, and no view is
 * updated or listened to.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldalor.cloudup.R;

public class StatusLayoutStateBindingImpl extends StatusLayoutStateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 come from these ids. Slot 0, rootLayout, is not listed and is found through
        // its layout tag.
        sViewsWithIds.put(R.id.state_img, 1);
        sViewsWithIds.put(R.id.state_big_tip, 2);
        sViewsWithIds.put(R.id.state_min_tip, 3);
        sViewsWithIds.put(R.id.state_space, 4);
        sViewsWithIds.put(R.id.state_re_load, 5);
        sViewsWithIds.put(R.id.state_go_layout, 6);
        sViewsWithIds.put(R.id.state_go_txt, 7);
    }

    public StatusLayoutStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 8 slots: rootLayout at 0 plus the seven id-mapped views at 1 to 7.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    public StatusLayoutStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order. For
        // example, stateBigTip comes first but is slot 2, and stateImg is slot 1. A swapped cast
        // fails with ClassCastException at construction.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[5]
            , (android.widget.Space) bindings[4]
            );
        // Only rootLayout came from a layout tag, so only its tag is cleared.
        this.rootLayout.setTag(null);
        // Links every top-level view in roots to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with the single 0x1 bit, then schedules a pass
            // that only clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. The method stores nothing and reports true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on bound data, so a pass only resets the flags under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
