/*
 * Binds the social send list layout to a SendSocialListFragment with a single tap target.
 * mapBindings fills a 5-slot array; the refresh layout, list and empty view go to the base class,
 * and the root and a text view are kept locally. One BindingClickListener with source id 1 is
 * attached to mboundView1 by executeBindings, once invalidateAll has set bit 0x2. Each tap comes
 * back through onClick to the fragment. setFragment can run before or after attachment, because
 * the fragment is read only at tap time.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import com.zaldalor.cloudup.R;

public class FragmentSendSocialListBindingImpl extends FragmentSendSocialListBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slots 0 and 1, the root and the clickable text view, are
        // not listed here and are resolved from their layout tags.
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.layout_no_data, 4);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    public FragmentSendSocialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 and 1 for the tagged views, 2 to 4 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentSendSocialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Takes a local copy of mFragment so the null check and the call use the same reference. Taps
     * before a fragment is set, or after it is set to null, do nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
            // binding.fragment
            com.zaldalor.cloudup.ui.fragment.send.SendSocialListFragment fragment = mFragment;
            // binding.fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                // fragment.clickAction()
                fragment.clickAction();
            }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the all-ones start value and any pending 0x1, so
            // the next pass sees exactly the listener bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Accepts only id 3, casting the value to the fragment type. Other ids return false, and a
     * wrong type for id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3 is the fragment
        if (3 == variableId) {
            setFragment((com.zaldalor.cloudup.ui.fragment.send.SendSocialListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.send.SendSocialListFragment Fragment) {
        // The field is written first, so a tap that arrives before the scheduled rebind already
        // reaches the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules a pass, but executeBindings ignores bit 0x1, so this pass only clears the
        // flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a bit set by another thread after
            // the snapshot survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit set by invalidateAll attaches the listener; repeated invalidateAll
        // calls set the same listener again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
