/*
 * Builds the pay agreement binding by mapping three ids to slots, scanning the root once with
 * mapBindings and casting the slots into the superclass fields. Unlike the other dialog bindings
 * here, setVariable returns false, so any variable handed to this binding is reported as not
 * taken. mDirtyFlags is the only state.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

/**
 * Binds the pay agreement check; it has no variables, PayVerifyDialog sets the views.
 */
public class DialogVerifyAgreementBindingImpl extends DialogVerifyAgreementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root, so the ids start at 1.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * All bits stay set until invalidateAll in the constructor sets the flag to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogVerifyAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DialogVerifyAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCancel takes slot 2, tvContent slot 1 and tvSure slot 3, matching the superclass
        // argument order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding can return it.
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
        // Returns false for every id, and no variable is stored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
}
