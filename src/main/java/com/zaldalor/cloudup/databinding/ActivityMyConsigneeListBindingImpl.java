/*
 * Binds the consignee list layout to a MyConsigneeListActivity and forwards taps on its single
 * action button to that activity. The constructor locates six view slots through mapBindings,
 * creates one BindingClickListener with source id 1, and calls invalidateAll so the next
 * executeBindings attaches it to btnAction. onClick ignores the source id and calls clearState on
 * whatever activity is set at click time. The setters and executeBindings share mDirtyFlags under
 * the object's lock.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivityMyConsigneeListBindingImpl extends ActivityMyConsigneeListBinding implements BindingClickListener.ClickHandler {

    /**
     * Null because no layouts are included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 hold the id-only views, after the root in slot 0 and btnAction in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.layout_no_data, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyConsigneeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the action button and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMyConsigneeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garrotix.mylibrary.view.XSmartRefreshLayout) bindings[3]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[2]
            );
        // Clearing the tag that mapBindings matched frees it for other use.
        this.btnAction.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        // Sets the full-rebind bit and schedules the pass that attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2, the only bit executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity; other ids return false. A value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setActivity((com.zaldalor.cloudup.ui.activity.my.consignee.MyConsigneeListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.my.consignee.MyConsigneeListActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Makes hasPendingBindings return true until the next pass, even though onClick reads
            // the activity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Read and reset together under the lock so that no concurrently set bit is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAction.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.zaldalor.cloudup.ui.activity.my.consignee.MyConsigneeListActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Without an activity the tap is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            // Any source id reaches this call, since this binding creates only one listener.
            activity.clearState();
        }
    }
}
