/*
 * Binds a layout that has no variables or expressions. setVariable refuses every id,
 * hasPendingBindings is always false, and executeBindings does nothing.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the support chat layout: no variable and nothing to bind.
 */
public class ActivityNewKefuBindingImpl extends ActivityNewKefuBinding {

    public ActivityNewKefuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and no id map, because no child view is exposed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public ActivityNewKefuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, so this only queues a pass that has no work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no flags, work is never pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since the layout declares no variable.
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
