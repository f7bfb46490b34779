/*
 * Connects the send detail layout to its activity so the cancel button can reach it. Construction
 * maps six slots, hands four children to the base class, builds one click listener with this
 * binding as handler and id 1, and queues a full rebind. The first executeBindings sees the
 * full-rebind bit and attaches that listener. Later passes queued only by setActivity find just
 * bit 0x1 and leave the views alone. onClick looks up the activity at the moment of the tap.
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

import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.garrotix.mylibrary.view.XSmartRefreshLayout;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.my.MySMSDetailActivity;

import callback.BindingClickListener;

/**
 * Binds activity_my_sms_detail: slot 1 is the cancel button, found by its tag; slots 2..5 are
 * found by id. A tap on the button calls activity.cancelSend().
 */
public class ActivityMySmsDetailBindingImpl extends ActivityMySmsDetailBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.layout_no_data, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Kept in this class rather than the base class; only executeBindings touches it.
     */
    @NonNull
    public final ShapeTextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a changed activity and bit 0x2 a full rebind. The all-ones starting value
     * already counts as pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityMySmsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button found by its tag, and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMySmsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's order, so the slots run 5, 4, 3, 2 and
        // not slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (XSmartRefreshLayout) bindings[3]
            , (XAppTitleBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // The pass this queues attaches mCallback1, which is built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, because a full pass covers the activity bit as well.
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
        if (1 == variableId) {
            setActivity((MySMSDetailActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable MySMSDetailActivity Activity) {
        // Stores the reference before marking the activity bit, so any pass that sees the bit also
        // sees the new activity.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any callbacks registered for property id 1, the activity.
        notifyPropertyChanged(1);
        // Queues a pass even though only bit 0x1 is set; executeBindings then attaches nothing,
        // since that needs bit 0x2.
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
            // Takes a snapshot and clears it under the lock, so a setActivity during the pass sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on the full pass; onClick reads the activity at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Copied into a local so the null check and the call use the same reference even if
        // setActivity runs in between. sourceId is not read because this binding has only one
        // listener.
        MySMSDetailActivity activity = this.activity;
        // A tap before setActivity, or after the activity was set to null, does nothing.
        if (activity != null) {
            activity.cancelSend();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
