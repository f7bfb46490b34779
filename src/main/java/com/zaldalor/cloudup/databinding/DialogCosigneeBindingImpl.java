/*
 * Resolves the locked-reply dialog's views into the base binding's fields. The static table gives
 * slots 1 to 4 to the close button, the reply text, the price list and the unlock button.
 * mapBindings fills a five-slot array, and the second constructor casts each slot. invalidateAll
 * raises a one-bit dirty flag and executeBindings drops it, while setVariable accepts nothing.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.cloudup.R;

/**
 * Binds the locked-reply dialog; it has no variables, the inbox screen sets the views and clicks.
 */
public class DialogCosigneeBindingImpl extends DialogCosigneeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.btn_unlock, 4);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Every bit is set once the super call returns, and invalidateAll in the constructor then
     * narrows the value to bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public DialogCosigneeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogCosigneeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to argument order: slot 4 goes to btnUnlock, 1 to ivClose, 3 to
        // recycleView and 2 to tvContent.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returning false reports every variable id as unknown, since the layout declares none.
        return false;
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
