/*
 * Binds the real-name layout to RealNameActivity. The constructor locates five views through
 * mapBindings, creates one click callback and sets the full-rebind bit, so the first
 * executeBindings attaches that callback to the submit button. The setters and executeBindings
 * share mDirtyFlags under this object's lock. Each click ends in onClick, which calls submit on
 * whichever activity is bound at that moment.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivityRealNameBindingImpl extends ActivityRealNameBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their indexes in the bindings array
    static {
        sIncludes = null;
        // The root sits at index 0 and the submit button at index 1, and both are found by binding
        // tag, so only indexes 2 to 4 are looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_id_card, 4);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public ActivityRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array and must stay above the highest index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[4]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags instead of OR-ing them drops a pending 0x1 bit, which does
                // no harm because executeBindings ignores that bit.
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
            setActivity((com.zaldalor.cloudup.ui.activity.my.RealNameActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.my.RealNameActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Changing the activity sets only 0x1, so the listener is attached once, on the first
        // pass. It needs no reattaching because onClick reads mActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback9);
        }
    }

    // Dispatches a click of a bound view by its callback id
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // A click while no activity is bound is dropped without any call.
        boolean activityJavaLangObjectNull = false;

        // Activity != null
        activityJavaLangObjectNull = (mActivity) != (null);
        if (activityJavaLangObjectNull) {
            mActivity.submit();
        }
    }
    // dirty flags: 0x1 activity changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
