/*
 * Holds the view references for a contacts layout. mapBindings walks the inflated tree into a
 * five-slot array. The constructor passes slots 1 to 4 to the superclass and keeps slot 0 as the
 * root LinearLayout. executeBindings writes to no view and only clears mDirtyFlags, so this
 * binding gives typed access to views and nothing more. invalidateAll, hasPendingBindings and
 * executeBindings all read or write mDirtyFlags under the instance lock.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentContactsBindingImpl extends FragmentContactsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 has no entry here; the
        // constructor reads slot 0 as the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.title_view, 1);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.et_search, 2);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.recycle_view, 3);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_get_user, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers root slot 0 plus id slots 1 to 4. With a size of 4, the bindings[4]
        // cast below would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange reporting no change for
        // any field.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garrotix.mylibrary.view.XAppTitleView) bindings[1]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees finished
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1 only. Any nonzero value makes
                // hasPendingBindings return true.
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
        // Only variable id 3 is accepted. For any other id the method returns false so the caller
        // knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setContactsFragment((com.zaldalor.cloudup.ui.fragment.home.ContactsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactsFragment(@Nullable com.zaldalor.cloudup.ui.fragment.home.ContactsFragment ContactsFragment) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so views are not
        // touched.
        this.mContactsFragment = ContactsFragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Clears all pending flags. Because no view is updated, a rebind only empties the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
