/*
 * Binds a thirteen-slot layout and sends one click to the host fragment. The constructor passes
 * slots 2 to 12 to the superclass and keeps slots 0 and 1 as the scroll root and an inner
 * ConstraintLayout. It then builds one BindingClickListener with source id 1 and calls
 * invalidateAll. invalidateAll sets bit 1 of mDirtyFlags and schedules executeBindings, which
 * attaches that listener to mboundView1. A click reaches onClick, which calls onUserInfoClick on
 * the fragment that setFragment stored most recently, or does nothing while none is set.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;

public class FragmentMyBindingImpl extends FragmentMyBinding  implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 have no id entries; the constructor reads them as mboundView0 and
        // mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.iv_head, 2);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.layout_head, 3);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_name, 4);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.item, 5);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.iv_now, 6);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_num_now, 7);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_now_tips, 8);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.iv_now_2, 9);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_num_now_2, 10);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_now_tips_2, 11);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.recycle_view, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The slot 1 container is the only view in this binding that receives a click listener.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is root slot 0, plus slot 1, plus the id slots 2 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 5 is
        // passed first and slot 12 is passed sixth.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[5]
            , (com.garrotix.mylibrary.shapeview.ShapeImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Must come after mCallback1 is created, because the rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) is the constant entry in the flag mapping and is the only bit
                // executeBindings tests. Assigning it drops any bit 0 that was pending.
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
        // Only variable id 3 maps to setFragment; any other id returns false.
        if (3 == variableId) {
            setFragment((com.zaldalor.cloudup.ui.fragment.home.MyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.home.MyFragment Fragment) {
        // Stores the fragment, sets bit 0, notifies observers of property 3 and schedules a
        // rebind. executeBindings never tests bit 0, so that rebind leaves views unchanged.
        // onClick reads mFragment when the click happens instead.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Flags set by another
        // thread after this point stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after invalidateAll plus setFragment, 0x3 & 0x2 = 0x2, so the listener
        // is attached. A pass started only by setFragment has 0x1 & 0x2 = 0, so it skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.zaldalor.cloudup.ui.fragment.home.MyFragment fragment = mFragment;



        // Tests the local copy read above, so a setFragment(null) from another thread between the
        // check and the call cannot cause a NullPointerException. sourceId is ignored because only
        // one listener exists. With no fragment set, the click is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onUserInfoClick();
        }
    }
}
