/*
 * Turns a plan into the row's texts. The constructor pulls the four views out of mapBindings, then
 * invalidateAll marks the row dirty. setData, or setVariable with id 2, stores a plan and adds the
 * data flag. executeBindings runs later through the library, takes and clears the flags and writes
 * name, price and button text. mDirtyFlags is the only shared state and is touched only inside
 * synchronized(this).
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
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneePriceDto;

/**
 * Binds one VIP plan row: name, "￥price" and the button text (tagged binding_3) from the plan.
 */
public class AdapterOpenConsigneeListBindingImpl extends AdapterOpenConsigneeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids get fixed slots, name 1 and price 2; the root row is slot 0 and the
        // button text slot 3, both found by tag.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
    }

    // views
    @NonNull
    public final TextView mboundView3;
    public long mDirtyFlags = -1L;

    public AdapterOpenConsigneeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, which the casts in the next constructor rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public AdapterOpenConsigneeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.layoutItem.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the refresh flag alone, dropping any pending data flag, yet the 0x3 mask in
            // executeBindings still writes every text.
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
            setData((ConsigneePriceDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable ConsigneePriceDto Data) {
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
        ConsigneePriceDto data = mData;
        // Either flag triggers a full write: a new row holds 0x2, setData makes it 0x3, and this
        // pass writes the texts and leaves 0.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.tvName.setText(data.getName());
            // A price of 30 shows as ￥30.
            this.tvPrice.setText("\uffe5" + data.getPrice());
            this.mboundView3.setText(data.getBtn_text());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
