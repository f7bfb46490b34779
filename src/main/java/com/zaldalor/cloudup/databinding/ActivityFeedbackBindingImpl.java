/*
 * Concrete binding for the feedback layout that wires two tappable views to the bound
 * FeedbackActivity. Besides the parent's fields, it keeps three views of its own (the root
 * ConstraintLayout, a ShapeConstraintLayout and a ShapeTextView) cast from slots 0–2 of the mapped
 * array. Two BindingClickListener instances with source ids 1 and 2 are attached in
 * executeBindings when the full-invalidation bit is set. onClick fetches the activity at tap time
 * and calls selectProblem or submitFeedback.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeConstraintLayout;
import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.my.FeedbackActivity;

import callback.BindingClickListener;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3–5 come from ids, and slots 0–2 are the views cast below. That is six slots in
        // all, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.et_content, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Tap target for source id 1, which leads to selectProblem.
     */
    @NonNull
    public final ShapeConstraintLayout mboundView1;
    /**
     * Tap target for source id 2, which leads to submitFeedback.
     */
    @NonNull
    public final ShapeTextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks an activity change and bit 0x2 a full rebind. Only 0x2 causes listeners to be
     * attached.
     */
    public long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeEditText) bindings[5]
            , (XAppTitleBar) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Runs last, so the rebind it requests finds both listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 rather than 0x1 is what makes the next executeBindings attach the
                // listeners.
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
        // Only id 1, the activity, is handled. Other ids report false.
        if (1 == variableId) {
            setActivity((FeedbackActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FeedbackActivity Activity) {
        this.activity = Activity;
        // Marks the activity bit and notifies property id 1 before scheduling a rebind. That
        // rebind attaches nothing, since only 0x2 triggers the listener step.
        synchronized(this) {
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
        // Snapshot and reset under the lock, so bits set concurrently are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass after construction or after a later invalidateAll. A pass caused
        // only by setActivity (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback1);
            this.mboundView2.setOnClickListener(this.mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId 1 is the mboundView1 tap, which calls selectProblem; 2 is the mboundView2 tap,
        // which calls submitFeedback.
        switch(sourceId) {
            case 1: {
                // activity com.zaldalor.cloudup.ui.activity.my.FeedbackActivity
                FeedbackActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A tap before setActivity finds null here, so selectProblem is not called.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.selectProblem();
                }
                break;
            }
            case 2: {
                // activity com.zaldalor.cloudup.ui.activity.my.FeedbackActivity
                FeedbackActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same null guard: submitFeedback runs only while an activity is bound.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.submitFeedback();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
