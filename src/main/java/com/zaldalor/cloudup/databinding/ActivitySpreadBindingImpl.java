/*
 * Builds the splash binding from an inflated root. mapBindings walks the view tree into a
 * three-slot array using the id table, the second constructor casts the slots into the base class
 * fields, and invalidateAll schedules the first pass. The dirty-flag word is shared by
 * invalidateAll, hasPendingBindings and executeBindings under the object's lock. No expression
 * depends on the activity, so a pass only resets that word to zero.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.main.SpreadActivity;

/**
 * Binds the splash layout. Nothing is bound to the activity, so a pass only clears the flags.
 */
public class ActivitySpreadBindingImpl extends ActivitySpreadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.frame_layout, 2);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ActivitySpreadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivitySpreadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes frameLayout first, so slot 2 is passed before slot 1; the
        // indices must keep matching the id table above.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets flag 1 alone. setActivity never touches the flags, so only this call or the
            // initial -1 make hasPendingBindings true.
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
        // Variable id 1 is the activity. Any other id is refused with false, so a caller can tell
        // that the layout does not use it.
        if (1 == variableId) {
            setActivity((SpreadActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SpreadActivity Activity) {
        // Stored only: no expression reads it.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
