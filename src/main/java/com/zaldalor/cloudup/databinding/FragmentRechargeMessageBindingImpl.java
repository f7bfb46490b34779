/*
 * Binds a layout whose root is a constraint layout holding a refresh container and a list, and
 * hands both inner views to the superclass constructor. The constructor maps the views, clears the
 * root tag and calls invalidateAll, which sets a dirty flag and requests a rebind. executeBindings
 * later only clears the flags, because no view attribute here depends on a variable.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.fragment.recharge.RechargeMessageFragment;

public class FragmentRechargeMessageBindingImpl extends FragmentRechargeMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Slot 0 of the mapped bindings array is the root, so the refresh layout is stored at 1
        // and the list at 2.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.smart_layout, 1);
        viewIds.put(R.id.recycle_view, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public FragmentRechargeMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slot 0 plus the two mapped ids; adding a view id needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }
    public FragmentRechargeMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (XSmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, so the -1 start value becomes exactly the one
                // full-rebind flag.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setFragment((RechargeMessageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable RechargeMessageFragment Fragment) {
        // This only stores the fragment: no flag is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
