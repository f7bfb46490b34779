/*
 * Copies a send into five row texts: content, status and three labelled values. No view has an id,
 * so mapBindings finds all six slots by tag and each is untagged once kept. setData or setVariable
 * with id 2 stores the send and flags it; invalidateAll flags a full refresh. executeBindings
 * takes and clears the flags under synchronized(this) and writes the texts when a send is present.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zaldalor.cloudup.ui.dto.send.SendListDto;

/**
 * Binds one send-log row: the root is itemLayout; slots 1..5 (found by tag) are the content, the
 * status, the count of numbers, the send time and the time it was submitted.
 */
public class AdapterSendListBindingImpl extends AdapterSendListBinding {
    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    public long mDirtyFlags = -1L;

    public AdapterSendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5; both null arguments mean no included layouts and no id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    public AdapterSendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes itemLayout in the base class.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.itemLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Refresh flag only; it replaces any pending data flag.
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
            setData((SendListDto) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable SendListDto Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 hear the change before the rebind is scheduled.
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
        SendListDto data = mData;
        // Mask 0x3 covers both flags. A new row holds 0x2 and setData makes it 0x3; this pass
        // writes all five texts and leaves 0. A null send writes nothing.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.mboundView1.setText(data.getContent());
            this.mboundView2.setText(data.getStatus());
            // Each label is joined to its value as text; a num of 12 shows the label followed by
            // 12.
            this.mboundView3.setText("号码数：" + data.getNum());
            this.mboundView4.setText("发送时间：" + data.getSend_time());
            this.mboundView5.setText("提交时间：" + data.getCreated_at());
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
