/*
 * Concrete binding for the password-reset layout, laid out like the bind-phone one. Seven views
 * are mapped: slots 0–2 hold the root, send-code text and submit button, and slots 3–6 come from
 * ids. Two BindingClickListener instances, source ids 1 and 2, are built in the constructor and
 * attached when executeBindings sees the full-invalidation bit. onClick then looks up the current
 * activity and calls sendCode or submit. setActivity flags bit 0x1 and requests a rebind that
 * attaches nothing new.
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
import com.zaldalor.cloudup.ui.activity.login.ForgotPasswordActivity;

import callback.BindingClickListener;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only views reached by id appear here. The three views that get listeners, plus the root,
        // fill slots 0–2.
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
     * Bit 0x1 is the activity and bit 0x2 is a full rebind. The field starts all-ones until
     * invalidateAll narrows it.
     */
    public long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Must come after the listeners are built, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on.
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
        // Accepts only id 1. Other ids return false and change nothing.
        if (1 == variableId) {
            setActivity((ForgotPasswordActivity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable ForgotPasswordActivity Activity) {
        this.activity = Activity;
        // The activity bit is set under the lock, observers of property id 1 are notified, and
        // then a rebind is requested.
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
        // Taking and zeroing the flags together means a bit set during the pass stays pending for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on full invalidation. When setActivity alone leaves 0x1, the check fails and
        // listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(this.mCallback2);
            this.tvSendCode.setOnClickListener(this.mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The send-code tap calls sendCode and the submit tap calls submit, as on the bind-phone
        // screen.
        switch(sourceId) {
            case 1: {
                // activity com.zaldalor.cloudup.ui.activity.login.ForgotPasswordActivity
                ForgotPasswordActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Reading the field at tap time lets listeners attached before setActivity still
                // reach the activity set later. If none is set, sendCode is skipped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.sendCode();
                }
                break;
            }
            case 2: {
                // activity com.zaldalor.cloudup.ui.activity.login.ForgotPasswordActivity
                ForgotPasswordActivity activity = this.activity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // submit is skipped while no activity is bound.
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
