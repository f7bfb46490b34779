/*
 * Binds the login layout to a LoginActivity and forwards clicks on five views (the login button,
 * two action texts and two image views) to matching activity methods. The constructor resolves all
 * 16 view slots with mapBindings, keeps the two action texts in its own fields, creates five
 * BindingClickListener instances with source ids 1 to 5, and calls invalidateAll. The next
 * executeBindings attaches each listener to its view, and onClick later dispatches on the source
 * id to whatever activity is set at click time. The setters and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements BindingClickListener.ClickHandler {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 6 to 15 after the tagged slots 0 to 5; card_pwd and et_pwd end
        // up in the cardPassword and etPassword fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.card_phone, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.card_pwd, 10);
        sViewsWithIds.put(R.id.et_pwd, 11);
        sViewsWithIds.put(R.id.layout_xy, 12);
        sViewsWithIds.put(R.id.iv_xy, 13);
        sViewsWithIds.put(R.id.tv_xy, 14);
        sViewsWithIds.put(R.id.layout_other, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView tvFirstAction;
    @NonNull
    public final android.widget.TextView tvSecondAction;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root, btnLogin, the two action texts, the two image views, then the ten
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[9]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.garrotix.mylibrary.view.XAppTitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing each tag that mapBindings matched leaves those tags free for other use.
        this.btnLogin.setTag(null);
        this.ivOther1.setTag(null);
        this.ivOther2.setTag(null);
        this.rootLayout.setTag(null);
        // Slots 2 and 3 are kept in fields of this class, as the base class declares no field for
        // them.
        this.tvFirstAction = (android.widget.TextView) bindings[2];
        this.tvFirstAction.setTag(null);
        this.tvSecondAction = (android.widget.TextView) bindings[3];
        this.tvSecondAction.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new BindingClickListener(this, 5);
        clickListener2 = new BindingClickListener(this, 3);
        clickListener3 = new BindingClickListener(this, 4);
        clickListener4 = new BindingClickListener(this, 1);
        clickListener5 = new BindingClickListener(this, 2);
        // Sets the full-rebind flag and schedules the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment drops any earlier bits; 0x2 alone is enough because executeBindings
            // acts only on it.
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
        // Id 1 names the activity variable; other ids leave state alone and return false. A value
        // that is not a LoginActivity throws ClassCastException.
        if (1 == variableId) {
            setActivity((com.zaldalor.cloudup.ui.activity.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.login.LoginActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Recorded for hasPendingBindings, but no listener needs reattaching because onClick
            // reads this.activity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies, then clears, under the lock, so bits set concurrently after this point are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: tapping btnLogin fires clickListener4, source id 1, which onClick maps to
            // onLoginClick.
            this.btnLogin.setOnClickListener(clickListener4);
            this.ivOther1.setOnClickListener(clickListener3);
            this.ivOther2.setOnClickListener(clickListener1);
            this.tvFirstAction.setOnClickListener(clickListener5);
            this.tvSecondAction.setOnClickListener(clickListener2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.zaldalor.cloudup.ui.activity.login.LoginActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // A null activity silently drops the click.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            switch(sourceId) {
                // The cases follow the listener wiring: 5 is ivOther2, 3 is tvSecondAction, 4 is
                // ivOther1, 1 is btnLogin and 2 is tvFirstAction.
                case 5: {
                    activity.onSecondOtherClick();
                    break;
                }
                case 3: {
                    activity.onSecondActionClick();
                    break;
                }
                case 4: {
                    activity.onFirstOtherClick();
                    break;
                }
                case 1: {
                    activity.onLoginClick();
                    break;
                }
                case 2: {
                    activity.onFirstActionClick();
                    break;
                }
            }
        }
    }
}
