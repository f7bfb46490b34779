/*
 * Resolves the feedback type picker's root and menu container from an inflated tree. mapBindings
 * fills a two-slot array using the id table, and the constructor casts slot 1 into layoutMenu. No
 * dirty state is kept: invalidateAll only requests a rebind, and executeBindings does nothing.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

/**
 * Binds the feedback type picker: no variable and nothing to bind.
 */
public class DialogSelectProblemBindingImpl extends DialogSelectProblemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_menu, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public DialogSelectProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DialogSelectProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds layout_menu, while slot 0, the root, is kept in its own field.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With no dirty flag to set, this only schedules a pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is always false, because no flag is kept and every pass binds nothing.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
