/*
 * Binds the form layout and wires four click targets to the host fragment. mapBindings fills
 * fourteen slots. Slots 4 to 13 go to the superclass, and slots 0 to 3 stay here as the root and
 * three clickable containers. The constructor builds four BindingClickListener instances with
 * source ids 1 to 4, then calls invalidateAll, whose scheduled executeBindings attaches the
 * listeners. Every click goes through onClick, which switches on the source id and calls the
 * matching fragment method if a fragment is set.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;

public class FragmentPassMessageBindingImpl extends FragmentPassMessageBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 4 have no id entries. The constructor reads slots 0 to 3 as local containers
        // and passes slot 4 to the superclass as confirmButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_social_software, 5);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.et_contact_information, 6);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_time, 7);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.et_content, 8);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.tv_number, 9);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.iv_video, 10);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.rl_del, 11);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.iv_close, 12);
        sViewsWithIds.put(com.zaldalor.cloudup.R.id.recycler_view, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeConstraintLayout mboundView2;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeRelativeLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback field's number equals its listener's source id; for example, mCallback4 is
     * built with id 4 and goes on confirmButton.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentPassMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is root slot 0 plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentPassMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 6
        // becomes contactInfoInput, slot 4 becomes confirmButton and slot 5 becomes socialText.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[6]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.zaldalor.cloudup.view.RatioImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.garrotix.mylibrary.shapeview.ShapeRelativeLayout) bindings[11]
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickListener(this, 3);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        // All four listeners must exist before this call, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) is the constant entry in the flag mapping and is the only bit
                // executeBindings tests.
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
        // Only variable id 3 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (3 == variableId) {
            setFragment((com.zaldalor.cloudup.ui.fragment.home.PassMessageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.home.PassMessageFragment Fragment) {
        // Sets bit 0 and requests a rebind, but executeBindings never tests bit 0. The new
        // fragment takes effect because onClick reads mFragment on each click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so flags set by another thread
        // while views are updated carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One bit controls all four attachments. Worked example: 0x3 & 0x2 is nonzero, so all four
        // listeners are set; 0x1 on its own, left by setFragment, skips them.
        if ((dirtyFlags & 0x2L) != 0) {
                // Pairs each container with a source id: mboundView1 is id 1, mboundView2 is id 2,
                // mboundView3 is id 3 and confirmButton is id 4. These ids select the cases in
                // onClick.
                this.mboundView1.setOnClickListener(mCallback1);
                this.mboundView2.setOnClickListener(mCallback2);
                this.mboundView3.setOnClickListener(mCallback3);
                this.confirmButton.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.zaldalor.cloudup.ui.fragment.home.PassMessageFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // An id outside 1 to 4 matches no case, so the click is dropped. Each case checks the
        // local copy of the fragment, so a fragment cleared on another thread turns the click into
        // a no-op instead of a crash.
        switch(sourceId) {
            // Source id 1 comes from the mboundView1 listener.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showSocialDialog();
                }
                break;
            }
            // Source id 2 comes from the mboundView2 listener.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.pickMedia();
                }
                break;
            }
            // Source id 3 comes from the mboundView3 listener.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showTimePicker();
                }
                break;
            }
            // Source id 4 comes from the confirmButton listener.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.checkAndUpload();
                }
                break;
            }
        }
    }
}
