/*
 * Connects the purchase records layout to its binding object. The constructor looks up the root
 * and three child views by id, hands the children to the base class and queues one initial rebind.
 * A long of dirty bits tracks whether a rebind is pending. No layout expression uses the activity,
 * so executeBindings only clears those bits. The activity is accepted through setVariable or
 * setActivity and kept for callers, with no rebind requested.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.my.MyRechargeListActivity;

/**
 * Binds the purchase records screen; the activity (variable 1) is only stored.
 */
public class ActivityMyRechargeListBindingImpl extends ActivityMyRechargeListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
     * start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll. Bit 0x2 means a full rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityMyRechargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityMyRechargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order (tab row, title bar, pager),
        // not in slot order.
        super(bindingComponent, root, 0
            , (DslTabLayout) bindings[2]
            , (XAppTitleBar) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be recovered from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only the full-rebind bit remains; a full pass covers
            // everything else.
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
        // Only variable id 1 is accepted. Any other id returns false, which tells the caller this
        // layout lacks that variable.
        if (1 == variableId) {
            setActivity((MyRechargeListActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable MyRechargeListActivity Activity) {
        // Sets no dirty bit and queues no rebind, so swapping the activity changes nothing on
        // screen.
        this.activity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only marks the binding clean; hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
