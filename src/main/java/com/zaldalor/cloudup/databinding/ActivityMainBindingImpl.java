/*
 * Binds the main screen's bottom bar to a MainActivity so that each of five tab containers selects
 * its page when tapped. The constructor resolves 18 view slots through mapBindings, keeps the five
 * tab LinearLayouts in its own fields, gives each one a BindingClickListener with a source id from
 * 1 to 5, and calls invalidateAll. executeBindings then sets those listeners, and onClick turns
 * the source id into a zero-based tab index for selectTab. Dirty bits in mDirtyFlags are read and
 * written under the object's lock.
 */
package com.zaldalor.cloudup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldalor.cloudup.R;

import callback.BindingClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements BindingClickListener.ClickHandler {

    /**
     * Null because no layouts are included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views with ids take slots 6 to 17: the pager, the tab bar, and an icon and a
        // label for each of the five tabs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_page, 6);
        sViewsWithIds.put(R.id.layout_tab, 7);
        sViewsWithIds.put(R.id.iv_send, 8);
        sViewsWithIds.put(R.id.tv_send, 9);
        sViewsWithIds.put(R.id.iv_send_plan, 10);
        sViewsWithIds.put(R.id.tv_send_plan, 11);
        sViewsWithIds.put(R.id.iv_social, 12);
        sViewsWithIds.put(R.id.tv_social, 13);
        sViewsWithIds.put(R.id.iv_recharge, 14);
        sViewsWithIds.put(R.id.tv_recharge, 15);
        sViewsWithIds.put(R.id.iv_my, 16);
        sViewsWithIds.put(R.id.tv_my, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout tabFirst;
    @NonNull
    public final android.widget.LinearLayout tabSecond;
    @NonNull
    public final android.widget.LinearLayout tabThird;
    @NonNull
    public final android.widget.LinearLayout tabFourth;
    @NonNull
    public final android.widget.LinearLayout tabFifth;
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

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in 0, the tabs in 1 to 5, and the id-only views in 6 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image views reach the base class from slots 16, 14, 8, 10, 12 and the text views
        // from 17, 15, 9, 11, 13, so argument order is not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the tag mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Slots 1 to 5 are the tab containers; each tag is cleared once its view is found.
        this.tabFirst = (android.widget.LinearLayout) bindings[1];
        this.tabFirst.setTag(null);
        this.tabSecond = (android.widget.LinearLayout) bindings[2];
        this.tabSecond.setTag(null);
        this.tabThird = (android.widget.LinearLayout) bindings[3];
        this.tabThird.setTag(null);
        this.tabFourth = (android.widget.LinearLayout) bindings[4];
        this.tabFourth.setTag(null);
        this.tabFifth = (android.widget.LinearLayout) bindings[5];
        this.tabFifth.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new BindingClickListener(this, 5);
        clickListener2 = new BindingClickListener(this, 3);
        clickListener3 = new BindingClickListener(this, 4);
        clickListener4 = new BindingClickListener(this, 1);
        clickListener5 = new BindingClickListener(this, 2);
        // Requests the first pass; without it no tab would respond to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-rebind bit, the only bit executeBindings checks.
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
        // Only id 1, the activity, is accepted; other ids return false. Passing something that is
        // not a MainActivity throws ClassCastException.
        if (1 == variableId) {
            setActivity((com.zaldalor.cloudup.ui.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zaldalor.cloudup.ui.activity.main.MainActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Marks the change for hasPendingBindings; no listener needs resetting because onClick
            // looks up the activity on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a bit set by a
            // concurrent setActivity for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each tab gets the listener whose source id is its position plus one.
            this.tabFirst.setOnClickListener(clickListener4);
            this.tabSecond.setOnClickListener(clickListener5);
            this.tabThird.setOnClickListener(clickListener2);
            this.tabFourth.setOnClickListener(clickListener3);
            this.tabFifth.setOnClickListener(clickListener1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // activity
        com.zaldalor.cloudup.ui.activity.main.MainActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Clicks made before an activity is set do nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            // Every case calls selectTab(sourceId - 1): tapping tabThird sends id 3, which gives
            // selectTab(2); ids outside 1 to 5 do nothing.
            switch(sourceId) {
                case 5: {
                    activity.selectTab(4);
                    break;
                }
                case 3: {
                    activity.selectTab(2);
                    break;
                }
                case 4: {
                    activity.selectTab(3);
                    break;
                }
                case 1: {
                    activity.selectTab(0);
                    break;
                }
                case 2: {
                    activity.selectTab(1);
                    break;
                }
            }
        }
    }
}
