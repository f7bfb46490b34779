/*
 * Base binding for the send log layout. The constructor sets the tab row, title bar and pager once
 * as final fields. The activity variable sits in a bindable field that a subclass writes through
 * setActivity and that any caller can read through getActivity.
 */
package com.zaldalor.cloudup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.cloudup.ui.activity.my.MySendListActivity;

/**
 * Views of the send log screen: title bar, and a tab row over a pager (SMS sends, pass messages).
 */
public abstract class ActivityMySendListBinding extends ViewDataBinding {
    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final XAppTitleBar titleBar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Null until a subclass's setActivity stores an activity.
     */
    @Bindable
    public MySendListActivity activity;

    /**
     * The view arguments follow alphabetical order of the field names (tabLayout, titleBar,
     * viewPager), not layout order, so callers must pass them in that order.
     */
    public ActivityMySendListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DslTabLayout tabLayout, XAppTitleBar titleBar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public abstract void setActivity(@Nullable MySendListActivity activity);

    @Nullable
    public MySendListActivity getActivity() {
        // Returns the last stored activity, which may be null.
        return activity;
    }
}
