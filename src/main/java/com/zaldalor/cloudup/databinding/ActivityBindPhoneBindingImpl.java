/*
 * Concrete binding for the phone-binding layout that routes taps on the send-code text and the
 * submit button to the bound activity. The constructor maps seven views, builds two click
 * listeners with source ids 1 and 2 that call back into onClick, and marks the binding dirty.
 * executeBindings attaches both listeners when the full-invalidation bit is set. setActivity
 * stores the activity and requests a rebind. onClick reads the activity at tap time, so listeners
 * attached before setActivity still reach the current activity.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.shapeview.ShapeTextView;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.ui.activity.login.BindPhoneActivity;

import callback.BindingClickListener;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3–6 come from ids. Slots 0–2 are the root layout, send-code text and submit
        // button, cast in the long constructor; that makes seven slots in all.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.et_pwd, 6);
    }

    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks an activity change and bit 0x2 a full rebind. The field starts with all bits
     * set until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[2]
            , (ShapeEditText) bindings[5]
            , (ShapeEditText) bindings[4]
            , (ShapeEditText) bindings[6]
            , (LinearLayout) bindings[0]
            , (XAppTitleBar) bindings[3]
            , (ShapeTextView) bindings[1]
            );
        this.btnSubmit.setTag(null);
        this.rootLayout.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // Runs after both listeners exist, because the rebind it requests attaches mCallback1 and
        // mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the one bit that makes executeBindings attach the click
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
        // Only id 1 is accepted. Any other id returns false and leaves the activity unchanged.
        if (1 == variableId) {
            setActivity((BindPhoneActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable BindPhoneActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Sets the activity bit and notifies observers of property id 1, then schedules a
            // rebind. executeBindings acts only on 0x2, so this pass attaches nothing new.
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
        // The flags are copied and zeroed under the lock. A setActivity arriving mid-pass then
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners need attaching only on full invalidation. For example, after setActivity alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(this.mCallback2);
            this.tvSendCode.setOnClickListener(this.mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId 1 (tvSendCode) calls sendCode; 2 (btnSubmit) calls submit.
        switch(sourceId) {
            case 1: {
                // activity com.zaldalor.cloudup.ui.activity.login.BindPhoneActivity
                BindPhoneActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The field is read at tap time. A tap before setActivity finds null and sendCode
                // is not called.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.sendCode();
                }
                break;
            }
            case 2: {
                // activity com.zaldalor.cloudup.ui.activity.login.BindPhoneActivity
                BindPhoneActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same guard for submit: it is skipped while no activity is bound.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.submit();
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
