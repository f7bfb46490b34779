/*
 * Resolves the pay dialog's eleven views and its root LinearLayout from an inflated tree into the
 * base fields. The id table numbers the views 1 to 11 in layout order, and mapBindings fills a
 * twelve-slot array. The second constructor casts the slots and reorders them into the base
 * arguments. The layout has no variables, so setVariable refuses every id and executeBindings only
 * clears the one dirty bit that invalidateAll raises.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

/**
 * Binds the pay dialog; it has no variables, OrderPayDialog sets the views and their clicks.
 */
public class DialogOrderPlayBindingImpl extends DialogOrderPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Some ids differ from their field names: iv_close becomes btnClose, item_ali_play becomes
        // itemAlipay, iv_zfb_select becomes ivAlipayCheck, layout_xy becomes layoutAgree, iv_xy
        // becomes ivAgree and tv_play becomes btnPay.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.item_ali_play, 4);
        sViewsWithIds.put(R.id.iv_zfb_select, 5);
        sViewsWithIds.put(R.id.item_wechat, 6);
        sViewsWithIds.put(R.id.iv_wechat_select, 7);
        sViewsWithIds.put(R.id.layout_xy, 8);
        sViewsWithIds.put(R.id.iv_xy, 9);
        sViewsWithIds.put(R.id.tv_xy, 10);
        sViewsWithIds.put(R.id.tv_play, 11);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public DialogOrderPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots: the root at 0 plus ids 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public DialogOrderPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 11 (tv_play) feeds btnPay and slot 9 (iv_xy) feeds ivAgree. The order
        // here must match the base parameter list exactly.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[10]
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
            // Returns true until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells callers that no variable id belongs to this layout.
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
