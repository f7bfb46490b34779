/*
 * Binds the send-message layout to SendMessageActivity. The constructor maps eight views and keeps
 * the root, two shape layouts and a shape text view that have no base-class fields. It then builds
 * three click callbacks and sets the full-rebind bit. The first executeBindings attaches the
 * callbacks, and onClick turns each callback id into selectUser, selectTime or sendMessage on the
 * activity bound at click time.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivitySendMessageBindingImpl extends ActivitySendMessageBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their indexes in the bindings array
    static {
        sIncludes = null;
        // The root and the three clickable views at indexes 0 to 3 come from binding tags, so ids
        // start at 4. The array size 8 passed to mapBindings covers index 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_user_num, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView2;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;

    public ActivitySendMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must stay above the highest index in sViewsWithIds, or mapBindings would have no
        // slot for tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySendMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[4]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 are both ShapeLinearLayout, so their slot numbers, not their
        // types, decide which listener each one gets.
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new BindingClickListener(this, 2);
        mCallback33 = new BindingClickListener(this, 3);
        mCallback32 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 requests the listener pass. A pending 0x1 bit is lost, but
                // on its own it would have no effect.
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
            // An object of another type throws ClassCastException in this cast, while null is
            // accepted and unbinds the activity.
            setActivity((com.zaldalor.cloudup.ui.activity.message.SendMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.message.SendMessageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new activity before the rebind is requested, and
        // the rebind itself changes no views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs a rebind.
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
            // Following the ids, the index-1 layout calls selectUser, the index-2 layout calls
            // selectTime and the index-3 text calls sendMessage.
            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView3.setOnClickListener(mCallback33);
        }
    }

    // Dispatches a click of a bound view by its callback id
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        com.zaldalor.cloudup.ui.activity.message.SendMessageActivity activity = null;
        boolean activityJavaLangObjectNull1 = false;
        com.zaldalor.cloudup.ui.activity.message.SendMessageActivity activity1 = null;
        boolean activityJavaLangObjectNull2 = false;
        com.zaldalor.cloudup.ui.activity.message.SendMessageActivity activity2 = null;

        // An unknown id matches no case and has no effect, and each case skips its call when no
        // activity is bound.
        switch(sourceId) {
            case (1) : {
                // Activity != null
                activityJavaLangObjectNull = (mActivity) != (null);
                if (activityJavaLangObjectNull) {
                    // Activity .selectUser()
                    activity = mActivity;
                    activity.selectUser();
                }

                break;
            }
            case (2) : {
                // Activity != null
                activityJavaLangObjectNull1 = (mActivity) != (null);
                if (activityJavaLangObjectNull1) {
                    // Activity .selectTime()
                    activity1 = mActivity;
                    activity1.selectTime();
                }

                break;
            }
            case (3) : {
                // Activity != null
                activityJavaLangObjectNull2 = (mActivity) != (null);
                if (activityJavaLangObjectNull2) {
                    // Activity .sendMessage()
                    activity2 = mActivity;
                    activity2.sendMessage();
                }

                break;
            }
        }
    }
    // dirty flags: 0x1 activity changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
