/*
 * Concrete binding for the feedback-list layout. mapBindings fills a five-slot array, with the
 * root ConstraintLayout at 0 and the four id-mapped views at 1–4. The long constructor hands slots
 * 1–4 to the parent in its parameter order. Dirty bits follow the same 0x1/0x2 scheme as the other
 * screens, but executeBindings only clears them, since no view here takes data or listeners.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.my.FeedbackListActivity;

public class ActivityFeedbackListBindingImpl extends ActivityFeedbackListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids map to slots 1–4, and the parent receives them reversed: layout_no_data in slot 4
        // becomes layoutNoData, and title_bar in slot 1 becomes titleBar.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.layout_no_data, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts all-ones, then invalidateAll sets it to 0x2. Any non-zero value makes
     * hasPendingBindings true.
     */
    public long mDirtyFlags = -1L;

    public ActivityFeedbackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (XSmartRefreshLayout) bindings[2]
            , (XAppTitleBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which just clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit from the mapping below.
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
        // Id 1 is the only variable; anything else returns false.
        if (1 == variableId) {
            setActivity((FeedbackListActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FeedbackListActivity Activity) {
        // Stores the reference only, with no dirty bit or rebind, because executeBindings never
        // reads it.
        this.activity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on data here, so a rebind leaves only cleared flags.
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
