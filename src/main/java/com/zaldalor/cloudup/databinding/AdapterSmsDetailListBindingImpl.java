/*
 * Copies an SMS detail into four row texts. No view has an id, so mapBindings finds all five slots
 * by tag, and each kept view is untagged. setData, or setVariable with id 2, stores the detail and
 * sets flag 0x1; invalidateAll sets 0x2. executeBindings, run later, swaps the flags to 0 under
 * synchronized(this) and writes the texts when a detail is present.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zaldalor.cloudup.ui.dto.home.SMSDetailDto;

/**
 * Binds one SMS detail row: slots 1..4 are the number, status, content and time texts, found by
 * their tags.
 */
public class AdapterSmsDetailListBindingImpl extends AdapterSmsDetailListBinding {
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    public long mDirtyFlags = -1L;

    public AdapterSmsDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, with no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    public AdapterSmsDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so every view is held here.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Refresh flag only; any pending data flag is replaced.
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
            setData((SMSDetailDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable SMSDetailDto Data) {
        // Null is stored as well; the next pass then writes nothing.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are told before the rebind is scheduled.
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
        SMSDetailDto data = mData;
        // Mask 0x3 takes either flag: setData on a new row gives 0x3, this pass writes all four
        // texts and leaves 0.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.mboundView1.setText(data.getMobile());
            this.mboundView2.setText(data.getStatus());
            this.mboundView3.setText(data.getContent());
            // created_at is shown as given, with no label or formatting.
            this.mboundView4.setText(data.getCreated_at());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
