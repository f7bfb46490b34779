/*
 * Ties the send log layout to its binding. The constructor finds the root and three children,
 * fills the base fields and queues a first rebind. Rebind state is one long of dirty bits guarded
 * by the instance lock: invalidateAll sets the full-rebind bit, executeBindings clears the word,
 * and hasPendingBindings reports whether any bit remains. No method here sets the activity bit,
 * because no view depends on the activity.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.my.MySendListActivity;

/**
 * Binds activity_my_send_list: the root (slot 0) and three views found by id (slots 1..3); nothing is
 * bound from the activity.
 */
public class ActivityMySendListBindingImpl extends ActivityMySendListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * All bits are set at construction; the constructor's invalidateAll then narrows them to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityMySendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 4 slots, putting each view
        // with an id at the index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityMySendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the layout observes no observable objects.
        super(bindingComponent, root, 0
            , (DslTabLayout) bindings[2]
            , (XAppTitleBar) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass instead of running it, so several invalidations before
        // the next frame lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            setActivity((MySendListActivity) variable);
            return true;
        }
        // Unknown variable ids are refused by returning false, not by throwing.
        return false;
    }

    @Override
    public void setActivity(@Nullable MySendListActivity Activity) {
        // Stored only: no expression reads it.
        this.activity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The reset takes the lock that invalidateAll also takes, so the two cannot interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
