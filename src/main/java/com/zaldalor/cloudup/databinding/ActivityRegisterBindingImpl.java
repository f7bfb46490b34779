/*
 * Binds the registration layout to RegisterActivity. The constructor maps fifteen views, builds
 * three click listeners from this object and an id, and sets the full-rebind bit. The first
 * executeBindings then attaches the listeners to the get-code text, the submit button and the text
 * view at index 3. The setters and executeBindings share mDirtyFlags under this object's lock.
 * onClick maps each id to an activity method and reads mActivity again on every click.
 */
package com.zaldalor.cloudup.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // maps view ids to their indexes in the bindings array
    static {
        sIncludes = null;
        // Indexes 0 to 3 are absent because the root, the get-code text, the submit button and the
        // view at index 3 are found by binding tag. The highest index, 14, must stay below the 15
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.card_phone, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.card_code, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.card_pwd, 10);
        sViewsWithIds.put(R.id.et_pwd, 11);
        sViewsWithIds.put(R.id.layout_xy, 12);
        sViewsWithIds.put(R.id.iv_xy, 13);
        sViewsWithIds.put(R.id.tv_xy, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view in a slot is of a different class than its cast here, construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[9]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[7]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[4]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.btnSubmit.setTag(null);
        this.rootLayout.setTag(null);
        // The view at index 3 has no field in the base class, so it is kept here to carry the
        // listener that finishes the activity.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new BindingClickListener(this, 2);
        mCallback13 = new BindingClickListener(this, 3);
        mCallback11 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with exactly 0x2 requests the listener pass, and any pending
                // 0x1 bit is lost without effect.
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
            // An object of another type throws ClassCastException here, while null passes the cast
            // and clears the activity.
            setActivity((com.zaldalor.cloudup.ui.activity.login.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.login.RegisterActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // This pairs with executeBindings, which reads and zeroes the flags in one
            // synchronized step.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 1 changed. requestRebind then schedules
        // executeBindings, which in this case only clears the 0x1 bit.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the three listeners. A later setActivity leaves them in
        // place, because onClick reads mActivity when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.tvGetCode.setOnClickListener(mCallback11);
        }
    }

    // Dispatches a click of a bound view by its callback id
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        com.zaldalor.cloudup.ui.activity.login.RegisterActivity activity = null;
        boolean activityJavaLangObjectNull1 = false;
        com.zaldalor.cloudup.ui.activity.login.RegisterActivity activity1 = null;
        boolean activityJavaLangObjectNull2 = false;
        // This is typed as android.app.Activity because finish comes from that class.
        Activity activity2 = null;

        // An id outside 1 to 3 matches no case and the click does nothing. In each case, a null
        // activity also makes the click a no-op.
        switch(sourceId) {
            case (1) : {
                // Activity != null
                activityJavaLangObjectNull = (mActivity) != (null);
                if (activityJavaLangObjectNull) {
                    // Activity .requestCaptcha()
                    activity = mActivity;
                    activity.requestCaptcha();
                }

                break;
            }
            case (2) : {
                // Activity != null
                activityJavaLangObjectNull1 = (mActivity) != (null);
                if (activityJavaLangObjectNull1) {
                    // Activity .submitRegister()
                    activity1 = mActivity;
                    activity1.submitRegister();
                }

                break;
            }
            case (3) : {
                // Activity != null
                activityJavaLangObjectNull2 = (mActivity) != (null);
                if (activityJavaLangObjectNull2) {
                    // Activity .finish()
                    activity2 = mActivity;
                    activity2.finish();
                }

                break;
            }
        }
    }
    // dirty flags: 0x1 activity changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
