/*
 * Binds the send-plan layout to a SendPlanFragment and routes its taps into that fragment.
 * mapBindings splits the inflated tree into a 13-slot array. The constructor hands the typed views
 * to the base class, keeps four containers locally and wraps four source ids in
 * BindingClickListener instances. Every tap comes back through onClick, which picks a fragment
 * method by id. mDirtyFlags is the shared state: invalidateAll and setFragment set bits, and
 * executeBindings reads and clears them under the same lock. Listeners are attached only when bit
 * 0x2 is set, and the constructor's invalidateAll sets it.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;
import com.zaldalor.cloudup.R;

public class FragmentSendPlanBindingImpl extends FragmentSendPlanBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are assigned to view ids here. Slots 0 to 4 are not listed; the
        // constructor clears the tags of those views once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.tv_text_num, 7);
        sViewsWithIds.put(R.id.itv_del, 8);
        sViewsWithIds.put(R.id.tv_plan_loop, 9);
        sViewsWithIds.put(R.id.tv_user_num, 10);
        sViewsWithIds.put(R.id.fv_history, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    // views
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView0;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView1;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeTextView mboundView2;
    @NonNull
    public final com.garrotix.mylibrary.shapeview.ShapeLinearLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;

    public FragmentSendPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: slots 0 to 4 plus the eight id-mapped slots 5 to 12. It must match
        // the highest index read from the bindings array, or the constructor reads past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentSendPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException. Slot 4 becomes confirmButton, which is why its tag is cleared just
        // below.
        super(bindingComponent, root, 0
            , (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[4]
            , (com.garrotix.mylibrary.shapeview.ShapeEditText) bindings[6]
            , (com.zaldalor.cloudup.view.FlowTagView) bindings[11]
            , (com.garrotix.mylibrary.view.ImageTextView) bindings[8]
            , (com.garrotix.mylibrary.view.XAppTitleView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // These views were found through their layout tags; clearing each tag stops the mapping
        // marker from staying on the view.
        this.confirmButton.setTag(null);
        this.mboundView0 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrotix.mylibrary.shapeview.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.mylibrary.shapeview.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback24 = new BindingClickListener(this, 4);
        mCallback21 = new BindingClickListener(this, 1);
        mCallback22 = new BindingClickListener(this, 2);
        mCallback23 = new BindingClickListener(this, 3);
        // Sets bit 0x2 and schedules a rebind, so the first executeBindings attaches the four
        // listeners.
        invalidateAll();
    }

    /**
     * Reads mFragment once into a local, so the null check and the call use the same reference.
     * With no fragment set, every tap is ignored. For example, a tap on mboundView2 arrives with
     * sourceId 2 and calls openUserInput. An id outside 1 to 4 matches no case and does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
            // binding.fragment
            com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment fragment = mFragment;
            // binding.fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {




                switch(sourceId) {
                    case 4: {
                        // fragment.submitPlan()
                        fragment.submitPlan();
                        break;
                    }
                    case 1: {
                        // fragment.showSendTimeDialog()
                        fragment.showSendTimeDialog();
                        break;
                    }
                    case 2: {
                        // fragment.openUserInput()
                        fragment.openUserInput();
                        break;
                    }
                    case 3: {
                        // fragment.showPickerView()
                        fragment.showPickerView();
                        break;
                    }
                } // switch
            }
    }

    /**
     * Returns true while any bit is set, including the all-ones start value before the
     * constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns the mask rather than OR-ing it, so a pending 0x1 from setFragment is overwritten.
     * executeBindings never tests 0x1, so nothing it does is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Id 3 is the only variable accepted here. Any other id returns false to tell the caller
     * nothing was applied, and a value of the wrong type for id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 3 is the fragment
        if (3 == variableId) {
            setFragment((com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking dirty, so onClick sees it at once without waiting for a
     * rebind. Null is accepted and turns every tap into a no-op. Bit 0x1 and the property-3 notice
     * are raised, but executeBindings only acts on 0x2, so this rebind attaches nothing new.
     */
    @Override
    public void setFragment(@Nullable com.zaldalor.cloudup.ui.fragment.home.SendPlanFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so no field change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then acts on the copy. Bits set by another
     * thread after the copy stay in mDirtyFlags for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll leads to listener attachment. A pass started by
        // setFragment alone finds 0x1 and does nothing, which is safe because the listeners read
        // the fragment at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback24);
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
