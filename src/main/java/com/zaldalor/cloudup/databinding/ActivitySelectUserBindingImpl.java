/*
 * Binds the user-selection layout to SelectUserActivity. The constructor maps six views, keeps the
 * root and the index-1 text view locally, creates one click callback and sets the full-rebind bit.
 * The first executeBindings attaches that callback to the index-1 text view. Each click then calls
 * confirmSelection on the activity bound at click time.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivitySelectUserBindingImpl extends ActivitySelectUserBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their indexes in the bindings array
    static {
        sIncludes = null;
        // The root and the clickable text at indexes 0 and 1 are found by binding tag, so they
        // have no id entry here. tv_get_user is a separate view at index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.tv_get_user, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback21;

    public ActivitySelectUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array, one more than the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySelectUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[2]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[5]
            );
        // The root and the index-1 view have no fields in the base class, so they are held here,
        // and their binding tags are cleared once they are located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags and drops any pending 0x1 bit, which executeBindings
                // never acts on anyway.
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
        // variable id 1 is the bound activity
        if (1 == variableId) {
            // An object of another type fails the cast with ClassCastException, while null is
            // accepted and unbinds the activity.
            setActivity((com.zaldalor.cloudup.ui.activity.message.SelectUserActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.message.SelectUserActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // With only 0x1 set, the scheduled executeBindings just clears the flags.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only on a full rebind. The listener stays valid across activity changes
            // because it reaches the activity through onClick.
            this.mboundView1.setOnClickListener(mCallback21);
        }
    }

    // Dispatches a click of a bound view by its callback id
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // With no activity bound, the click is ignored.
        boolean activityJavaLangObjectNull = false;

        // Activity != null
        activityJavaLangObjectNull = (mActivity) != (null);
        if (activityJavaLangObjectNull) {
            mActivity.confirmSelection();
        }
    }
    // dirty flags: 0x1 activity changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
