/*
 * Copies a purchase record into the row's name, price and status texts. The constructor maps six
 * slots, passes five of them up in the base class's order and keeps the root LinearLayout;
 * invalidateAll then marks the row dirty. setData stores the record and flags it, and
 * executeBindings, run later, clears the flags and writes the three texts. All flag access happens
 * under synchronized(this).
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

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;

/**
 * Binds one purchase record row: name, "￥price" and status from the record.
 */
public class AdapterRechargeListBindingImpl extends AdapterRechargeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every child has an id, so slots 1 to 5 come from this table and only the root takes slot
        // 0.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_create, 4);
        sViewsWithIds.put(R.id.tv_end_time, 5);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public AdapterRechargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public AdapterRechargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base wants buy time, expire time, name, price, status, so slots 4 and 5 go first and
        // 1 to 3 follow.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the refresh flag; it replaces any pending value.
            mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setData((RechargeDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable RechargeDto Data) {
        // Stores the record, flags it with 0x1, tells observers of property 2 and schedules a
        // rebind; a null record is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeDto data = mData;
        // With flags 0x1, 0x2 or 0x3 the texts are rewritten; a null record leaves them as they
        // were, and the time views are never touched here.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.tvName.setText(data.getName());
            this.tvPrice.setText("\uffe5" + data.getPrice());
            this.tvStatus.setText(data.getStatus());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
