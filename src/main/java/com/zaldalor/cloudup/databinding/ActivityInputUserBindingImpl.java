/*
 * Binds the input-user screen layout to an InputUserActivity and sends the clicks of its two
 * buttons to that activity. The constructor finds the views through mapBindings, builds one
 * BindingClickListener per button with source ids 1 and 2, and calls invalidateAll so the first
 * executeBindings pass attaches those listeners. Clicks come back through onClick, which reads the
 * current activity at that moment, so replacing the activity needs no rebinding. setActivity,
 * invalidateAll and executeBindings share mDirtyFlags under the object's lock.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivityInputUserBindingImpl extends ActivityInputUserBinding implements BindingClickListener.ClickHandler {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to their slots in the bindings array;
        // slots 3 and 4 follow the tagged slots 0 to 2 (root and the two buttons).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInputUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 to 4: the root, the two buttons and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityInputUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[3]
            );
        // Clears the tag mapBindings used to find this view, leaving the tag free for other use.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickListener1 = new BindingClickListener(this, 1);
        clickListener2 = new BindingClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass; without it the buttons
        // would never get their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: bit 0x2 alone means a full rebind,
            // and it is the only bit executeBindings acts on.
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
        // Id 1 is the activity variable, the same id setActivity reports through
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
        if (1 == variableId) {
            setActivity((com.zaldalor.cloudup.ui.activity.message.InputUserActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.message.InputUserActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x1 records the activity change; executeBindings does not test it, because
            // onClick reads the activity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the local field count passed to the base class is
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the lock so that a flag set by another thread after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLeft.setOnClickListener(clickListener1);
            this.btnRight.setOnClickListener(clickListener2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.zaldalor.cloudup.ui.activity.message.InputUserActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // With no activity set the click is dropped; an unknown source id also matches no case.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            switch(sourceId) {
                // Source 1 is btnLeft's listener and source 2 is btnRight's, as wired in
                // executeBindings.
                case 1: {
                    activity.showBottomMenu();
                    break;
                }
                case 2: {
                    activity.submitSelection();
                    break;
                }
            }
        }
    }
}
